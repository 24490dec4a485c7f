/*
 * Checks how the dashboard reacts to a new-request socket event depending on the provider's online
 * status, by reading the log lines tagged "Inside SocketManager" that appear after the booking.
 * Each test waits until one member has joined the common room before booking, so the event comes
 * after a listener is in place.
 */
package com.telrorio.partner.views.dashboard

import com.telrorio.backend.RequestSocket
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class DashBoardSocketTest : ViewModelTestBase() {

    /**
     * Finds the incoming-request dialog by its fragment tag; null means it was never shown.
     */
    private fun incomingRequest(dashboard: DashBoardActivity) = dashboard.supportFragmentManager.findFragmentByTag("mIncomingRequestDialog")

    /** What the dashboard's new-request handler logged since [from]. */
    private fun checksSince(from: Int) =
        ShadowLog.getLogs().drop(from).filter { it.tag == "Inside SocketManager" }.map { it.tag + ": " + it.msg }

    @Test
    fun aNewRequestEventOpensTheIncomingRequestAtOnce() {
        loadConfig()
        signIn()
        call { repository.changeOnlineStatus("1", it) }
        val dashboard = openDashboard()
        awaitMain { server.socket.members(RequestSocket.COMMON_ROOM) == 1 }
        // Remembering the log size lets checksSince skip every line logged before the booking.
        val logged = ShadowLog.getLogs().size
        bookRide()
        awaitMain { incomingRequest(dashboard) != null }

        assertTrue(checksSince(logged).contains("Inside SocketManager: provider is at online and  callCheckStatusAPI in socket"))
    }

    @Test
    fun offlineTheEventIsIgnored() {
        loadConfig()
        signIn()
        val dashboard = openDashboard()
        awaitMain { server.socket.members(RequestSocket.COMMON_ROOM) == 1 }
        val logged = ShadowLog.getLogs().size
        bookRide()
        awaitMain { checksSince(logged).isNotEmpty() }

        // Offline, exactly one check line is logged and no incoming-request dialog opens.
        assertEquals(listOf("Inside SocketManager: provider is at offline or on service"), checksSince(logged))
        assertNull(incomingRequest(dashboard))
    }
}
