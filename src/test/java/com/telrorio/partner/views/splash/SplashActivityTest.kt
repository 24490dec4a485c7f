/*
 * Drives the splash screen under Robolectric against the test server from RepositoryTestBase, then
 * checks what the splash stored and which activity it started. launch installs the app the way
 * LaunchActivity does and sets up SplashActivity. It then advances the main looper until some
 * activity has been started, or until 100 rounds pass. Each test reads the custom preferences and
 * the application's next started activity. Tests that change server.configStatus, the support
 * numbers, the active network or the stored access token make the change before launch, because
 * the splash reads these while it starts.
 */
package com.telrorio.partner.views.splash

import android.net.ConnectivityManager
import android.os.Looper
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.LaunchActivity
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.sign_in.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SplashActivityTest : RepositoryTestBase() {
    /**
     * A getter, so each use takes the shadow of the application that is current at that moment.
     */
    private val application get() = shadowOf(RuntimeEnvironment.getApplication())

    /** Starts the splash and runs the main looper, 100 ms a step, while the stand-in answers. */
    private fun launch(): SplashActivity {
        LaunchActivity.installAsAndroidWould(RuntimeEnvironment.getApplication())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs at most 100 rounds of 100 ms of looper time, about 10 s in all. The real 20 ms
        // sleep lets work on other threads post its answer before the next idle.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // peek leaves the intent queued, so the test can still take it afterwards with
            // nextStartedActivity.
            if (application.peekNextStartedActivity() != null) break
        }
        return splash
    }

    @Test
    fun storesTheConfigAndMovesOnToSignIn() {
        val splash = launch()

        val config = BaseApplication.getCustomPreference!!
        // The keys "0" and "2" hold the base URL and the service URL, and "taxi_url" holds the
        // base URL followed by transport.
        assertEquals(server.baseUrl, config.getString("0", null))
        assertEquals(server.baseUrl + "transport", config.getString("taxi_url", null))
        assertEquals(server.baseUrl + "service/", config.getString("2", null))
        assertTrue(config.getBoolean("SHOW_OTP", false))
        assertFalse(config.getBoolean("RIDE_OTP", true))
        assertEquals("pk_local", config.getString("stripe_key", null))
        assertEquals(LoginActivity::class.java.name, application.nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun configWithoutSupportNumbersStillStoresTheOtpSettings() {
        // An empty support list must not stop the OTP settings from being stored or the move to
        // sign-in.
        server.supportNumbers = listOf()
        launch()

        assertTrue(BaseApplication.getCustomPreference!!.getBoolean("SHOW_OTP", false))
        assertEquals(LoginActivity::class.java.name, application.nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutANetworkTheSplashCloses() {
        // Clearing the active network is the only change here. The test checks nothing beyond the
        // splash finishing.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertTrue(launch().isFinishing)
    }

    @Test
    fun signedInPartnerMovesOnToTheDashboard() {
        // commit writes synchronously, so the token is already stored when the splash reads it at
        // launch.
        PreferencesHelper.getPreferences().edit().putString("access_token", "token").commit()
        launch()

        assertEquals("com.telrorio.partner.views.dashboard.DashBoardActivity",
            application.nextStartedActivity.component!!.className)
    }

    @Test
    fun configWithAnotherStatusLeavesTheSplashWhereItIs() {
        // With 202, nothing is stored and nothing is started. Because nothing starts, launch runs
        // all 100 rounds before the assertions.
        server.configStatus = 202
        val splash = launch()

        assertNull(BaseApplication.getCustomPreference!!.getString("0", null))
        assertNull(application.nextStartedActivity)
        assertFalse(splash.isFinishing)
    }
}
