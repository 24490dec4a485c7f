/*
 * Sends an OTP through the repository and reads the code from the last message the test server
 * sent to that number. VerifyOTPViewModel must reject a wrong code with an error message and
 * accept the texted one with status 200.
 */
package com.telrorio.partner.views.verifyotp

import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VerifyOTPViewModelTest : ViewModelTestBase() {

    private val viewModel = VerifyOTPViewModel()

    /**
     * Uses the same country code, mobile and salt_key as the send, so the code is checked for the
     * number it was sent to.
     */
    private fun verify(otp: String) = viewModel.verifyOTPApiCall(
        parts("country_code" to "880", "mobile" to "1712345678", "otp" to otp, "salt_key" to "MQ=="))

    @Test
    fun onlyTheTextedCodeVerifiesTheNumber() {
        signIn()
        call { repository.sendOtp(parts("country_code" to "880", "mobile" to "1712345678", "salt_key" to "MQ=="), it) }
        // The code is the last six characters of the message text.
        val code = server.outbox.last { it.first == "+8801712345678" }.second.takeLast(6)

        verify("000000")
        // The wrong code only fills errorResponse, and verifyOTPResponse stays null.
        awaitMain { viewModel.errorResponse.value != null }
        assertEquals("The code is invalid", viewModel.errorResponse.value)
        assertNull(viewModel.verifyOTPResponse.value)

        verify(code)
        awaitMain { viewModel.verifyOTPResponse.value != null }
        assertEquals("200", viewModel.verifyOTPResponse.value!!.statusCode)
    }
}
