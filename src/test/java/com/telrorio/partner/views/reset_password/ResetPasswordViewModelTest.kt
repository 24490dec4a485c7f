/*
 * Exercises ResetPasswordViewModel through a navigator that records validation ids and two flags.
 * After requesting a code for a signed-up email, the test clicks reset with empty, mismatched,
 * wrong and finally correct input. It then confirms the new password by logging in through the
 * repository.
 */
package com.telrorio.partner.views.reset_password

import android.view.View
import com.telrorio.partner.R
import com.telrorio.partner.models.LoginResponseModel
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ResetPasswordViewModelTest : ViewModelTestBase() {

    private val errors = mutableListOf<Int>()
    private var otpSent = false
    private var reset = false
    /**
     * onOtpClick and onResetPasswordClick take a View argument, so one is built on the test
     * application.
     */
    private val view = View(RuntimeEnvironment.getApplication())
    private val viewModel = ResetPasswordViewModel().apply {
        navigator = object : ResetPasswordNavigator {
            override fun showValidationError(message: Int) { errors.add(message) }
            override fun otpSent() { otpSent = true }
            override fun passwordReset() { reset = true }
        }
    }

    @Test
    fun theMailedCodeSetsTheNewPassword() {
        signIn("rahim@example.com", "secret1")
        viewModel.email = "rahim@example.com"
        viewModel.onOtpClick(view)
        awaitMain { otpSent }
        // last with a predicate picks the newest mail sent to this address; the code is its final
        // six characters.
        val code = server.outbox.last { it.first == "rahim@example.com" }.second.takeLast(6)

        // This click has no code yet and adds error_enter_otp. The next one has a code but
        // differing passwords and adds error_password_mismatch, so the ids follow the order of the
        // clicks.
        viewModel.onResetPasswordClick(view)
        viewModel.otp.value = code
        viewModel.newPassword.value = "secret9"
        viewModel.confirmPassword.value = "secret8"
        viewModel.onResetPasswordClick(view)
        assertEquals(listOf(R.string.error_enter_otp, R.string.error_password_mismatch), errors)

        // A wrong code passes local validation, so the refusal comes from the server through
        // errorResponse.
        viewModel.otp.value = "000000"
        viewModel.confirmPassword.value = "secret9"
        viewModel.onResetPasswordClick(view)
        awaitMain { viewModel.errorResponse.value != null }
        assertEquals("The code is invalid", viewModel.errorResponse.value)

        viewModel.otp.value = code
        viewModel.onResetPasswordClick(view)
        awaitMain { reset }
        // A 200 status from a fresh login shows the new password was stored.
        val login = call { repository.login(parts("email" to "rahim@example.com", "password" to "secret9", "salt_key" to "MQ=="), it) }
        assertEquals("200", (login.data as LoginResponseModel).statusCode)
    }
}
