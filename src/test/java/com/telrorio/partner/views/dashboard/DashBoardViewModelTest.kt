/*
 * Checks that callCheckStatusAPI, run on a DashBoardViewModel with a preset location, reports the
 * booked ride as a searching transport request, and that the provider's latitude on the server
 * matches the preset one.
 */
package com.telrorio.partner.views.dashboard

import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class DashBoardViewModelTest : ViewModelTestBase() {
    private val viewModel = DashBoardViewModel().apply {
        latitude.value = 23.81
        longitude.value = 90.41
    }

    @Before
    fun signInWithConfig() {
        loadConfig()
        signIn()
    }

    @Test
    fun checkRequestReportsABookedRequest() {
        val id = bookRide()
        viewModel.callCheckStatusAPI()
        awaitMain { viewModel.checkRequestLiveData.value != null }
        // Only the first request in the response is checked, so the booked ride must be listed
        // first.
        val request = viewModel.checkRequestLiveData.value!!.responseData.requests!![0]
        assertEquals(id, request.Request.id)
        assertEquals("SEARCHING", request.Request.status)
        assertEquals("TRANSPORT", request.Service.admin_service)
        // The provider's stored latitude must equal the 23.81 preset on the view model above.
        assertEquals(23.81, server.providers[0].latitude, 0.0)
    }
}
