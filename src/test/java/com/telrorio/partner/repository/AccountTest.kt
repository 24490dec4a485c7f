/*
 * Exercises the repository's account calls against the test server from RepositoryTestBase. It
 * covers sign-up and sign-in, duplicate checks, social login, password reset by a sent code, OTP
 * sending, config and an unreachable server. Each call goes through call, whose result has data or
 * an error, or neither; getErrorMessage turns an error into user text. Users and sent messages
 * live on the server object, and tests read them directly to check what was stored or sent.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.models.ConfigResponseModel
import com.telrorio.partner.models.ForgotPasswordResponseModel
import com.telrorio.partner.models.LoginResponseModel
import com.telrorio.partner.models.RegistrationResponseModel
import com.telrorio.partner.models.ResetPasswordResponseModel
import com.telrorio.partner.models.SendOTPResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException

class AccountTest : RepositoryTestBase() {

    /**
     * Signs in with the fixed email and the given password.
     */
    private fun login(password: String) = call {
        repository.login(parts("email" to "rahim@example.com", "password" to password, "salt_key" to "MQ=="), it)
    }

    @Test
    fun signUpThenSignInChecksThePassword() {
        val signUp = call {
            repository.signUp(parts("first_name" to "Rahim", "last_name" to "Uddin", "email" to "rahim@example.com",
                "country_code" to "880", "mobile" to "1711000000", "password" to "secret1", "salt_key" to "MQ=="), null, it)
        }
        assertEquals("200", (signUp.data as RegistrationResponseModel).statusCode)

        val signedIn = login("secret1").data as LoginResponseModel
        assertEquals("200", signedIn.statusCode)
        // The returned access token is the one the server holds for the first partner.
        assertEquals(server.providers[0].token, signedIn.responseData!!.access_token)

        val refused = login("secret2")
        assertNull(refused.data)
        // A wrong password gives no data and an error mapped to the server's message.
        assertEquals("The email address or password you entered is incorrect", repository.getErrorMessage(refused.error!!))
    }

    @Test
    fun takenEmailOrMobileReachesFail() {
        signIn()
        val again = call {
            // An upper-case variant of an email already in use must still count as taken.
            repository.signUp(parts("first_name" to "Karim", "last_name" to "Ali", "email" to "RAHIM@example.com",
                "country_code" to "880", "mobile" to "1811000000", "password" to "secret1", "salt_key" to "MQ=="), null, it)
        }
        assertEquals("The email has already been taken", repository.getErrorMessage(again.error!!))

        val check = call { repository.validateUser(parts("country_code" to "880", "mobile" to "1711000000", "salt_key" to "MQ=="), it) }
        // A mobile already in use fails validation with HTTP 422.
        assertEquals(422, (check.error as HttpException).code())
        val free = call { repository.validateUser(parts("country_code" to "880", "mobile" to "1999000000", "salt_key" to "MQ=="), it) }
        // A free number yields neither data nor error.
        assertNull(free.data)
        assertNull(free.error)
    }

    @Test
    fun statusOtherThan200ReachesFailWithTheServersMessage() {
        val social = call {
            repository.socialLogin(parts("social_unique_id" to "g-42", "login_by" to "GOOGLE", "salt_key" to "MQ=="), it)
        }
        assertNull(social.data)
        // The server's text arrives as the error's own message, so getErrorMessage is not needed.
        assertEquals("Social account is not registered", social.error?.message)
    }

    @Test
    fun passwordIsResetWithTheCodeSent() {
        signIn()
        val sent = call { repository.forgotPassword(parts("email" to "rahim@example.com", "salt_key" to "MQ=="), it) }
        assertEquals("200", (sent.data as ForgotPasswordResponseModel).statusCode)
        // The reset code is the last six characters of the latest message sent.
        val code = server.outbox.last().second.takeLast(6)

        val wrong = call {
            // A code other than the one sent is refused.
            repository.resetPassword(parts("email" to "rahim@example.com", "otp" to "000000", "password" to "newpass",
                "password_confirmation" to "newpass", "salt_key" to "MQ=="), it)
        }
        assertEquals("The code is invalid", repository.getErrorMessage(wrong.error!!))
        val reset = call {
            repository.resetPassword(parts("email" to "rahim@example.com", "otp" to code, "password" to "newpass",
                "password_confirmation" to "newpass", "salt_key" to "MQ=="), it)
        }
        assertEquals("200", (reset.data as ResetPasswordResponseModel).statusCode)
        assertTrue(login("newpass").data is LoginResponseModel)
        // After the reset, the old password fails with an HTTP error.
        assertTrue(login("secret1").error is HttpException)
    }

    @Test
    fun otpIsSentToTheCustomersNumber() {
        signIn()
        val sent = call { repository.sendOtp(parts("country_code" to "880", "mobile" to "1555000000"), it) }
        assertEquals("200", (sent.data as SendOTPResponse).statusCode)
        // The OTP goes to the country code and the mobile joined behind a plus sign.
        assertEquals("+8801555000000", server.outbox.last().first)
    }

    @Test
    fun configReportsTheServersOwnUrls() {
        val config = call { repository.getConfig(it) }.data as ConfigResponseModel
        // Service base URLs are built on the server's own base URL, so later calls reach the test
        // server.
        assertEquals(server.baseUrl + "transport", config.responseData.services.first { it.admin_service == "TRANSPORT" }.base_url)
        // The top-level base_url has no trailing slash.
        assertEquals(server.baseUrl.trimEnd('/'), config.responseData.base_url)
    }

    @Test
    fun unreachableServerReachesFail() {
        // With the server stopped, the call fails with an IOException, which maps to the
        // connection message.
        server.stop()
        val result = call { repository.getCountryList(it) }
        assertTrue(result.error is IOException)
        assertEquals("Please check your internet connection", repository.getErrorMessage(result.error!!))
    }
}
