package com.telrorio.partner.views

import android.os.Looper
import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.repository.RepositoryTestBase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs view-model calls against the backend stand-in: waits on the main looper for their result.
 */
abstract class ViewModelTestBase : RepositoryTestBase() {

    fun awaitMain(done: () -> Boolean) {
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("no answer from the view model", done())
    }

    /** Books a ride for a walk-in customer; check-request then reports it as SEARCHING. */
    fun bookRide(): Int {
        call { repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it) }
        val booking = call {
            repository.createInstantRide(parts("user_id" to "1", "s_latitude" to "23.8103", "s_longitude" to "90.4125",
                "s_address" to "Gulshan", "d_latitude" to "23.7509", "d_longitude" to "90.3935", "d_address" to "Dhanmondi",
                "ride_type_id" to "1", "service_type" to "1"), it)
        }.data as QuickBookingResponse
        return booking.responseData.request_id
    }
}
