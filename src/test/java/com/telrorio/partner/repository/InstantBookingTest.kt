/*
 * Checks the repository's instant booking calls against the test server. A ride appears in
 * checkRequest and can be accepted or rejected, the estimate grows with distance, instant services
 * need an active service, past schedules fail, and the catalogue lists ride types and localized
 * categories. Each test starts with config loaded, the partner signed in and one customer
 * registered, whose id 1 the shared trip uses.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.EstimateFareResponse
import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.models.AcceptRequestModel
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.models.HeatMapModel
import com.telrorio.partner.models.RegistrationResponseModel
import com.telrorio.partner.models.RejectRequestModel
import com.telrorio.partner.models.ServiceCategoriesResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

class InstantBookingTest : RepositoryTestBase() {

    @Before
    fun signInWithConfig() {
        loadConfig()
        signIn()
        val customer = call {
            repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it)
        }
        assertEquals("200", (customer.data as RegistrationResponseModel).statusCode)
    }

    /**
     * One ride for customer 1 with ride type 1, from a pickup to a drop about 7 km apart. Tests
     * spread it with parts(*trip) and append fields where they need them.
     */
    private val trip = arrayOf("user_id" to "1", "s_latitude" to "23.8103", "s_longitude" to "90.4125", "s_address" to "Gulshan",
        "d_latitude" to "23.7509", "d_longitude" to "90.3935", "d_address" to "Dhanmondi", "ride_type_id" to "1", "service_type" to "1")

    /**
     * Open requests near the pickup as the partner sees them; the !! expects a list even when it
     * is empty.
     */
    private fun requests() = (call { repository.checkRequest("23.81", "90.41", it) }.data as CheckRequestModel).responseData.requests!!

    @Test
    fun instantRideIsReportedByCheckRequestAndAccepted() {
        val booking = call { repository.createInstantRide(parts(*trip), it) }.data as QuickBookingResponse
        assertEquals("OK", booking.title)

        val open = requests()
        // The booking's id is the one the partner sees, still SEARCHING and marked as transport.
        assertEquals(booking.responseData.request_id, open[0].Request.id)
        assertEquals("SEARCHING", open[0].Request.status)
        assertEquals("TRANSPORT", open[0].Service.admin_service)

        val id = booking.responseData.request_id.toString()
        assertTrue(call { repository.acceptIncomingRequest(parts("id" to id), it) }.data is AcceptRequestModel)
        // Once accepted, the request reports ACCEPTED, and rejecting it afterwards fails with 422.
        assertEquals("ACCEPTED", requests()[0].Status)
        assertEquals(422, (call { repository.rejectRequest(parts("id" to id), it) }.error as HttpException).code())
    }

    @Test
    fun rejectedRequestLeavesTheList() {
        val booking = call { repository.createInstantRide(parts(*trip), it) }.data as QuickBookingResponse
        assertTrue(call { repository.checkHeatMap("23.81", "90.41", it) }.data is HeatMapModel)
        // The ride stays the only SEARCHING request until it is rejected.
        assertEquals(1, server.requests.count { it.status == "SEARCHING" })
        val rejected = call { repository.rejectRequest(parts("id" to booking.responseData.request_id.toString()), it) }
        assertTrue(rejected.data is RejectRequestModel)
        // A rejected request no longer appears to the partner.
        assertTrue(requests().isEmpty())
    }

    @Test
    fun estimateChargesTheRideTypesFareByDistance() {
        val fare = (call { repository.getEstimate(parts(*trip), it) }.data as EstimateFareResponse).responseData.fare
        // For example, a distance of 7.0 must give 50 + 175 = 225.0, within 0.01.
        assertEquals(50 + 25 * fare.distance, fare.estimated_fare, 0.01)
        assertTrue(fare.distance in 6.0..8.0)
    }

    @Test
    fun instantServiceTakesOnlyActiveServices() {
        val service = arrayOf("user_id" to "1", "s_latitude" to "23.81", "s_longitude" to "90.41", "s_address" to "Gulshan")
        // Service 2 is refused as invalid, while service 3 books a SERVICE request.
        val inactive = call { repository.createInstantService(parts(*service, "service_id" to "2"), it) }
        assertEquals("The service is invalid", repository.getErrorMessage(inactive.error!!))
        val booked = call { repository.createInstantService(parts(*service, "service_id" to "3"), it) }.data as QuickBookingResponse
        assertEquals("SERVICE", server.requests.first { it.id == booked.responseData.request_id }.admin_service)
    }

    @Test
    fun pastScheduleReachesFail() {
        val late = call {
            // A past date and time are refused with the server's message.
            repository.createInstantRide(parts(*trip, "ride_type" to "later", "schedule_date" to "1-1-2020", "schedule_time" to "9:5"), it)
        }
        assertEquals("The schedule time must be in the future", repository.getErrorMessage(late.error!!))
    }

    @Test
    fun servicesListTheCatalogue() {
        val all = call { repository.getAllEnabledServices(it) }.data as AllTheBorakServices
        assertEquals(listOf("Car", "Bike"), all.responseData.first { it.admin_service == "TRANSPORT" }.ridetypes.map { it.ride_name })
        val services = all.responseData.first { it.admin_service == "SERVICE" }.servicecategories[0].servicesubcategories[0].services
        // Statuses 1 and 0 show that the catalogue also lists inactive services.
        assertEquals(listOf(1, 0), services.map { it.status })

        // The bn language code returns category names in Bangla.
        val bangla = call { repository.getServiceCategories("bn", it) }.data as ServiceCategoriesResponse
        assertEquals("প্লাম্বিং", bangla.responseData[0].service_category_name)
    }
}
