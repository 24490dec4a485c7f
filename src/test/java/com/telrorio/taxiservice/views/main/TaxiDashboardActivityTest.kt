/*
 * Drives one accepted ride from the partner dashboard through TaxiDashboardActivity to
 * TaxiInvoiceActivity, checking the request status on the test server at each step. Setup books
 * and accepts a ride through the repository and grants location permissions, and the dashboard's
 * status check opens the trip screen. next takes the next started intent whose component matches,
 * skipping the others, and builds that activity. tap clicks a view and waits for a condition.
 * driveToInvoice walks through arrived, picked up, waiting and the drop swipe. The tests then
 * confirm payment, close without payment, cancel, or try an update after the ride's provider_id is
 * changed.
 */
package com.telrorio.taxiservice.views.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import com.telrorio.taxiservice.R
import com.telrorio.taxiservice.views.invoice.TaxiInvoiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class TaxiDashboardActivityTest : ViewModelTestBase() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Id of the ride booked in setup. status() looks it up in server.requests.
     */
    private var requestId = 0
    private lateinit var dashboard: DashBoardActivity
    private lateinit var trip: TaxiDashboardActivity

    /** A ride booked for a walk-in customer and accepted; the dashboard's check opens the trip. */
    @Before
    fun openAcceptedRide() {
        loadConfig()
        signIn()
        requestId = bookRide()
        call { repository.acceptIncomingRequest(parts("id" to requestId.toString()), it) }
        // Gives every media source empty media info, so a MediaPlayer used by the screens has data
        // to load under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        // The check finds the accepted ride and starts the trip screen, which next then picks up.
        ViewModelProvider(dashboard)[DashBoardViewModel::class.java].callCheckStatusAPI()
        trip = next(TaxiDashboardActivity::class.java)
        // Setup completes only once the Arrived button shows.
        awaitMain { shown(trip, R.id.btn_arrived) }
    }

    private fun status() = server.requests.first { it.id == requestId }.status

    private fun shown(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The next started activity that [wanted] matches; the dashboard also opens the overlay settings. */
    private fun started(wanted: (Intent) -> Boolean): Intent {
        var intent: Intent? = null
        awaitMain {
            // Intents that fail wanted are taken off the queue and dropped, so each call consumes
            // everything before its match. awaitMain keeps retrying while the queue is empty.
            do intent = shadowOf(app).nextStartedActivity while (intent != null && !wanted(intent!!))
            intent != null
        }
        return intent!!
    }

    private fun <T : Activity> next(type: Class<T>): T =
        Robolectric.buildActivity(type, started { it.component?.className == type.name }).setup().get()

    private fun tap(id: Int, until: () -> Boolean) {
        trip.findViewById<View>(id).performClick()
        awaitMain(until)
    }

    private fun swipeToDrop() {
        val drop = trip.findViewById<View>(R.id.btn_drop)
        // Width is zero until layout, and the swipe's end point depends on it.
        awaitMain { drop.width > 0 }
        // Down near the left edge, then move and up at the full width, all at half the height: a
        // swipe across the whole button.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 5f, MotionEvent.ACTION_MOVE to drop.width.toFloat(), MotionEvent.ACTION_UP to drop.width.toFloat())) {
            drop.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, drop.height / 2f, 0))
        }
    }

    /** Arrived, picked up, two positions sent under way, a five-minute wait, drop: the invoice. */
    private fun driveToInvoice(): TaxiInvoiceActivity {
        assertEquals("Karim Ali", text(trip, R.id.tv_user_name))
        assertEquals("Gulshan", text(trip, R.id.tv_user_address_one))
        assertEquals("Dhanmondi", text(trip, R.id.tv_user_address_two))
        trip.findViewById<View>(R.id.btn_call).performClick()
        // Looked up through started, so the dashboard's other launches do not disturb the match.
        assertEquals("tel:+8801811000000", started { it.action == Intent.ACTION_DIAL }.data.toString())

        tap(R.id.btn_arrived) { shown(trip, R.id.btn_picked_up) }
        assertEquals("ARRIVED", status())
        // After Arrived, only Picked up shows.
        assertFalse(shown(trip, R.id.btn_arrived) || shown(trip, R.id.btn_drop))
        tap(R.id.btn_picked_up) { shown(trip, R.id.btn_drop) }
        assertEquals("PICKEDUP", status())
        // Picked up turns CAN_SAVE_LOCATION on, and the drop turns it off again.
        assertTrue(PreferencesHelper.getPreferences().getBoolean("CAN_SAVE_LOCATION", false))
        assertFalse(shown(trip, R.id.btn_cancel))
        // Two positions sent while under way. The later check that the invoice distance is above 6
        // relies on them.
        call { repository.updateWingsLocation("23.8103", "90.4125") }
        call { repository.updateWingsLocation("23.7509", "90.3935") }

        // Waiting hides Drop and relabels the button Stop waiting.
        tap(R.id.btnWaiting) { !shown(trip, R.id.btn_drop) }
        assertEquals("Stop waiting", text(trip, R.id.btnWaiting))
        // Five minutes of looper time, which the server records as waiting_time 300, that is, 5 ×
        // 60 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        tap(R.id.btnWaiting) { shown(trip, R.id.btn_drop) }
        assertEquals(300L, server.trips[requestId]!!.waiting_time)

        swipeToDrop()
        val invoice = next(TaxiInvoiceActivity::class.java)
        assertEquals("DROPPED", status())
        assertTrue(trip.isFinishing)
        assertFalse(PreferencesHelper.getPreferences().getBoolean("CAN_SAVE_LOCATION", true))
        // The server computes the expected invoice from the stored request. Its total is compared
        // after formatting to two decimals behind the ৳ sign.
        val expected = server.invoice(server.requests.first { it.id == requestId })
        awaitMain { text(invoice, R.id.tv_invoice_total).isNotEmpty() }
        assertEquals(String.format("৳ %.2f", expected["total"]), text(invoice, R.id.tv_invoice_total))
        assertTrue(expected["distance"] as Double > 6)
        return invoice
    }

    /**
     * Shared end of the payment tests. The invoice closes and the request is COMPLETED. A fresh
     * status check returns no requests, no trip screen is started again, and the dashboard stays
     * open.
     */
    private fun assertClosedAndDashboardStays(invoice: Activity) {
        awaitMain { invoice.isFinishing }
        assertEquals("COMPLETED", status())
        val dashboardModel = ViewModelProvider(dashboard)[DashBoardViewModel::class.java]
        dashboardModel.callCheckStatusAPI()
        awaitMain { dashboardModel.checkRequestLiveData.value!!.responseData.requests!!.isEmpty() }
        // Drains every intent started so far; generateSequence stops at the first null.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(TaxiDashboardActivity::class.java.name in started)
        assertFalse(dashboard.isFinishing)
    }

    @Test
    fun tripGoesToTheInvoiceAndConfirmingPaymentClosesIt() {
        val invoice = driveToInvoice()
        invoice.findViewById<View>(R.id.tv_confirm_payment).performClick()
        assertClosedAndDashboardStays(invoice)
        // Confirming records the full invoice total as paid.
        assertEquals(server.invoice(server.requests.first { it.id == requestId })["total"], server.trips[requestId]!!.paid)
    }

    @Test
    fun confirmingWithoutPaymentClosesTheTripUnpaid() {
        val invoice = driveToInvoice()
        invoice.findViewById<View>(R.id.tv_close_payment).performClick()
        assertClosedAndDashboardStays(invoice)
        // Closing without payment leaves paid at zero.
        assertEquals(0.0, server.trips[requestId]!!.paid, 0.0)
    }

    @Test
    fun cancelEndsTheTripAndReturnsToTheDashboard() {
        // Cancel finishes the trip screen and marks the request CANCELLED.
        tap(R.id.btn_cancel) { trip.isFinishing }
        assertEquals("CANCELLED", status())
    }

    @Test
    fun updateOfATripThatIsNotThePartnersIsRefused() {
        // The ride now belongs to provider 99, so the arrived update is refused with a toast. The
        // status stays ACCEPTED and Arrived stays visible.
        server.requests.first { it.id == requestId }.provider_id = 99
        tap(R.id.btn_arrived) { ShadowToast.showedToast("No such request") }
        assertEquals("ACCEPTED", status())
        assertTrue(shown(trip, R.id.btn_arrived))
    }
}
