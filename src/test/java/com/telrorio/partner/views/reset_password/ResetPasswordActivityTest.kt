/*
 * Walks the forgot-password flow through real activities. The login screen refuses an empty email,
 * then opens ResetPasswordActivity, whose send-code control mails a code to the server's outbox.
 * The last six characters of that mail are typed back with a new password. Signing in with it on
 * the original login screen must then reach the dashboard.
 */
package com.telrorio.partner.views.reset_password

import android.view.ViewGroup
import com.telrorio.partner.views.ScreenTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.sign_in.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ResetPasswordActivityTest : ScreenTestBase() {

    @Test
    fun theMailedCodeSetsANewPasswordToSignInWith() {
        loadConfig()
        signIn("rahim@example.com", "secret1")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login, "Forgot password?")
        // With no email typed, the button only shows a toast and starts no activity.
        assertEquals("Please enter your email address", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).peekNextStartedActivity())
        field(login, "Email").text = "rahim@example.com"
        click(login, "Forgot password?")
        val reset = opened(login, ResetPasswordActivity::class.java)

        (field(reset, "Send code").parent as ViewGroup).getChildAt(0).performClick()
        // The outbox is read only after it holds an entry, since the send-code click does not fill
        // it at once.
        awaitMain { server.outbox.isNotEmpty() }
        assertEquals("rahim@example.com", server.outbox.last().first)
        // Only the trailing six characters are typed, so the code is expected at the end of the
        // mail body.
        field(reset, "Code").text = server.outbox.last().second.takeLast(6)
        field(reset, "New password").text = "secret9"
        field(reset, "Confirm password").text = "secret9"
        click(reset, "Reset password")
        awaitMain { reset.isFinishing }
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast())

        // The same login instance is reused after the reset screen finishes, so its email field
        // still holds the address typed earlier.
        field(login, "Password").text = "secret9"
        click(login, "Sign in")
        awaitMain { login.isFinishing }
        opened(login, DashBoardActivity::class.java)
    }
}
