/*
 * Callbacks that SocketManager fires when its connection comes back or drops.
 */
package com.telrorio.base.socket

interface SocketListener {

    interface ConnectionRefreshCallBack {
        fun onReconnectListener()
        fun onDisconnectListener()
    }
}
