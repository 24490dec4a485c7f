/*
 * Drives DashBoardActivity under Robolectric through its bottom navigation and its location check,
 * using the config, sign-in and ride helpers of ViewModelTestBase. Selecting a tab only queues
 * work, so each switch is followed by idling the main looper or awaiting frames before the
 * fragment container, header or text views are read. Each test finishes or destroys the activity
 * it built.
 */
package com.telrorio.partner.views.dashboard

import android.Manifest
import android.app.ProgressDialog
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.notification.NotificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DashBoardActivityTest : ViewModelTestBase() {

    @Test
    fun bottomNavigationOpensTheNotificationTab() {
        loadConfig()
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()

        // Setting selectedItemId in code goes through the navigation's selection handling, so the
        // tab's fragment replaces the home container.
        dashboard.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = R.id.action_notification
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dashboard.supportFragmentManager.findFragmentById(R.id.frame_home_container) is NotificationFragment)
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_home
        shadowOf(Looper.getMainLooper()).idle()
        // Back on the home tab, the tv_header view is expected to be hidden.
        assertFalse(dashboard.findViewById<View>(R.id.tv_header).isShown)
        dashboard.finish()
    }

    @Test
    fun earningsTabShowsTheTotalsAndLeavesNothingOnTheNextTab() {
        loadConfig()
        signIn()
        // One paid and one unpaid completed ride: the trip count below covers both, while the
        // total earnings are compared only with the paid ride's invoice total.
        val paid = completeRide(paid = true)
        completeRide(paid = false)
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        val navigation = dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Switching to Mela and straight on to Account before the looper runs checks that no
        // progress dialog from the abandoned Mela load stays showing.
        navigation.selectedItemId = R.id.action_mela
        navigation.selectedItemId = R.id.action_account
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing })

        navigation.selectedItemId = R.id.action_mela
        // The earnings load finishes later, so frames are awaited until the trip count reads 2.
        awaitFrames { dashboard.findViewById<TextView>(R.id.tv_trips)?.text == "2" }
        // The total is expected with two decimals, so an invoice total of 123.4 would have to read
        // "123.40".
        assertEquals(String.format("%.2f", server.invoice(server.requests.single { it.id == paid })["total"]),
            dashboard.findViewById<TextView>(R.id.tv_total_earnings).text)

        navigation.selectedItemId = R.id.action_account
        shadowOf(Looper.getMainLooper()).idle()
        // After leaving Mela its views must be gone from the hierarchy, not merely hidden.
        assertNull(dashboard.findViewById(R.id.tv_trips))
        // Each navigation item holds a small and a large label view, and exactly one is shown per
        // item; taking its text gives the visible label of every tab, in order.
        val labels = (navigation.getChildAt(0) as ViewGroup).let { items -> (0 until items.childCount).map { items.getChildAt(it) } }
            .map { item -> listOf(R.id.navigation_bar_item_small_label_view, R.id.navigation_bar_item_large_label_view)
                .map { item.findViewById<TextView>(it) }.single { it.isShown }.text.toString() }
        assertEquals(listOf("Home", "History", "Notifications", "Mela", "Account"), labels)
        dashboard.finish()
    }

    @Test
    fun locationSwitchedOnFromTheAlertLoadsTheDashboardOnReturn() {
        loadConfig()
        signIn()
        val app = RuntimeEnvironment.getApplication()
        // Permissions are granted up front, so the disabled GPS provider is the only thing holding
        // the dashboard back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        // GPS starts disabled, so the dashboard opens with location switched off.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup()

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Enabling GPS and then pausing and resuming the activity stands for the user returning
        // from the location settings; a profile response appearing afterwards shows that the
        // dashboard loaded on resume.
        dashboard.pause().resume()
        awaitMain { ViewModelProvider(dashboard.get())[DashBoardViewModel::class.java].mProfileResponse.value != null }
        dashboard.pause().stop().destroy()
    }
}
