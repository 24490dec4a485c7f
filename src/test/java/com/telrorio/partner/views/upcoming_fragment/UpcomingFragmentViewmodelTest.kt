/*
 * Checks that UpcomingFragmentViewmodel lists a ride scheduled for the next day as upcoming
 * transport. It also checks that a later page and the service list come back empty. page clears
 * upComingHistoryResponse before each request, so awaitMain waits for the new answer and not one
 * left over from the previous page.
 */
package com.telrorio.partner.views.upcoming_fragment

import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar

class UpcomingFragmentViewmodelTest : ViewModelTestBase() {
    private val viewModel = UpcomingFragmentViewmodel()

    private fun page(type: String, offset: Int) = viewModel.run {
        upComingHistoryResponse.value = null
        getTransportUpcomingHistory(type, offset.toString())
        awaitMain { upComingHistoryResponse.value != null }
        upComingHistoryResponse.value!!.responseData
    }

    @Test
    fun scheduledRideIsUpcomingAndPagesEnd() {
        loadConfig()
        signIn()
        // bookRide runs first, and the first page is expected to hold only the scheduled ride
        // below.
        bookRide()
        // One day after the local clock's date, so the scheduled ride is always in the future. It
        // is written as day-month-year without leading zeros.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }.time
        val later = call {
            repository.createInstantRide(parts("user_id" to "1", "s_latitude" to "23.8103", "s_longitude" to "90.4125",
                "s_address" to "Gulshan", "d_latitude" to "23.7509", "d_longitude" to "90.3935", "d_address" to "Dhanmondi",
                "ride_type_id" to "1", "service_type" to "1", "ride_type" to "later",
                "schedule_date" to SimpleDateFormat("d-M-yyyy").format(tomorrow), "schedule_time" to "9:30"), it)
        }.data as QuickBookingResponse

        val first = page("transport", 0)
        assertEquals("TRANSPORT", first.type)
        // Only the later ride's request_id may appear, and it must appear once.
        assertEquals(listOf(later.responseData.request_id), first.transport.map { it.id })
        assertTrue(first.service.isEmpty())
        // With a single upcoming ride, an offset of 10 yields no transport rows.
        assertTrue(page("transport", 10).transport.isEmpty())
        assertTrue(page("service", 0).service.isEmpty())
    }
}
