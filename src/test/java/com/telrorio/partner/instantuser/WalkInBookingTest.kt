/*
 * Takes a partner through a walk-in booking screen by screen against the test server from
 * ScreenTestBase. The steps are phone entry, then registration or code verification, then the
 * booking profile with its location pickers and spinners, and finally the return to a dashboard
 * that shows the new request in its incoming-request dialog. Helpers chain in that order:
 * enterPhone opens the phone screen, verifiedProfile continues through the code screen, pick and
 * choose fill in the profile, and bookAndSeeTheRequest books and follows the app home. Activities
 * started by one screen are taken in turn with opened and returned with handBack, so each step
 * must consume what the previous step started.
 */
package com.telrorio.partner.instantuser

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.partner.R
import com.telrorio.partner.locationpick.LocationPickActivity
import com.telrorio.partner.views.ScreenTestBase
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.phoneVerification.VerifyPhoneActivityWithFirebase
import com.telrorio.partner.views.shows
import com.telrorio.partner.views.verifyotp.VerifyOTPActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import unnamed.AllInstantUsers

/**
 * A walk-in customer's booking from the account tab's "Instant booking" row, for an online
 * partner whose dashboard polls for requests.
 */
class WalkInBookingTest : ScreenTestBase() {
    @Before
    fun onlinePartner() {
        loadConfig()
        signIn()
        // The online status is set through the repository before any dashboard opens.
        call { repository.changeOnlineStatus("1", it) }
        // Empty media info lets any sound the screens play be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
    }

    /** The customers added stay in the process until a booking screen is left. */
    @After
    fun clearCustomers() = AllInstantUsers.clearList()

    /** The dashboard as [intent] opens it, past the overlay settings it asks for. */
    private fun dashboard(intent: Intent? = null): DashBoardActivity =
        openDashboard(intent).also { home -> generateSequence { shadowOf(home).nextStartedActivity }.count() }

    /**
     * Opens the dashboard, switches to the account tab, taps Instant booking and submits number.
     * When country is given, it is picked from the +880 picker first. Returns the phone screen so
     * the caller can take whatever activity Next opened.
     */
    private fun enterPhone(number: String, country: String? = null): EnterCustomerPhoneActivity {
        val home = dashboard()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_account
        // A condition that holds at once, used only to let pending main-thread work run before the
        // click.
        awaitMain { true }
        click(home, "Instant booking")
        val enter = opened(home, EnterCustomerPhoneActivity::class.java)
        country?.let { pickCountry(enter, "+880", it) }
        field(enter, "Phone number").text = number
        click(enter, "Next")
        return enter
    }

    /**
     * The text of the latest dialog's message view; this throws if no dialog has been shown.
     */
    private fun alert(): String = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    /**
     * Taps the row named label, types address into the picker, confirms, and returns the picker's
     * result to profile.
     */
    private fun pick(profile: Activity, label: String, address: String) {
        click(profile, label)
        val picker = opened(profile, LocationPickActivity::class.java)
        picker.findViewById<EditText>(R.id.et_location_pick).setText(address)
        click(picker, "Confirm location")
        handBack(picker, profile)
    }

    private fun choose(profile: Activity, spinner: Int, item: String) {
        val list = profile.findViewById<Spinner>(spinner)
        // Spinners fill asynchronously. Waiting until item is among the adapter entries keeps
        // first below from throwing.
        awaitFrames { (0 until (list.adapter?.count ?: 0)).any { list.adapter.getItem(it) == item } }
        list.setSelection((0 until list.adapter.count).first { list.adapter.getItem(it) == item })
        // Waits again until the selected view shows the item, so selection listeners have run
        // before the next step.
        awaitFrames { (list.selectedView as? TextView)?.text.toString() == item }
    }

    /** Opens the booking screen for the registered customer [mobile] and enters the code sent to them. */
    private fun verifiedProfile(mobile: String): Activity {
        // The number is entered with a leading 0, which the app is expected to read as a +880
        // national number.
        val profile = opened(enterPhone("0$mobile"), CustomerProfileAndServiceSetActivity::class.java)
        // The profile screen starts the code screen itself once it has loaded.
        awaitFrames { shadowOf(profile).peekNextStartedActivity() != null }
        val otp = opened(profile, VerifyOTPActivity::class.java)
        // The code is the last six characters of the latest message sent to +880 followed by the
        // number.
        val code = server.outbox.last { it.first == "+880$mobile" }.second.takeLast(6)
        val boxes = otp.findViewById<ViewGroup>(R.id.pvOTP)
        // One digit goes into each box of the code view, in order.
        code.forEachIndexed { i, digit -> (boxes.getChildAt(i) as EditText).setText(digit.toString()) }
        // The code screen finishes itself once the code is accepted.
        awaitMain { otp.isFinishing }
        handBack(otp, profile)
        return profile
    }

    private fun chooseRoomCleaning(profile: Activity) {
        choose(profile, R.id.cpservicetypespinner, "SERVICE")
        choose(profile, R.id.servicecategoryspinner, "Cleaning")
        choose(profile, R.id.cpservicespinner, "Room cleaning")
        pick(profile, "Service location", "Banani, Dhaka")
    }

    /** Books; the dashboard the booking goes home to shows the request when its poll finds it. */
    private fun bookAndSeeTheRequest(profile: Activity): Dialog {
        click(profile, "Book now")
        awaitMain { profile.isFinishing }
        assertEquals("The request has been created", ShadowToast.getTextOfLatestToast())
        // On finishing, the profile must start the dashboard. The dashboard is then rebuilt from
        // that intent.
        val intent = shadowOf(profile).nextStartedActivity
        assertEquals(DashBoardActivity::class.java.name, intent.component!!.className)
        val home = dashboard(intent)
        // Waits for the poll to find the request and show the dialog under the tag
        // mIncomingRequestDialog.
        awaitMain { (home.supportFragmentManager.findFragmentByTag("mIncomingRequestDialog") as DialogFragment?)?.dialog?.isShowing == true }
        return (home.supportFragmentManager.findFragmentByTag("mIncomingRequestDialog") as DialogFragment).requireDialog()
    }

    @Test
    fun aNewCustomerIsRegisteredAndTheirRideReachesTheIncomingRequestDialog() {
        // An unknown number leads straight to registration.
        val registration = opened(enterPhone("01811000000"), CustomerRegistrationActivity::class.java)
        assertTrue(registration.window.decorView.shows("+880 1811000000"))
        click(registration, "Register")
        // Registering with an empty first name is refused with a toast.
        assertEquals("Please enter the customer's first name", ShadowToast.getTextOfLatestToast())
        field(registration, "First name").text = "Karim"
        field(registration, "Last name").text = "Ali"
        click(registration, "Register")
        val profile = opened(registration, CustomerProfileAndServiceSetActivity::class.java)
        // The country code and the national number are stored separately.
        assertEquals(listOf("Karim", "Ali", "880", "1811000000"), server.users.single().let { listOf(it.first_name, it.last_name, it.country_code, it.mobile) })
        awaitFrames { profile.window.decorView.shows("Karim Ali") }

        click(profile, "Book now")
        // Booking without a pickup location is refused in a dialog.
        assertEquals("Please select the pickup location", alert())
        pick(profile, "Pickup location", "Gulshan, Dhaka")
        pick(profile, "Drop location", "Dhanmondi, Dhaka")
        choose(profile, R.id.servicecategoryspinner, "Bike")
        click(profile, "Estimate fare")
        // Only the suffix is checked, so the currency prefix does not matter. Bike over this trip
        // is expected to cost 20.0.
        awaitMain { profile.findViewById<TextView>(R.id.estimatedpriceview).text.endsWith(" 20.0") }

        val request = bookAndSeeTheRequest(profile).window!!.decorView
        assertTrue(request.shows("Gulshan, Dhaka") && request.shows("Dhanmondi, Dhaka") && request.shows("৳20.00"))
        // Bike is expected to be ride type 2, and the request waits as SEARCHING.
        assertEquals(listOf("TRANSPORT", "SEARCHING", 2), server.requests.single().let { listOf(it.admin_service, it.status, it.ride_type_id) })
    }

    @Test
    fun anExistingCustomerIsFoundVerifiedByCodeAndGetsAServiceBooking() {
        call { repository.signUpOfUser(parts("first_name" to "Karim", "last_name" to "Ali", "country_code" to "880", "mobile" to "1811000000"), it) }
        val profile = verifiedProfile("1811000000")
        // An existing customer is found, not registered a second time.
        assertEquals(1, server.users.size)

        choose(profile, R.id.cpservicetypespinner, "ORDER")
        // ORDER is refused with a dialog, and chooseRoomCleaning then switches the type to
        // SERVICE.
        assertEquals("Delivery service isn't enabled yet, kindly wait until the next announcement", alert())
        chooseRoomCleaning(profile)

        assertTrue(bookAndSeeTheRequest(profile).window!!.decorView.shows("Banani, Dhaka"))
        // Room cleaning is expected to map to service 3, and the booking goes to customer 1.
        assertEquals(listOf("SERVICE", 3, 1), server.requests.single().let { listOf(it.admin_service, it.service_id, it.user_id) })
    }

    @Test
    fun aRepeatCustomerAfterAnotherBookingIsTheOneShownAndBooked() {
        for ((first, mobile) in listOf("Karim" to "1811000000", "Nasrin" to "1822000000"))
            call { repository.signUpOfUser(parts("first_name" to first, "last_name" to "Ali", "country_code" to "880", "mobile" to mobile), it) }
        // Each triple holds a number, the name shown and the expected user id. The first customer
        // comes back last, checking that the screen shows and books the current customer and not
        // the previous one.
        for ((mobile, name, customer) in listOf(Triple("1811000000", "Karim Ali", 1), Triple("1822000000", "Nasrin Ali", 2), Triple("1811000000", "Karim Ali", 1))) {
            val profile = verifiedProfile(mobile)
            // One pager page each time: earlier customers do not pile up, even within one test.
            assertEquals(1, profile.findViewById<ViewPager>(R.id.instantuserviewpager).adapter!!.count)
            assertTrue(profile.window.decorView.shows(name) && profile.window.decorView.shows("Instant booking"))
            chooseRoomCleaning(profile)
            click(profile, "Book now")
            awaitMain { profile.isFinishing }
            // The newest request belongs to this round's customer.
            assertEquals(customer, server.requests.last().user_id)
        }
    }

    @Test
    fun aNumberOutsideBangladeshIsVerifiedBeforeRegistration() {
        // A non-Bangladesh number goes to phone verification first, so the phone screen stays
        // open.
        val enter = enterPhone("9811000000", "India")
        assertFalse(enter.isFinishing)
        handBack(opened(enter, VerifyPhoneActivityWithFirebase::class.java), enter)
        val registration = opened(enter, CustomerRegistrationActivity::class.java)
        // Registration shows the chosen country's code, here +91.
        assertTrue(registration.window.decorView.shows("+91 9811000000"))
    }

    @Test
    fun anOfflineNextCanBeTappedAgainOnceOnline() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Kept so the connection can be restored later.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // With no active network, Next shows the no-connection alert and stays on the phone
        // screen.
        connectivity.setActiveNetworkInfo(null)
        val enter = enterPhone("01811000000")
        assertEquals("No internet connection", alert())
        connectivity.setActiveNetworkInfo(network)
        // Tapping Next again after reconnecting goes on to registration.
        click(enter, "Next")
        opened(enter, CustomerRegistrationActivity::class.java)
    }

    @Test
    fun theCurrentLocationButtonTappedBeforeTheMapArrivesKeepsThePickerOpen() {
        val app = RuntimeEnvironment.getApplication()
        // Built directly and resumed without the booking flow, so the map has not arrived yet.
        val picker = Robolectric.buildActivity(LocationPickActivity::class.java, Intent(app, LocationPickActivity::class.java)).create().start().resume().get()
        // Tapping before the map is ready must not finish the picker.
        picker.findViewById<View>(R.id.fab_current_location).performClick()
        awaitMain { true }
        assertFalse(picker.isFinishing)
    }
}
