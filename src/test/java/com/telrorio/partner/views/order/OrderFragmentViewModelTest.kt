/*
 * Tests OrderFragmentViewModel in two ways. One test loads dispute reasons, switches the selected
 * service and retries. The other books an instant ride and raises a dispute on it twice. Results
 * are read from the view model's observable values and from the disputes the server recorded.
 */
package com.telrorio.partner.views.order

import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class OrderFragmentViewModelTest : RepositoryTestBase() {
    private val viewModel = OrderFragmentViewModel()

    @Before
    fun signInWithConfig() {
        // Runs before each test, so every test starts with config loaded and a signed-in session.
        loadConfig()
        signIn()
    }

    @Test
    fun disputeReasonsFollowTheFilteredService() {
        viewModel.getDisputeList()
        waitFor { viewModel.disputeListResponse.value != null }
        assertEquals(listOf("Driver was rude", "Wrong fare charged"),
            viewModel.disputeListResponse.value!!.responseData.map { it.dispute_name })

        // Setting selectedService does not refetch by itself; retryDisputeList sends the new
        // request. The wait checks the first reason instead of non-null because the earlier
        // response is still set.
        viewModel.selectedService.value = "ORDER"
        viewModel.retryDisputeList()
        waitFor { viewModel.disputeListResponse.value!!.responseData[0].dispute_name == "Order not delivered" }
    }

    @Test
    fun rideIsDisputedOnlyOnce() {
        // A user is signed up first so the instant ride has someone to book for.
        call { repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it) }
        val booking = call {
            repository.createInstantRide(parts("user_id" to "1", "s_latitude" to "23.81", "s_longitude" to "90.41",
                "d_latitude" to "23.75", "d_longitude" to "90.39", "ride_type_id" to "2"), it)
        }.data as QuickBookingResponse
        val id = booking.responseData.request_id

        viewModel.raiseDispute(id, "Wrong fare charged", "Charged twice")
        waitFor { viewModel.disputeStatusResponse.value != null }
        // single() also requires exactly one stored dispute, so the second attempt below must not
        // add another.
        assertEquals("open", server.disputes.single()["status"])
        viewModel.raiseDispute(id, "Driver was rude", "")
        // The refused second dispute shows up in errorResponse, while disputeStatusResponse still
        // holds the first result.
        waitFor { viewModel.errorResponse.value != null }
        assertEquals("This request is already disputed", viewModel.errorResponse.value)
    }
}
