// Stands in for the partner backend's socket server: Socket.IO (v4, as socket.io-client 2.x speaks it) on 127.0.0.1, built on netty-socketio.
package com.telrorio.backend

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import java.net.ServerSocket
import kotlin.concurrent.thread

/**
 * Keeps the rooms that clients join (event "joinCommonRoom" with the room's name) and tells the
 * common room of each request created ("newRequest").
 */
class RequestSocket {
    private var server: SocketIOServer? = null
    var port = 0
        private set
    val url get() = "http://127.0.0.1:$port"

    /** Starts listening on 127.0.0.1; port 0 takes a free one. Returns the port. */
    fun start(port: Int = 0): Int {
        this.port = if (port == 0) ServerSocket(0).use { it.localPort } else port
        val s = SocketIOServer(Configuration().apply {
            hostname = "127.0.0.1"
            this.port = this@RequestSocket.port
            bossThreads = 1
            workerThreads = 1
        })
        s.addEventListener("joinCommonRoom", String::class.java) { client, room, _ -> client.joinRoom(room) }
        s.start()
        server = s
        return this.port
    }

    /** Stops at once; netty's threads wind down behind. */
    fun stop() {
        server?.let { thread(isDaemon = true) { it.stop() } }
        server = null
    }

    /** How many clients are in [room]. */
    fun members(room: String): Int = server?.getRoomOperations(room)?.clients?.size ?: 0

    fun newRequest(id: Int, adminService: String) {
        server?.getRoomOperations(COMMON_ROOM)?.sendEvent("newRequest", mapOf("request_id" to id, "admin_service" to adminService))
    }

    companion object {
        const val COMMON_ROOM = "common_room"
    }
}
