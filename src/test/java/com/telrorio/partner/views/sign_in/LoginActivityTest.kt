/*
 * Drives LoginActivity as a screen. One test switches to phone sign-in by clicking the image built
 * from ic_phone, picks a country code from the list and expects the dashboard. The other checks
 * that Feedback starts a VIEW intent for the feedback URL.
 */
package com.telrorio.partner.views.sign_in

import android.content.Intent
import android.widget.ImageView
import com.telrorio.partner.R
import com.telrorio.partner.utils.AppConstant
import com.telrorio.partner.views.ScreenTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.descendants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LoginActivityTest : ScreenTestBase() {

    @Test
    fun theCountryCodePickedFromTheListSignsInByPhone() {
        loadConfig()
        signIn()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The phone toggle is matched by the drawable resource id recorded on its shadow; first
        // throws if no such image exists.
        login.window.decorView.descendants().first { it is ImageView && shadowOf(it.drawable).createdFromResId == R.drawable.ic_phone }.performClick()
        pickCountry(login, "Country code", "Bangladesh")
        field(login, "Phone number").text = "1711000000"
        field(login, "Password").text = "secret1"
        click(login, "Sign in")
        opened(login, DashBoardActivity::class.java)
    }

    @Test
    fun feedbackOpensTheFeedbackForm() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login, "Feedback")
        val intent = shadowOf(login).nextStartedActivity
        // Comparing pairs checks the action and the data string in one assertion.
        assertEquals(Intent.ACTION_VIEW to AppConstant.giveFeedbackUrl, intent.action to intent.dataString)
    }
}
