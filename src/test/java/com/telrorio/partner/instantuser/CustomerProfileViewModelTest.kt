/*
 * Runs CustomerProfileViewModel against the test server from RepositoryTestBase with one
 * registered walk-in customer, checking instant, scheduled and failing bookings and the fare
 * estimate. The @Before loads config, signs the partner in, registers the customer, loads the
 * active services and fills in a ride between two points, so each test only changes what it needs
 * before calling the view model. View model calls are asynchronous, so each test waits until the
 * LiveData it reads turns non-null.
 */
package com.telrorio.partner.instantuser

import com.google.android.gms.maps.model.LatLng
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar

class CustomerProfileViewModelTest : RepositoryTestBase() {
    private lateinit var viewModel: CustomerProfileViewModel

    @Before
    fun walkInCustomer() {
        loadConfig()
        signIn()
        call { repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it) }
        viewModel = CustomerProfileViewModel(object : CustomerProfileViewModel.CustomerProfileNavigator {
            override fun showError(error: String) {}
            override fun validate() {}
            override fun back() {}
        })
        viewModel.customerID.value = server.users.single().id
        viewModel.getAllActiveServices()
        // rideServiceID is expected to be filled from this list, as the first test checks, so the
        // list must arrive before any booking.
        waitFor { viewModel.allServicesSuccessResponse.value != null }
        viewModel.isRideTye.value = true
        viewModel.rideCategoryID.value = 1
        // The pickup and the drop are about 7 km apart in a straight line, which the estimate test
        // expects to fall between 6 and 8.
        viewModel.pickUpLocation.value = LatLng(23.8103, 90.4125)
        viewModel.pickUpAddress.value = "Gulshan"
        viewModel.dropUpLocation.value = LatLng(23.7509, 90.3935)
        viewModel.dropUpAddress.value = "Dhanmondi"
    }

    /**
     * Requests near the pickup as the partner sees them. The !! expects a list even when it is
     * empty.
     */
    private fun openRequests() =
        (call { repository.checkRequest("23.81", "90.41", it) }.data as CheckRequestModel).responseData.requests!!

    @Test
    fun instantRideIsReportedByCheckRequest() {
        assertEquals(1, viewModel.rideServiceID.value)
        viewModel.callInstantRideBooking()
        waitFor { viewModel.instantBookingResponse.value != null }

        val booking = viewModel.instantBookingResponse.value!!
        assertEquals("OK", booking.title)
        val open = openRequests().single()
        assertEquals(booking.responseData.request_id, open.Request.id)
        assertEquals("SEARCHING", open.Request.status)
        assertEquals("Dhanmondi", server.requests.single().d_address)
    }

    @Test
    fun laterRideWaitsAsScheduled() {
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }.time
        viewModel.isScheduled.value = true
        // The date is unpadded day-month-year, and the time 9:5 is unpadded in the same way,
        // placing the ride on the next day.
        viewModel.scheduleDate.value = SimpleDateFormat("d-M-yyyy").format(tomorrow)
        viewModel.scheduleTime.value = "9:5"
        viewModel.callInstantRideBooking()
        waitFor { viewModel.instantBookingResponse.value != null }

        // A later ride is stored as SCHEDULED, so it does not show among the open requests.
        assertEquals("SCHEDULED", server.requests.single().status)
        assertTrue(openRequests().isEmpty())
    }

    @Test
    fun estimateChargesTheRideTypeByDistance() {
        viewModel.getEstimate()
        waitFor { viewModel.estimateFareResponse.value != null }

        val fare = viewModel.estimateFareResponse.value!!.responseData.fare
        assertTrue(fare.distance in 6.0..8.0)
        // The fare is 50 plus 25 per unit of distance; at 7.0 that gives 225.0, within 0.01.
        assertEquals(50 + 25 * fare.distance, fare.estimated_fare, 0.01)
    }

    @Test
    fun unregisteredCustomerReachesErrorResponse() {
        // No user has id 99, because setup registered only one customer.
        viewModel.customerID.value = 99
        viewModel.callInstantRideBooking()
        waitFor { viewModel.errorResponse.value != null }

        assertEquals("The customer is not registered", viewModel.errorResponse.value)
        // Loading must also be switched off when the booking fails.
        assertEquals(false, viewModel.loadingProgress.value)
    }
}
