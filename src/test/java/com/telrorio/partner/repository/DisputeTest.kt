/*
 * Books an instant ride for a registered customer, then checks dispute listing and filing through
 * the repository. A taxi dispute is accepted once and refused the second time, and the service and
 * order dispute calls answer 404 for this transport ride.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.models.DisputeListModel
import com.telrorio.partner.models.DisputeStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

class DisputeTest : RepositoryTestBase() {

    @Test
    fun rideIsDisputedOnceThroughTheTaxiService() {
        loadConfig()
        signIn()
        call { repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it) }
        val booking = call {
            repository.createInstantRide(parts("user_id" to "1", "s_latitude" to "23.81", "s_longitude" to "90.41",
                "d_latitude" to "23.75", "d_longitude" to "90.39", "ride_type_id" to "2"), it)
        }.data as QuickBookingResponse
        // The dispute names the booked ride by its id.
        val dispute = parts("id" to booking.responseData.request_id.toString(), "dispute_name" to "Wrong fare charged")

        assertTrue(call { repository.getDisputeList("TRANSPORT", it) }.data is DisputeListModel)
        // retryDisputeList is expected to return the same model type for another service.
        assertTrue(call { repository.retryDisputeList("ORDER", it) }.data is DisputeListModel)
        assertEquals("Dispute created", (call { repository.addTaxiDispute(dispute, it) }.data as DisputeStatus).message)
        // Filing the same dispute again is refused with the server's message.
        assertEquals("This request is already disputed", repository.getErrorMessage(call { repository.addTaxiDispute(dispute, it) }.error!!))
        // For a transport ride, both the service and the order dispute calls answer 404.
        assertEquals(404, (call { repository.addServiceDispute(dispute, it) }.error as HttpException).code())
        assertEquals(404, (call { repository.addOrderDispute(dispute, it) }.error as HttpException).code())
    }
}
