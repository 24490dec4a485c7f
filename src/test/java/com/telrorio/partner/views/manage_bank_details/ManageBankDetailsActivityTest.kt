/*
 * Fills the bank-details form of ManageBankDetailsActivity, whose fields are EditTexts inside
 * recycler rows. It checks the validation toast, the values the test server stores, and that a
 * freshly opened form shows the saved values again. The open helper waits until the second row is
 * bound, because rows appear over later frames.
 */
package com.telrorio.partner.views.manage_bank_details

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ManageBankDetailsActivityTest : RepositoryTestBase() {

    private fun open(): ManageBankDetailsActivity {
        val form = Robolectric.buildActivity(ManageBankDetailsActivity::class.java).setup().get()
        awaitFrames { field(form, 1) != null }
        return form
    }

    /**
     * Returns null until the row at that adapter position has a view holder with an et_value
     * field.
     */
    private fun field(form: ManageBankDetailsActivity, position: Int) = form.findViewById<RecyclerView>(R.id.rcvBankForm)
        .findViewHolderForAdapterPosition(position)?.itemView?.findViewById<EditText>(R.id.et_value)

    @Test
    fun savedDetailsAreShownAgain() {
        signIn()
        val form = open()
        field(form, 0)!!.setText("City Bank")
        form.window.decorView.withText<View>("Save bank details").performClick()
        // With only the first row filled, saving reports the missing account number.
        assertEquals("Account number is required", ShadowToast.getTextOfLatestToast())

        field(form, 1)!!.setText("12345678901")
        form.window.decorView.withText<View>("Save bank details").performClick()
        awaitFrames { ShadowToast.getTextOfLatestToast() == "Bank details saved" }
        // The server keeps one map per saved form, keyed 1 and 2 for the values of the first and
        // second row.
        assertEquals(mapOf(1 to "City Bank", 2 to "12345678901"), server.bankDetails.values.single())

        val again = open()
        // A newly built activity must load the stored values back into both rows.
        assertEquals(listOf("City Bank", "12345678901"), listOf(field(again, 0)!!.text.toString(), field(again, 1)!!.text.toString()))
    }
}
