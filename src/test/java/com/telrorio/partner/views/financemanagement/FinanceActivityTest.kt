/*
 * Tests the finance screens opened from the dashboard's account tab: totals, history list and cash
 * report. Entries are made through the form by checking a type radio button, typing the amount as
 * key events and pressing save, and they are then read back on each screen. Two tests write
 * Firestore documents straight into PartnerFinance/PF1/transaction and expect the signed-in
 * partner's screens to show them, which checks both amount parsing and history filtering by date
 * range, direction and reason. Every read first idles the main looper, because saves and loads
 * finish on posted work.
 */
package com.telrorio.partner.views.financemanagement

import android.app.Activity
import android.os.Environment
import android.os.Looper
import android.view.KeyCharacterMap
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.awaitFrames
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

class FinanceActivityTest : ViewModelTestBase() {

    @Before
    fun soundsPlay() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun save(finance: Activity, amount: String, expense: Boolean = false) {
        finance.findViewById<RadioButton>(if (expense) R.id.expenseradio else R.id.incomeradio).isChecked = true
        // The amount is turned into virtual-keyboard key events dispatched to the field, so the
        // field's own input handling applies as it would for typing; the later total of 500.0 for
        // "500 taka" shows the letters do not count.
        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(amount.toCharArray())
            .forEach { finance.findViewById<EditText>(R.id.enteramountview).dispatchKeyEvent(it) }
        finance.findViewById<View>(R.id.savebutton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(history: Activity): List<String> {
        // A short idle lets the recycler bind its rows before their texts are read; only texts
        // starting with "Amount Type" are kept, one per entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return textsIn(history.findViewById(R.id.finance_transaction_list_rv)).filter { it.startsWith("Amount Type") }
    }

    @Test
    fun eachPartnerKeepsAndSeesOnlyOwnEntries() {
        loadConfig()
        signIn()
        val rahimsLog = openFromAccountTab(openDashboard(), "Finance")
        save(rahimsLog, "500 taka")
        save(rahimsLog, "120", expense = true)
        // One income and one expense give separate totals of 500.0 and 120.0.
        assertEquals(listOf("500.0", "120.0"), listOf(text(rahimsLog, R.id.totalincomenumber), text(rahimsLog, R.id.totalexpensenumber)))
        closeDashboards()

        signIn("karim@example.com", mobile = "1711000001")
        call { repository.updateProfile(parts("first_name" to "Karim", "last_name" to "Ali"), null, it) }
        val karimsLog = openFromAccountTab(openDashboard(), "Finance")
        // A second account starts at zero totals, so the first account's entries are not shown to
        // it.
        assertEquals(listOf("0.0", "0.0"), listOf(text(karimsLog, R.id.totalincomenumber), text(karimsLog, R.id.totalexpensenumber)))
        // An empty amount and a lone "." are both rejected with the same alert, while "300" is
        // saved.
        save(karimsLog, "")
        assertEquals("Please fill in all mandatory fields", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        save(karimsLog, "300")
        assertEquals("300.0", text(karimsLog, R.id.totalincomenumber))
        save(karimsLog, ".")
        assertEquals("Please fill in all mandatory fields", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        karimsLog.findViewById<View>(R.id.historybutton).performClick()
        val history = startNext()
        // History lists the single saved income under its reason, which is the default reason
        // picked by the form.
        assertEquals(listOf("Amount Type: Trip fare (Income)"), rows(history))
        assertEquals("300.0", text(history, R.id.totalincomenumber))

        karimsLog.findViewById<View>(R.id.cashreport).performClick()
        val report = startNext()
        // The report shows the partner's full name, one income line made of the reason, two tabs
        // and the amount, an empty expense statement and a balance of 300.0.
        assertEquals(listOf("Karim Ali", "Trip fare\t\t300.0", "", "300.0"), listOf(text(report, R.id.partnername),
            text(report, R.id.cashreportincomestatement), text(report, R.id.cashreportexpensestatement), text(report, R.id.cashbalanceview)))

        // A directory is created at the image's target path, so the download cannot write its file
        // and reports "Something went wrong"; the wait before the click makes sure the shareable
        // view has been laid out.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "exampleshop/JPEG_FILE_NAME.jpg").mkdirs()
        awaitFrames { report.findViewById<View>(R.id.shareablecontent).height > 0 }
        report.findViewById<View>(R.id.downloadbutton).performClick()
        assertEquals("Something went wrong", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun aStoredAmountThatIsNoNumberCountsAsNothing() {
        loadConfig()
        signIn()
        val dashboard = openDashboard()
        // A stored amount that does not parse as a number adds nothing, so the income total stays
        // 0.0 instead of the load failing.
        FirebaseFirestore.getInstance().collection("PartnerFinance").document("PF1").collection("transaction").add(hashMapOf("amount" to "500 taka",
            "amountType" to "Trip fare", "amountDescription" to "", "isIncome" to true, "createdAt" to Timestamp(Date()),
            "date" to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())))
        val finance = openFromAccountTab(dashboard, "Finance")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.0", text(finance, R.id.totalincomenumber))
    }

    @Test
    fun historyFiltersByDurationTypeAndReason() {
        loadConfig()
        signIn()
        val dashboard = openDashboard()
        val log = FirebaseFirestore.getInstance().collection("PartnerFinance").document("PF1").collection("transaction")
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Three entries: a trip fare and a fuel expense dated today, and a tip dated ten days
        // back; only Fuel is stored as an expense.
        listOf(Triple("500", "Trip fare", 0), Triple("120", "Fuel", 0), Triple("200", "Tips", 10)).forEach { (amount, reason, daysAgo) ->
            log.add(hashMapOf("amount" to amount, "amountType" to reason, "amountDescription" to "", "isIncome" to (reason != "Fuel"),
                "createdAt" to Timestamp(Date()), "date" to format.format(Date(System.currentTimeMillis() - daysAgo * 86_400_000L))))
        }
        openFromAccountTab(dashboard, "Finance").findViewById<View>(R.id.historybutton).performClick()
        val history = startNext()
        // The initial range leaves out the ten-day-old tip, giving two rows with totals of 500.0
        // and 120.0.
        assertEquals(2, rows(history).size)
        assertEquals(listOf("500.0", "120.0"), listOf(text(history, R.id.totalincomenumber), text(history, R.id.totalexpensenumber)))

        // Duration position 2 is a range wide enough to take in the tip, so income becomes 500 +
        // 200 = 700.0.
        history.findViewById<Spinner>(R.id.durationspinner).setSelection(2)
        assertEquals(3, rows(history).size)
        assertEquals("700.0", text(history, R.id.totalincomenumber))

        // Income only keeps the trip fare and the tip, whose order is not checked.
        history.findViewById<RadioButton>(R.id.incomeradio).isChecked = true
        assertEquals(setOf("Amount Type: Trip fare (Income)", "Amount Type: Tips (Income)"), rows(history).toSet())
        // Type position 3 keeps only Tips, and switching to expenses with that type leaves
        // nothing.
        history.findViewById<Spinner>(R.id.typespinner).setSelection(3)
        assertEquals(listOf("Amount Type: Tips (Income)"), rows(history))
        history.findViewById<RadioButton>(R.id.expenseradio).isChecked = true
        assertEquals(listOf<String>(), rows(history))
        // Under the expense filter, type positions 0 and 1 both show the Fuel entry.
        history.findViewById<Spinner>(R.id.typespinner).setSelection(0)
        assertEquals(listOf("Amount Type: Fuel (Expense)"), rows(history))
        history.findViewById<Spinner>(R.id.typespinner).setSelection(1)
        assertEquals(listOf("Amount Type: Fuel (Expense)"), rows(history))

        history.findViewById<Spinner>(R.id.durationspinner).setSelection(1)
        // The result is unused; the call only idles the looper so that the range change is applied
        // before the next filters.
        rows(history)
        history.findViewById<RadioButton>(R.id.allradio).isChecked = true
        history.findViewById<Spinner>(R.id.typespinner).setSelection(0)
        // Range 1 with every direction and type position 0 gives back today's two entries and
        // their original totals.
        assertEquals(2, rows(history).size)
        assertEquals(listOf("500.0", "120.0"), listOf(text(history, R.id.totalincomenumber), text(history, R.id.totalexpensenumber)))
    }
}
