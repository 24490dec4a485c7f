/*
 * One shared Socket.IO client. Every emit and onEvent goes through socket(), which returns the
 * open socket while Constants.SOCKET_URL is unchanged; otherwise it closes that socket and
 * connects a new one. Connect and disconnect events go to the one registered refresh callback.
 */
package com.telrorio.base.socket

import android.util.Log
import com.telrorio.base.data.Constants
import io.socket.client.IO
import io.socket.client.Socket

/**
 * The app's one Socket.IO connection to [Constants.SOCKET_URL], opened on first use and opened
 * anew when the setting points elsewhere.
 */
object SocketManager {

    private const val TAG = "SocketManager"
    private var socket: Socket? = null
    private var url: String? = null
    private var refreshCallBack: SocketListener.ConnectionRefreshCallBack? = null
    private var wasConnected = false

    @Synchronized
    private fun socket(): Socket {
        // Changing the URL closes the old socket, so listeners added with onEvent are lost and
        // must be added again.
        socket?.let { if (url == Constants.SOCKET_URL) return it else it.close() }
        url = Constants.SOCKET_URL
        // Reset so the first connect of the new socket is not reported as a reconnect.
        wasConnected = false
        val options = IO.Options().apply { reconnection = true }
        val newSocket = IO.socket(Constants.SOCKET_URL, options)
        newSocket.on(Socket.EVENT_CONNECT) {
            Log.d(TAG, "connected")
            // Fires only on connects after the first, for example when automatic reconnection
            // succeeds after a drop.
            if (wasConnected) refreshCallBack?.onReconnectListener()
            wasConnected = true
        }
        newSocket.on(Socket.EVENT_DISCONNECT) {
            Log.d(TAG, "disconnected")
            refreshCallBack?.onDisconnectListener()
        }
        newSocket.connect()
        socket = newSocket
        return newSocket
    }

    fun emit(event: String, data: Any) {
        socket().emit(event, data)
    }

    fun onEvent(event: String, listener: (Array<Any>) -> Unit) {
        // Removing the event's listeners first means that calling again for the same event
        // replaces the listener instead of adding a second.
        socket().off(event)
        socket().on(event) { args -> listener(args) }
    }

    /**
     * Only one callback is kept; a later call replaces it.
     */
    fun setOnSocketRefreshListener(callBack: SocketListener.ConnectionRefreshCallBack) {
        refreshCallBack = callBack
    }

}
