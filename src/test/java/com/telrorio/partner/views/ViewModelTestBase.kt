package com.telrorio.partner.views

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.partner.R
import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs view-model calls against the backend stand-in: waits on the main looper for their result.
 */
abstract class ViewModelTestBase : RepositoryTestBase() {
    private val dashboards = mutableListOf<ActivityController<DashBoardActivity>>()

    /**
     * Up to 1000 rounds of 10 ms, checking [done] after each idle.
     */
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
        // The customer is signed up before the booking names user_id 1.
        call { repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it) }
        val booking = call {
            repository.createInstantRide(parts("user_id" to "1", "s_latitude" to "23.8103", "s_longitude" to "90.4125",
                "s_address" to "Gulshan", "d_latitude" to "23.7509", "d_longitude" to "90.3935", "d_address" to "Dhanmondi",
                "ride_type_id" to "1", "service_type" to "1"), it)
        }.data as QuickBookingResponse
        return booking.responseData.request_id
    }

    /** Books a ride and takes it through arrival, pick-up and drop; the partner closes it paid or unpaid. */
    fun completeRide(paid: Boolean): Int {
        val id = bookRide().toString()
        call { repository.acceptIncomingRequest(parts("id" to id), it) }
        // The statuses are sent in this order after acceptance, and each call finishes before the
        // next.
        listOf("ARRIVED", "PICKEDUP", "DROPPED").forEach { status -> call { repository.updateTripStatus(parts("id" to id, "status" to status), it) } }
        // paid is sent as "1" or "0".
        call { repository.confirmTripPayment(parts("id" to id, "paid" to if (paid) "1" else "0"), it) }
        return id.toInt()
    }

    /**
     * Opens the dashboard of the signed-in partner with the location permissions granted, once its
     * profile has loaded. It polls until [closeDashboards].
     */
    fun openDashboard(intent: Intent? = null): DashBoardActivity {
        // Location permissions are granted before the activity is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java, intent).setup()
        val viewModel = ViewModelProvider(dashboard.get())[DashBoardViewModel::class.java]
        // Returns only once the profile has reached the view model.
        awaitMain { viewModel.mProfileResponse.value != null }
        // Kept so the @After method can pause, stop and destroy it. Until then it keeps polling.
        dashboards.add(dashboard)
        return dashboard.get()
    }

    @After
    fun closeDashboards() {
        // JUnit runs this before the base class's stopServer, so polling ends while the server is
        // still up.
        dashboards.forEach { it.pause().stop().destroy() }
        dashboards.clear()
    }

    /** Taps the account tab's row titled [title] and starts the screen that it opens. */
    fun openFromAccountTab(dashboard: DashBoardActivity, title: String): Activity {
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_account
        // Lets the tab switch run before its rows are searched.
        shadowOf(Looper.getMainLooper()).idle()
        (textViews(dashboard.findViewById(R.id.frame_home_container)).first { it.text == title }.parent as View).performClick()
        return startNext()
    }

    /** Starts the next activity that the app asked for by class, as the system would. */
    fun startNext(): Activity {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // Skips started intents that carry no component. The call fails if none has one.
        val intent = generateSequence { application.nextStartedActivity }.first { it.component != null }
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** The texts shown under [view], laid out on a phone-sized screen. */
    fun textsIn(view: View): List<String> {
        // Width exactly 1080 and height at most 4000, so views lay out without a window.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight)
        // Only each text's own visibility is checked, not its parents'.
        return textViews(view).filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> listOf()
    }
}
