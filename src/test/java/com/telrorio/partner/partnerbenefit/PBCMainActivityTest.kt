/*
 * Opens the partner benefit screen from the dashboard's account tab for two partners in turn. It
 * checks the card's id and name, a share whose storage write fails, and the Card, Rules and Apply
 * tabs. The first partner's dashboards are closed before the second partner signs in, so the
 * second card is built fresh from that partner's profile.
 */
package com.telrorio.partner.partnerbenefit

import android.content.ContentUris
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.partner.R
import com.telrorio.partner.partnerbenefit.ui.applyforpbc.PBCApplyFragment
import com.telrorio.partner.partnerbenefit.ui.pbcrules.PBCRulesFragment
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PBCMainActivityTest : ViewModelTestBase() {

    /**
     * The card's id text and full-name text, in that order.
     */
    private fun cardOf(card: AppCompatActivity) =
        listOf(card.findViewById<TextView>(R.id.idview).text.toString(), card.findViewById<TextView>(R.id.fnview).text.toString())

    @Test
    fun eachPartnerSeesOwnCardWithRulesAndApplicationTabs() {
        loadConfig()
        signIn()
        val card = openFromAccountTab(openDashboard(), "Partner benefit") as AppCompatActivity
        // The id ends with the partner's number: the first partner gets -1 and the second -2.
        assertEquals(listOf("STL-U4232-1", "Rahim Uddin"), cardOf(card))
        // The share is expected to write its image to this media entry. Throwing here checks that
        // the failure is reported with a toast.
        shadowOf(card.contentResolver).registerOutputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)) {
            throw SecurityException("no storage permission")
        }
        card.findViewById<View>(R.id.btnShare).performClick()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())

        val tabs = card.findViewById<BottomNavigationView>(R.id.pbc_nav_view)
        assertEquals(listOf("Card", "Rules", "Apply"), (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() })
        // The tab ids do not match their titles: health_prescription_list is Rules and
        // health_reports_list is Apply.
        tabs.selectedItemId = R.id.health_prescription_list
        // Fragment transactions run on the main looper, so it must be idle before the container is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(card.supportFragmentManager.findFragmentById(R.id.main_pbc_container) is PBCRulesFragment)
        tabs.selectedItemId = R.id.health_reports_list
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(card.supportFragmentManager.findFragmentById(R.id.main_pbc_container) is PBCApplyFragment)
        // Closes the first partner's dashboards so the next openDashboard starts clean.
        closeDashboards()

        signIn("karim@example.com", mobile = "1711000001")
        // Renames the second partner so the name on the card is clearly theirs.
        call { repository.updateProfile(parts("first_name" to "Karim", "last_name" to "Ali"), null, it) }
        val second = openFromAccountTab(openDashboard(), "Partner benefit") as AppCompatActivity
        assertEquals(listOf("STL-U4232-2", "Karim Ali"), cardOf(second))
    }
}
