/*
 * Tests LoginViewModel's email and phone sign-in through a navigator that records validation ids
 * and a dashboard flag. signUp creates an account through the repository so sign-in has something
 * to match. token reads the saved access token from preferences. The tests cover validation before
 * any request, a successful sign-in by each method, and a wrong password.
 */
package com.telrorio.partner.views.sign_in

import android.view.View
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LoginViewModelTest : ViewModelTestBase() {

    private val errors = mutableListOf<Int>()
    private var dashboard = false
    private val view = View(RuntimeEnvironment.getApplication())
    private val viewModel = LoginViewModel().apply {
        navigator = object : LoginNavigator {
            override fun showValidationError(message: Int) { errors.add(message) }
            override fun goToRegistration() {}
            override fun goToForgotPassword() {}
            override fun openCountryCodePicker() {}
            override fun googleSignIn() {}
            override fun facebookSignIn() {}
            override fun goToDashBoard() { dashboard = true }
        }
    }

    /**
     * The account is created straight through the repository, with null passed as the second
     * argument, without going through the view model.
     */
    private fun signUp() = call {
        repository.signUp(parts("first_name" to "Rahim", "last_name" to "Uddin", "email" to "rahim@example.com",
            "country_code" to "880", "mobile" to "1711000000", "password" to "secret1", "salt_key" to "MQ=="), null, it)
    }

    private fun token() = PreferencesHelper.getPreferences().getString("access_token", null)

    @Test
    fun emptyFieldsAreRefusedBeforeAnyCall() {
        // Each click has one more field filled, so each adds exactly one error. The order is
        // missing email, missing password, then, after the switch to phone, missing country code
        // and missing phone.
        viewModel.onLoginClick(view)
        viewModel.email.value = "rahim@example.com"
        viewModel.onLoginClick(view)
        viewModel.changeLoginViaPhone()
        viewModel.onLoginClick(view)
        viewModel.countryCode.value = "880"
        viewModel.onLoginClick(view)

        assertEquals(listOf(R.string.error_enter_email, R.string.error_enter_password,
            R.string.error_select_country_code, R.string.error_enter_phone), errors)
        // loadingProgress was never set, showing that no request started.
        assertNull(viewModel.loadingProgress.value)
    }

    @Test
    fun signInAfterSignUpKeepsTheTokenAndOpensTheDashboard() {
        signUp()
        viewModel.email.value = "rahim@example.com"
        viewModel.password.value = "secret1"
        viewModel.onLoginClick(view)
        awaitMain { dashboard }

        // The saved token and PROVIDER_ID must match the server's first provider, the one signUp
        // created.
        assertEquals(server.providers[0].token, token())
        assertEquals(server.providers[0].id, PreferencesHelper.getPreferences().getInt("PROVIDER_ID", -1))
        assertEquals("200", viewModel.loginResponse.value!!.statusCode)
        // loadingProgress ends as false after a completed call, unlike the null left when only
        // validation ran.
        assertEquals(false, viewModel.loadingProgress.value)

        // The flag is cleared so the second wait shows that the phone sign-in reached the
        // dashboard by itself.
        dashboard = false
        viewModel.changeLoginViaPhone()
        viewModel.countryCode.value = "880"
        viewModel.phoneNumber.value = "1711000000"
        viewModel.onLoginClick(view)
        awaitMain { dashboard }
        assertEquals(server.providers[0].token, token())
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        signUp()
        viewModel.email.value = "rahim@example.com"
        viewModel.password.value = "secret2"
        viewModel.onLoginClick(view)
        awaitMain { viewModel.errorResponse.value != null }

        assertEquals("The email address or password you entered is incorrect", viewModel.errorResponse.value)
        assertFalse(dashboard)
        // A failed sign-in leaves no access token saved.
        assertNull(token())
    }
}
