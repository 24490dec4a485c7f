/*
 * Tests IncomingRequestViewModel on a ride booked before each test. The check-request result is
 * fed to setRequest together with a driver position, and then the shown fields, accept and reject
 * are checked against the stored request's status. The stub navigator turns closeDialog and
 * showErrorMessage into fields the tests wait on.
 */
package com.telrorio.partner.views.incoming_request_taxi

import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class IncomingRequestViewModelTest : ViewModelTestBase() {
    private var closed = false
    private var error: String? = null
    private val viewModel = IncomingRequestViewModel().apply {
        setNavigator(object : IncomingRequestNavigator {
            override fun closeDialog() {
                closed = true
            }

            override fun showErrorMessage(error: String) {
                this@IncomingRequestViewModelTest.error = error
            }
        })
    }
    private var requestId = 0

    @Before
    fun showBookedRequest() {
        loadConfig()
        signIn()
        requestId = bookRide()
        // The check is made at 23.81, 90.41, while setRequest receives a separate driver position.
        val model = call { repository.checkRequest("23.81", "90.41", it) }.data as CheckRequestModel
        viewModel.setRequest(model, 23.8103, 90.4225)
    }

    /**
     * Reads the status from the server's request list, not from the view model.
     */
    private fun status() = server.requests.first { it.id == requestId }.status

    @Test
    fun dialogShowsTheRequest() {
        assertEquals("Gulshan", viewModel.pickupLocation.value)
        assertEquals("Dhanmondi", viewModel.destinationLocation.value)
        assertEquals("TRANSPORT", viewModel.serviceType.value)
        // The distance is expected as text with two decimals and a km unit.
        assertEquals("1.02 km", viewModel.distance.value)
    }

    @Test
    fun acceptTakesTheRequest() {
        viewModel.acceptReq()
        awaitMain { closed }
        assertEquals("ACCEPTED", status())
        assertNull(error)
    }

    @Test
    fun rejectCancelsTheRequest() {
        viewModel.cancelReq()
        awaitMain { closed }
        assertEquals("CANCELLED", status())
    }

    @Test
    fun requestTakenElsewhereShowsTheError() {
        // Cancelling on the server first makes the accept fail, so the error must be shown and the
        // dialog must stay open.
        server.requests.first { it.id == requestId }.status = "CANCELLED"
        viewModel.acceptReq()
        awaitMain { error != null }
        assertNotNull(error)
        assertEquals(false, closed)
    }
}
