/*
 * Drives the account tab's screens as a user would, through ScreenTestBase helpers that find
 * fields by hint or text and start each screen from the Intent the app asked for. openRow loads
 * the config, signs in, opens the dashboard on the account tab and taps a row, so each test begins
 * on the screen it checks. Results are checked on the server's provider record, the stored
 * preferences, the default locale and the latest toast.
 */
package com.telrorio.partner.views.account

import android.app.Activity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.views.ScreenTestBase
import com.telrorio.partner.views.businessinfo.BusinessInfoActivity
import com.telrorio.partner.views.change_password.ChangePasswordActivity
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.language.LanguageActivity
import com.telrorio.partner.views.profile.EditProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.util.Locale

class AccountScreensTest : ScreenTestBase() {

    private fun <A : Activity> openRow(title: String, type: Class<A>): A {
        // Stores the service base URLs in preferences before any screen is built.
        loadConfig()
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_account
        // awaitMain with a condition that is always true idles the looper once, so the tab switch
        // is done before the row is looked up.
        awaitMain { true }
        click(dashboard, title)
        return opened(dashboard, type)
    }

    @Test
    fun theEditedProfileIsKept() {
        val profile = openRow("Edit profile", EditProfileActivity::class.java)
        // The form fills from the profile answer later. Waiting for the loaded first name keeps
        // the typed name from being overwritten by that load.
        awaitMain { field(profile, "First name").text.toString() == "Rahim" }
        assertEquals("Dhaka", field(profile, "City").text.toString())

        field(profile, "First name").text = "Rahman"
        // Taps the field that shows the current country, opens the country picker and picks India.
        pickCountry(profile, "Bangladesh", "India")
        pickCity(profile, "Kolkata")
        assertEquals("+91", field(profile, "Country code").text.toString())
        click(profile, "Save")
        awaitMain { profile.isFinishing }
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast())
        val partner = server.providers[0]
        // The server keeps the country code without "+", along with the ids of the picked country
        // and city.
        assertEquals(listOf("Rahman", "91", 2, 3), listOf(partner.first_name, partner.country_code, partner.country_id, partner.city_id))
    }

    @Test
    fun thePasswordIsChangedFromTheProfile() {
        val profile = openRow("Edit profile", EditProfileActivity::class.java)
        click(profile, "Change password")
        val change = opened(profile, ChangePasswordActivity::class.java)

        // With empty fields the screen refuses with a toast.
        click(change, "Change password")
        assertEquals("Please enter your current password", ShadowToast.getTextOfLatestToast())
        field(change, "Current password").text = "wrong1"
        field(change, "New password").text = "secret9"
        field(change, "Confirm password").text = "secret9"
        click(change, "Change password")
        // The wrong current password reaches the server, and its message comes back as a toast
        // while the screen stays open.
        awaitMain { ShadowToast.getTextOfLatestToast() == "The current password is incorrect" }
        field(change, "Current password").text = "secret1"
        click(change, "Change password")
        awaitMain { change.isFinishing }
        // The server record keeps the password as sent, so it is compared as plain text.
        assertEquals("secret9", server.providers[0].password)
    }

    @Test
    fun thePickedLanguageBecomesTheAppLanguage() {
        val languages = openRow("Language", LanguageActivity::class.java)
        click(languages, "Bangla")

        // Picking stores "bn" and sets the default locale at once; stopServer restores the locale
        // afterwards.
        assertEquals("bn", PreferencesHelper.getPreferences().getString("lang", null))
        assertEquals("bn", Locale.getDefault().language)
        // The language screen then starts the dashboard, and opened asserts that Intent.
        opened(languages, DashBoardActivity::class.java)
    }

    @Test
    fun theBusinessInfoIsKeptForTheNextVisit() {
        val info = openRow("Business info", BusinessInfoActivity::class.java)
        field(info, "Business name").text = "Rahim Motors"
        field(info, "Contact number").text = "01711000000"
        click(info, "Save")
        // Checked after the single looper idle inside click, with no wait for a server answer.
        assertTrue(info.isFinishing)

        // A new activity instance must read the saved name back, not the one that finished.
        val again = Robolectric.buildActivity(BusinessInfoActivity::class.java).setup().get()
        assertEquals("Rahim Motors", field(again, "Business name").text.toString())
    }
}
