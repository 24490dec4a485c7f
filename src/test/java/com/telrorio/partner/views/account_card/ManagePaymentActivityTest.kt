/*
 * Tests the wallet and cards screen, opened from the dashboard's account tab with the provider's
 * balance set to 20 on the server. topUp goes through the recharge page: it fetches the page the
 * WebView was given over HTTP, then hands its link to the WebViewClient as a tap would. It returns
 * the amount and status that TransactionStatusActivity shows. server.rechargePaid decides whether
 * the status reads Paid and the wallet is credited. The card test adds a card through the dialog
 * and deletes it by tapping its row.
 */
package com.telrorio.partner.views.account_card

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.awaitFrames
import com.telrorio.partner.views.descendants
import com.telrorio.partner.views.texts
import com.telrorio.partner.views.withText
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.sslcommerz.RechargeSslCommerzActivity
import com.telrorio.partner.views.transaction_status.TransactionStatusActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ManagePaymentActivityTest : ViewModelTestBase() {

    private lateinit var screen: ManagePaymentActivity

    /** Opens the wallet from the dashboard's account tab, as a partner does. */
    @Before
    fun openWallet() {
        loadConfig()
        signIn()
        // Set on the server record after sign-in, so the screen can show "20.00" only by fetching
        // it.
        server.providers[0].wallet_balance = 20.0
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_account
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one row with that id shows exactly this text, so the
        // wallet row is the one tapped.
        dashboard.findViewById<View>(R.id.frame_home_container).descendants().single { it.id == R.id.meubacklay && it.texts() == listOf("Wallet and cards") }
            .performClick()
        screen = Robolectric.buildActivity(ManagePaymentActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        // awaitFrames advances the clock in 20 ms steps, which the balance needs before it is laid
        // out.
        awaitFrames { screen.findViewById<TextView>(R.id.tv_wallet_bal).text == "20.00" }
    }

    /** Asks to top up 150 and goes through the recharge page as its stand-in answers; returns the status screen's row. */
    private fun topUp(): List<String> {
        // Tapping 100 and then 50 adds up to the amount "150" asserted below.
        screen.findViewById<View>(R.id.btHundred).performClick()
        screen.findViewById<View>(R.id.btFifty).performClick()
        screen.window.decorView.withText<View>("Add amount").performClick()
        val pageIntent = shadowOf(screen).nextStartedActivity
        assertEquals("150", pageIntent.getStringExtra("amount"))
        val page = Robolectric.buildActivity(RechargeSslCommerzActivity::class.java, pageIntent).setup().get()
        val webView = page.findViewById<WebView>(R.id.webview)
        // Robolectric's WebView loads nothing, so the page at the last loaded URL is fetched with
        // OkHttp.
        val html = OkHttpClient().newCall(Request.Builder().url(shadowOf(webView).lastLoadedUrl).build()).execute().body!!.string()
        // The first href starting with "/" in that HTML is joined to the server's base URL and
        // passed to shouldOverrideUrlLoading. After that the page must finish.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, server.baseUrl + html.substringAfter("href=\"/").substringBefore('"'))
        assertTrue(page.isFinishing)
        // Passes the page's result code and Intent back to the wallet screen, which then starts
        // the status screen read next.
        shadowOf(screen).receiveResult(pageIntent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        val status = Robolectric.buildActivity(TransactionStatusActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        awaitFrames { status.findViewById<View>(R.id.tv_transaction_status) != null }
        return listOf(R.id.tv_transaction_amount, R.id.tv_transaction_status).map { status.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun unpaidTopUpIsReportedAndNotCredited() {
        assertEquals(listOf("150", "Unpaid"), topUp())
        // An unpaid top-up leaves the balance at the 20 set in openWallet.
        assertEquals(20.0, server.providers[0].wallet_balance, 0.0)
    }

    @Test
    fun paidTopUpIsCredited() {
        server.rechargePaid = true
        assertEquals(listOf("150", "Paid"), topUp())
        // 20 plus 150 gives 170, shown with two decimals once the screen refreshes.
        awaitFrames { screen.findViewById<TextView>(R.id.tv_wallet_bal).text == "170.00" }
        assertEquals(170.0, server.providers[0].wallet_balance, 0.0)
    }

    @Test
    fun cardAddedShowsAndDeletedGoes() {
        val cards = screen.findViewById<RecyclerView>(R.id.rv_cards)
        screen.findViewById<View>(R.id.bt_add_card).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog has exactly one EditText. The number is typed with spaces, as a user would.
        dialog.window!!.decorView.descendants().filterIsInstance<EditText>().single().setText("4242 4242 4242 4242")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitFrames { cards.childCount == 1 }
        // The row shows the card type and the number masked down to its last four digits.
        assertEquals(listOf("VISA", "XXXX XXXX XXXX 4242"), cards.texts())

        cards.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitFrames { cards.childCount == 0 }
        // The deletion is checked on the server too, not only in the list.
        assertTrue(server.cards.isEmpty())
    }
}
