/*
 * Runs the category screen and its price screen together. openPrices clicks the first category row
 * and builds the price activity from the intent that click started; priceShown reads the first
 * price row's text. The test checks the starting price, has non-numeric input refused in the edit
 * dialog, then saves a new value and confirms it on screen and on the server. Finally it returns
 * to the category list and reopens prices to see the saved value kept.
 */
package com.telrorio.partner.views.set_service_category_price

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.set_service.SetServiceActivity
import com.telrorio.partner.views.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SetServicePriceActivityTest : RepositoryTestBase() {

    /**
     * Requires the category list to have bound row 0. The withText result is unused, so that call
     * only checks the row's label before it is clicked.
     */
    private fun openPrices(categories: SetServiceActivity): SetServicePriceActivity {
        val rows = categories.findViewById<RecyclerView>(R.id.service_rv)
        awaitFrames { rows.findViewHolderForAdapterPosition(0) != null }
        val plumbing = rows.findViewHolderForAdapterPosition(0)!!.itemView
        plumbing.withText<View>("Plumbing")
        plumbing.performClick()
        return Robolectric.buildActivity(SetServicePriceActivity::class.java, shadowOf(categories).nextStartedActivity).setup().get()
    }

    /**
     * Returns the string "null" instead of failing when row 0 or its price view is missing,
     * because toString is called on a nullable. Callers compare it inside awaitFrames, so a
     * missing row just means not yet.
     */
    private fun priceShown(prices: SetServicePriceActivity) =
        prices.findViewById<RecyclerView>(R.id.service_price_rv).findViewHolderForAdapterPosition(0)
            ?.itemView?.findViewById<TextView>(R.id.tvPrice)?.text.toString()

    @Test
    fun savedPriceIsKeptAndShownOnReopening() {
        loadConfig()
        signIn()
        val controller = Robolectric.buildActivity(SetServiceActivity::class.java).setup()
        val prices = openPrices(controller.get())
        awaitFrames { priceShown(prices) == "200.0" }
        prices.findViewById<View>(R.id.price_edit_img).performClick()
        // The edit dialog is shown through the fragment manager, so the main looper is idled
        // before the dialog is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (prices.supportFragmentManager.findFragmentByTag("edit_service_price") as DialogFragment).requireView()
        dialog.withText<TextView>("Price").text = "two hundred"
        dialog.withText<View>("Save price").performClick()
        // The refused input leaves the dialog open, so the same dialog view is used for the next
        // attempt.
        assertEquals("Please enter a valid price", ShadowToast.getTextOfLatestToast())

        dialog.withText<TextView>("Price").text = "250"
        dialog.withText<View>("Save price").performClick()
        awaitFrames { priceShown(prices) == "250.0" }
        // The server stores the price as a Double, and single() requires exactly one provider
        // service record.
        assertEquals(250.0, server.providerServices.single()["price"])

        prices.finish()
        // Once the price screen closes, the category screen is paused and resumed, and the test
        // waits until row 0 shows its selection mark.
        controller.pause().resume()
        awaitFrames { controller.get().findViewById<RecyclerView>(R.id.service_rv).findViewHolderForAdapterPosition(0)
            ?.itemView?.findViewById<View>(R.id.iv_selection)?.visibility == View.VISIBLE }
        val reopened = openPrices(controller.get())
        awaitFrames { priceShown(reopened) == "250.0" }
    }
}
