/*
 * Drives the orders tab of DashBoardActivity and the CurrentOrderDetailsActivity it opens, with
 * bookings made through repository calls before the tab is opened. The book helper creates an
 * instant ride or service, either now or scheduled for tomorrow at 9:30, and returns its request
 * id; rows reads the booking numbers shown in the page's single recycler. Opening details clicks a
 * row, takes the intent the dashboard started and builds the details activity from it, so
 * openOrdersTab must run first to set dashboard. Lists, dialogs and server calls finish later, so
 * the tests wait on frames.
 */
package com.telrorio.partner.views.order

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.telrorio.partner.R
import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.descendants
import com.telrorio.partner.views.shows
import com.telrorio.partner.views.withText
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.history_details.CurrentOrderDetailsActivity
import com.telrorio.partner.views.history_details.DisputeReasonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar

class OrderFragmentTest : ViewModelTestBase() {

    /**
     * Set by openOrdersTab, which rows and openDetails rely on; calling them first throws because
     * the property is still uninitialized.
     */
    private lateinit var dashboard: DashBoardActivity

    @Before
    fun signInWithConfig() {
        loadConfig()
        signIn()
    }

    /** The booking numbers on the orders page shown. */
    private fun rows(page: View = dashboard.findViewById(R.id.container_order)) =
        page.descendants().filterIsInstance<RecyclerView>().single().descendants().filter { it.id == R.id.tv_booking_id }.map { (it as TextView).text.toString() }

    private fun book(later: Boolean, service: Boolean = false): Int {
        // Day and month are formatted without zero padding, followed by the four-digit year.
        val tomorrow = SimpleDateFormat("d-M-yyyy").format(Calendar.getInstance().apply { add(Calendar.DATE, 1) }.time)
        // An empty schedule makes the booking immediate, and spreading an empty array adds no
        // parts.
        val schedule = if (later) arrayOf("ride_type" to "later", "schedule_date" to tomorrow, "schedule_time" to "9:30") else arrayOf()
        val place = arrayOf("user_id" to "1", "s_latitude" to "23.81", "s_longitude" to "90.41", "s_address" to "Gulshan")
        // A service booking carries a service_id and no destination, while a ride adds a drop-off
        // and a ride type.
        return (call {
            if (service) repository.createInstantService(parts(*place, "service_id" to "1", *schedule), it)
            else repository.createInstantRide(parts(*place, "d_latitude" to "23.75", "d_longitude" to "90.39", "d_address" to "Dhanmondi",
                "ride_type_id" to "1", *schedule), it)
        }.data as QuickBookingResponse).responseData.request_id
    }

    private fun openOrdersTab(): View {
        dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_history
        awaitFrames { dashboard.findViewById<View>(R.id.container_order) != null }
        return dashboard.findViewById(R.id.frame_home_container)
    }

    private fun openDetails(row: String): CurrentOrderDetailsActivity {
        // Waits until the booking number is listed, then clicks the parent of its text view.
        awaitFrames { rows().contains(row) }
        (dashboard.findViewById<View>(R.id.container_order).withText<View>(row).parent as View).performClick()
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(CurrentOrderDetailsActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(CurrentOrderDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun pagesShowUpcomingCurrentAndPastOrders() {
        // Three bookings end in different states: an accepted ride, an immediate ride that is then
        // rejected, and a ride scheduled for tomorrow; each page must show exactly one of them.
        val current = bookRide()
        call { repository.acceptIncomingRequest(parts("id" to current.toString()), it) }
        val past = book(later = false)
        call { repository.rejectRequest(parts("id" to past.toString()), it) }
        val upcoming = book(later = true)

        val tab = openOrdersTab()
        // The tab opens on the upcoming page.
        awaitFrames { rows() == listOf("#$upcoming") }
        tab.withText<View>("Current").performClick()
        awaitFrames { rows() == listOf("#$current") }
        tab.withText<View>("Past").performClick()
        awaitFrames { rows() == listOf("#$past") }
        assertTrue(tab.shows("CANCELLED"))
    }

    @Test
    fun filterShowsTheChosenServicesOrders() {
        bookRide()
        val service = book(later = true, service = true)
        val tab = openOrdersTab()
        // Before any filter is chosen, the upcoming page shows the empty-ride message even though
        // a service is scheduled.
        awaitFrames { tab.shows("You have no upcoming ride") }

        // Each pass opens the filter dialog from the page's single floating button, picks a
        // service by its label, and waits until the page names that service and shows the expected
        // row or empty message.
        for ((choice, shown) in listOf("SERVICE" to "#$service", "ORDER" to "You have no upcoming order")) {
            tab.descendants().filterIsInstance<FloatingActionButton>().single().performClick()
            val services = ShadowDialog.getLatestDialog().findViewById<View>(R.id.filter_service_rv)
            awaitFrames { services.shows(choice) }
            services.withText<View>(choice).performClick()
            awaitFrames { tab.shows(choice) && tab.shows(shown) }
        }
        // The last choice leaves the list with no booking rows.
        assertEquals(listOf<String>(), rows())
    }

    @Test
    fun pastOrderIsDisputedWithAChosenReason() {
        val id = bookRide()
        call { repository.rejectRequest(parts("id" to id.toString()), it) }
        openOrdersTab().withText<View>("Past").performClick()
        val details = openDetails("#$id")
        assertEquals("Booking #$id", details.findViewById<TextView>(R.id.currentorderdetail_title_tv).text)

        details.window.decorView.withText<View>("Dispute").performClick()
        // The dialog is looked up by tag on every frame until its reason list has rendered.
        awaitFrames { (details.supportFragmentManager.findFragmentByTag("disputeReasonDialog") as DisputeReasonDialog?)?.view?.shows("Driver was rude") == true }
        val dialog = (details.supportFragmentManager.findFragmentByTag("disputeReasonDialog") as DisputeReasonDialog).requireView()
        dialog.withText<View>("Send dispute").performClick()
        // Sending without a chosen reason only shows a toast, and no dispute reaches the server.
        assertEquals("Please choose a reason for the dispute", ShadowToast.getTextOfLatestToast())
        assertTrue(server.disputes.isEmpty())

        dialog.withText<View>("Wrong fare charged").performClick()
        dialog.withText<View>("Send dispute").performClick()
        awaitFrames { server.disputes.isNotEmpty() }
        // The dispute stores the request id and the chosen reason's label.
        assertEquals(listOf(id, "Wrong fare charged"), listOf(server.disputes[0]["request_id"], server.disputes[0]["dispute_name"]))
    }

    @Test
    fun paidTripsReceiptShowsTheInvoicesTotal() {
        val id = completeRide(paid = true)
        openOrdersTab().withText<View>("Past").performClick()
        openDetails("#$id").window.decorView.withText<View>("View receipt").performClick()
        val total = server.invoice(server.requests.single { it.id == id })["total"]
        // The receipt must show the booking line and the fare with two decimals; booking 7 with a
        // total of 250 would read "Booking #7\nFare: 250.00".
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.shows(String.format("Booking #%d\nFare: %.2f", id, total)))
    }

    @Test
    fun upcomingBookingIsCancelledFromItsDetails() {
        bookRide()
        val id = book(later = true)
        openOrdersTab()
        val details = openDetails("#$id")
        // Details of an upcoming booking offer no dispute.
        assertTrue(!details.window.decorView.shows("Dispute"))

        details.window.decorView.withText<View>("Cancel booking").performClick()
        // The wait ends once the details activity starts finishing, and by then the server request
        // must be cancelled.
        awaitFrames { details.isFinishing }
        assertEquals("CANCELLED", server.requests.single { it.id == id }.status)
    }

    @Test
    fun nextUpcomingPageKeepsTheListWhereItWasScrolled() {
        bookRide()
        // Eleven scheduled bookings exceed the first load of ten, so scrolling to the end brings
        // in the eleventh.
        repeat(11) { book(later = true) }
        openOrdersTab()
        val list = dashboard.findViewById<View>(R.id.container_order).descendants().filterIsInstance<RecyclerView>().single()
        awaitFrames { list.adapter?.itemCount == 10 }
        list.scrollBy(0, 10000)
        awaitFrames { list.adapter?.itemCount == 11 }
        // A first visible position above 0 means the list was not reset to the top when the next
        // page arrived.
        assertTrue((list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
    }
}
