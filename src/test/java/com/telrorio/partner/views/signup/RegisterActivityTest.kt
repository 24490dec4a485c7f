/*
 * Registers a new partner through the real screens. From LoginActivity the Register button opens
 * RegisterActivity, where an empty submit is refused. The form is then filled, country, city and a
 * picture are chosen, and the submit is awaited. The server's single provider and the saved token
 * are checked, and handing the register result back to the login screen must open the dashboard
 * and close login.
 */
package com.telrorio.partner.views.signup

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.views.ScreenTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.sign_in.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Native graphics mode lets the test encode a real PNG and read back the decoded bitmap's width.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterActivityTest : ScreenTestBase() {

    @Test
    fun aNewPartnerRegistersInTheChosenCityAndLandsOnTheDashboard() {
        loadConfig()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login, "Register")
        val register = opened(login, RegisterActivity::class.java)

        click(register, "Register")
        assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast())
        // The refused submit sent nothing, as the server still has no providers.
        assertTrue(server.providers.isEmpty())

        field(register, "First name").text = "Karim"
        field(register, "Last name").text = "Ali"
        field(register, "Email").text = "karim@example.com"
        pickCountry(register, "Country code", "India")
        field(register, "Phone number").text = "9830000000"
        field(register, "Password").text = "secret1"
        field(register, "Confirm password").text = "secret1"
        pickCountry(register, "Country", "India")
        pickCity(register, "Kolkata")
        click(register, "Choose a picture")
        // A 7 by 5 bitmap is written as a PNG so that the width read back later identifies this
        // image.
        val face = File.createTempFile("face", ".png").apply { Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, outputStream()) }
        shadowOf(register).receiveResult(shadowOf(register).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(face)))
        // The preview is the first child of the label's parent, and a width of 7 shows the picked
        // file was loaded.
        val picture = (field(register, "Choose a picture").parent as ViewGroup).getChildAt(0) as ImageView
        assertEquals(7, (picture.drawable as BitmapDrawable).bitmap.width)
        // The code field shows a plus sign, while the server record below is expected to hold only
        // the digits 91.
        assertEquals("+91", field(register, "Country code").text.toString())
        click(register, "Register")
        awaitMain { register.isFinishing }

        val partner = server.providers.single()
        assertEquals(listOf("Karim", "91", "9830000000", "secret1"), listOf(partner.first_name, partner.country_code, partner.mobile, partner.password))
        // Country and city are stored as ids, 2 and 3 for the choices made above.
        assertEquals(listOf(2, 3), listOf(partner.country_id, partner.city_id))
        assertEquals(partner.token, PreferencesHelper.getPreferences().getString("access_token", null))
        // handBack passes the register screen's result to login, which then starts the dashboard
        // and finishes.
        handBack(register, login)
        opened(login, DashBoardActivity::class.java)
        assertTrue(login.isFinishing)
    }
}
