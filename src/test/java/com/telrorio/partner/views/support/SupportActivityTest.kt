/*
 * Takes a signed-in partner from the splash to the dashboard, opens Support from the Account tab
 * and checks the intent that each support action starts. The splash is driven with the same looper
 * loop as in SplashActivityTest. The intent the splash started is then used to build the
 * dashboard, so the dashboard receives the extras the splash gave it. Each action's click is
 * paired with the next started intent, and the resulting list of action and data pairs is compared
 * in one assertion.
 */
package com.telrorio.partner.views.support

import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.partner.LaunchActivity
import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.splash.SplashActivity
import com.telrorio.partner.views.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SupportActivityTest : RepositoryTestBase() {
    private val application get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun accountRowOpensSupportAndEachActionStartsItsIntent() {
        signIn()
        LaunchActivity.installAsAndroidWould(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Up to 100 rounds of 100 ms looper time with a short real sleep, stopping once the splash
        // has started something.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (application.peekNextStartedActivity() != null) break
        }
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java, application.nextStartedActivity).setup().get()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_account
        // Selecting the tab takes effect through the main looper, so the looper is idled before
        // the Support row is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Drops every intent started so far, so the one taken next is the Support screen. The
        // Support label's parent row is what takes the click.
        application.clearNextStartedActivities()
        (dashboard.window.decorView.withText<View>("Support").parent as View).performClick()

        val support = Robolectric.buildActivity(SupportActivity::class.java, application.nextStartedActivity).setup().get()
        // Each label is clicked and its intent taken at once, so the list keeps the order Call,
        // Mail, Website.
        val started = listOf("Call us", "Mail us", "Visit our website").map {
            support.window.decorView.withText<View>(it).performClick()
            application.nextStartedActivity.let { intent -> intent.action to intent.dataString }
        }
        assertEquals(listOf(Intent.ACTION_DIAL to "tel:+8801700000000", Intent.ACTION_SENDTO to "mailto:support@localhost",
            Intent.ACTION_VIEW to server.baseUrl + "pages/help"), started)
        // Finishes the dashboard that the test built, leaving no open screen behind.
        dashboard.finish()
    }
}
