package com.telrorio.base.data

import android.Manifest
import android.content.Context
import android.util.Log

object Constants {

    /** The backend's base URL; the system property points it elsewhere, by default this machine. */
    @JvmField
    var BASE_URL: String = System.getProperty("telrorio.base.url", "http://127.0.0.1:8080/")

    /** The socket server the app joins for new-request events. */
    @JvmField
    var SOCKET_URL: String = System.getProperty("telrorio.socket.url", "http://127.0.0.1:8090")

    /**
     * Process-wide mutable state; it resets when the process restarts.
     */
    var appOpen = false
    var FOOD = false
    var fromPUSHForChat = false
    var privacyPolicyUrl = ""
    var termsUrl = ""

    /** The history list shown: "Transport", "Service" or "Order". */
    var listMain = "Transport"

    object RequestPermission {
        val PERMISSIONS_LOCATION = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    object RoomName {
        /**
         * Event names the socket server listens for; they must match its side.
         */
        const val COMMON_ROOM_NAME = "joinCommonRoom"
        const val NEW_REQ = "newRequest"
    }

    object RoomId {
        const val COMMON_ROOM = "common_room"
    }

    fun logData(tag: String, message: String, context: Context) {
        // Debug log prefixed with the caller's class name, e.g. "MainActivity: message".
        Log.d(tag, "${context.javaClass.simpleName}: $message")
    }
}
