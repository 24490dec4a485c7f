/*
 * Checks ProfileViewModel's load, edit and save cycle through a recording ProfileNavigator.
 * Validation errors are collected as string resource ids, and a successful save sets a flag. The
 * first test fetches the profile, reads the bound observable fields, then edits them and saves.
 * The second saves blood group and birth date directly. Results are confirmed both in the view
 * model and in the server's stored provider.
 */
package com.telrorio.partner.views.profile

import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileViewModelTest : ViewModelTestBase() {

    private val errors = mutableListOf<Int>()
    private var updated = false
    /**
     * The navigator is attached in apply when the test instance is built, so callbacks fired by
     * updateProfile land in errors and updated.
     */
    private val viewModel = ProfileViewModel().apply {
        navigator = object : ProfileNavigator {
            override fun showValidationError(message: Int) { errors.add(message) }
            override fun showCountryList() {}
            override fun showCityList() {}
            override fun goToChangePassword() {}
            override fun profileUpdated() { updated = true }
        }
    }

    @Test
    fun theFormShowsTheProfileAndSavesItsChanges() {
        signIn()
        viewModel.getProfile()
        awaitMain { viewModel.mProfileResponse.value != null }
        assertEquals("Rahim", viewModel.mUserName.get())
        assertEquals("rahim@example.com", viewModel.mEmail.get())
        assertEquals("1711000000", viewModel.mMobileNumber.get())
        assertEquals("Bangladesh", viewModel.mCountry.get())
        assertEquals("Dhaka", viewModel.mCity.get())

        // With the email emptied, updateProfile stops at validation. The list holding exactly one
        // id shows that no other field failed.
        viewModel.mEmail.set("")
        viewModel.updateProfile()
        assertEquals(listOf(R.string.error_enter_email), errors)

        viewModel.mUserName.set("Rahman")
        viewModel.mEmail.set("rahman@example.com")
        // The city is changed by id, not through the mCity text, and the server record is checked
        // for that id.
        viewModel.selectedCityId = 2
        viewModel.updateProfile()
        awaitMain { updated }
        val partner = server.providers[0]
        assertEquals("Rahman", partner.first_name)
        assertEquals("rahman@example.com", partner.email)
        assertEquals(2, partner.city_id)
    }

    @Test
    fun bloodGroupAndBirthDateAreSaved() {
        signIn()
        viewModel.saveBloodAndBirth("O+", "1990-01-31")
        // The test waits for mProfileResponse to become non-null to know the save has answered.
        awaitMain { viewModel.mProfileResponse.value != null }

        assertEquals("O+", viewModel.mProfileResponse.value!!.responseData.blood_group)
        assertEquals("1990-01-31", server.providers[0].dob)
    }
}
