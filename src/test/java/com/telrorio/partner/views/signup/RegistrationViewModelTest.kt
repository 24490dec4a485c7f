/*
 * Tests RegistrationViewModel with a navigator that records validation ids and flags for the
 * country list and a finished registration. fillForm sets every text field for a given email. The
 * tests add country and city choices or break a field, call doRegistration, then check the errors,
 * the server's providers and the saved preferences.
 */
package com.telrorio.partner.views.signup

import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RegistrationViewModelTest : ViewModelTestBase() {

    private val errors = mutableListOf<Int>()
    private var countryListShown = false
    private var done = false
    private val viewModel = RegistrationViewModel().apply {
        navigator = object : RegistrationNavigator {
            override fun showValidationError(message: Int) { errors.add(message) }
            override fun openCountryCodePicker() {}
            override fun pickImage() {}
            override fun showCountryList() { countryListShown = true }
            override fun showCityList() {}
            override fun goToLogin() {}
            override fun googleSignIn() {}
            override fun facebookSignIn() {}
            override fun registrationDone() { done = true }
        }
    }

    private fun fillForm(email: String) = with(viewModel) {
        firstName.value = "Karim"
        lastName.value = "Ali"
        this.email.value = email
        countryCode.value = "91"
        phoneNumber.value = "9830000000"
        password.value = "secret1"
        confirmPassword.value = "secret1"
    }

    @Test
    fun registersThePartnerInTheChosenCity() {
        // getCityList runs before any country is chosen. Its error_select_country is the only id
        // expected at the end, since the registration itself passes.
        viewModel.getCityList()
        viewModel.getCountryList()
        // The response is read only after showCountryList has been called, which marks the country
        // list as ready.
        awaitMain { countryListShown }
        val india = viewModel.countryListResponse.value!!.responseData.first { it.country_name == "India" }
        viewModel.selectedCountry.value = india
        // The first city in the chosen country's own list is selected.
        viewModel.selectedCity.value = india.city[0]
        fillForm("karim@example.com")
        viewModel.doRegistration()
        awaitMain { done }

        assertEquals(listOf(R.string.error_select_country), errors)
        val partner = server.providers.single()
        assertEquals("karim@example.com", partner.email)
        assertEquals(india.id, partner.country_id)
        assertEquals(india.city[0].id, partner.city_id)
        // A successful registration saves the new provider's id and the chosen country's id in
        // preferences.
        assertEquals(listOf(partner.id, india.id), listOf("PROVIDER_ID", "COUNTRY_ID").map { PreferencesHelper.getPreferences().getInt(it, -1) })
    }

    @Test
    fun mismatchedPasswordsAndTakenEmailAreRefused() {
        fillForm("karim@example.com")
        // Only the confirmation differs, so the single error is the mismatch and nothing reaches
        // the server.
        viewModel.confirmPassword.value = "secret2"
        viewModel.doRegistration()
        assertEquals(listOf(R.string.error_password_mismatch), errors)
        assertTrue(server.providers.isEmpty())

        // After signIn the server holds one provider with this email, as the size check below
        // confirms. The phone number is changed so only the email clashes.
        signIn("karim@example.com")
        viewModel.confirmPassword.value = "secret1"
        viewModel.phoneNumber.value = "9830000001"
        viewModel.doRegistration()
        awaitMain { viewModel.errorResponse.value != null }
        // The server's refusal arrives through errorResponse, and no second provider is added.
        assertEquals("The email has already been taken", viewModel.errorResponse.value)
        assertEquals(1, server.providers.size)
    }
}
