/*
 * Records a partner's income and expense entries in Firestore and shows today's totals. On start
 * it reads the provider id from preferences and builds the reason dropdown. It then queries the
 * partner's transaction subcollection for records whose date string equals today's and sums them
 * by their isIncome flag. Saving a valid form adds one document to the same subcollection, adds
 * its amount to the in-memory totals, redraws them and clears the inputs. The income/expense radio
 * group switches both the dropdown's reasons and the isIncome flag stored with the next save.
 */
package com.telrorio.partner.views.financemanagement

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.aapbd.appbajarlib.notification.AlertMessage
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityFinanceBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The daily query and the save both use the path PartnerFinance/{"PF" + pId}/transaction, so saved
 * records are the ones the next query sums.
 */
class FinanceActivity : BaseActivity<ActivityFinanceBinding>() {

    private var context: Context? = null
    lateinit var mViewBinding: ActivityFinanceBinding
    /**
     * Provider id from preferences; it is -1 when the key is absent, which gives the document id
     * "PF-1".
     */
    var pId: Int = 0
    private lateinit var reasonAdapter: ArrayAdapter<String>
    /**
     * Today's running sums: a fetch replaces them, and each successful save adds to them in place.
     */
    var totalIncome: Double = 0.0
    var totalExpense: Double = 0.0
    var amount: String = ""
    /**
     * Set only by loadIncomeReason and loadExpenseReason, so it matches whichever reason list the
     * spinner currently shows.
     */
    var isIncome = true
    var amountType = ""
    var amountDescription = ""
    private val db = FirebaseFirestore.getInstance()

    override fun getLayoutId(): Int = R.layout.activity_finance

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewBinding = mViewDataBinding as ActivityFinanceBinding
        context = this@FinanceActivity
        // Order matters: initData sets pId before the fetch builds the document id, and initUI
        // creates reasonAdapter before loadIncomeReason fills it.
        initData()
        initUI()
        loadFireStoreDataForToday()
    }

    private fun loadFireStoreDataForToday() {
        val partnerID = "PF" + pId
        val currentDate = getCurrentDate()
        fetchRecordsForDate(partnerID, currentDate)
    }

    private fun getCurrentDate(): String {
        // Locale.US keeps the digits ASCII so the string can equal stored "date" fields exactly;
        // the day comes from the device's default time zone.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return format.format(Date())
    }

    private fun initData() {

        val preferencesHelper = getPreferencesHelper()
        pId = preferencesHelper.preferences.getInt("PROVIDER_ID", -1)
    }

    private fun fetchRecordsForDate(providerID: String, date: String) {
        val collection = db.collection("PartnerFinance").document(providerID).collection("transaction")
        // Equality on the yyyy-MM-dd string selects only records whose saved date value is
        // today's.
        collection.whereEqualTo("date", date)
            .get()
            .addOnSuccessListener { querySnapshot ->
                var tIncome = 0.0
                var tExpense = 0.0
                for (document in querySnapshot) {
                    // A document without a boolean isIncome is summed as an expense.
                    val isIncome = document.getBoolean("isIncome") ?: false
                    // A missing or non-numeric amount counts as 0.0.
                    val amount = document.getString("amount")?.trim()?.toDoubleOrNull() ?: 0.0
                    if (isIncome) {
                        tIncome += amount
                    } else {
                        tExpense += amount
                    }
                }
                // Totals are assigned only after the loop, so a failed query leaves the previous
                // values (initially 0.0) on screen.
                totalIncome = tIncome
                totalExpense = tExpense
                Log.e("TAG", "Total Income: $totalIncome")
                Log.e("TAG", "Total Expense: $totalExpense")
                updateNumbers()
            }
            .addOnFailureListener { e ->
                Log.e("TAG", "Error fetching documents: ", e)
            }
    }

    private fun updateNumbers() {
        // Clearing the inputs here means both a finished fetch and a successful save leave an
        // empty form.
        mViewBinding.enteramountview.setText(null)
        mViewBinding.descriptionview.setText(null)
        // Shown through Double.toString: 1200 plus 300.5 shows "1500.5", and a whole sum keeps
        // ".0", as in "1500.0".
        mViewBinding.totalincomenumber.setText(totalIncome.toString())
        mViewBinding.totalexpensenumber.setText(totalExpense.toString())
    }

    private fun initUI() {
        toolbar()
        reasonAdapter =
            ArrayAdapter<String>(this, android.R.layout.simple_spinner_item).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
        mViewBinding.typespinner.adapter = reasonAdapter
        // The checked button is looked up by id, and comparing that id against the two radios
        // picks which reason list to load.
        mViewBinding.typeradiogroup.setOnCheckedChangeListener { _, checkedId ->
            val rb = findViewById<RadioButton>(checkedId)
            if (rb.id == mViewBinding.incomeradio.id) {
                loadIncomeReason()
            }
            else if (rb.id == mViewBinding.expenseradio.id) {
                loadExpenseReason()
            }
        }
        // Starts in income mode without checking a radio button, so isIncome stays true until
        // expense is picked.
        loadIncomeReason()
        mViewBinding.lockbutton.setOnClickListener {
            toggleVisibility()
        }
        mViewBinding.historybutton.setOnClickListener {
            Intent(this,FinanceTransactionListActivity::class.java).also {
                startActivity(it)
            }
        }

        mViewBinding.cashreport.setOnClickListener {
            Intent(this,FinanceCashReportActivity::class.java).also {
                startActivity(it)
            }
        }

        mViewBinding.savebutton.setOnClickListener {
            amount = mViewBinding.enteramountview.text.toString()
            amountType = mViewBinding.typespinner.selectedItem.toString()
            amountDescription = mViewBinding.descriptionview.text.toString()
            // Amount must read as a number (a lone "." does not); it is saved as the raw string.
            if (amount.trim().toDoubleOrNull() != null && amountType.isNotEmpty()) {
                val partnerID = "PF" + pId
                val currentDate = getCurrentDate()
                // createdAt holds the exact moment of saving, while "date" holds the day string
                // that the daily query filters on.
                val createdAt = Timestamp(Date())
                val dataMap = hashMapOf<String, Any>(
                    "amount" to amount,
                    "amountType" to amountType,
                    "amountDescription" to amountDescription,
                    "isIncome" to isIncome,
                    "createdAt" to createdAt,
                    "date" to currentDate
                )
                submitToFireBase(partnerID, dataMap)
            } else {
                AlertMessage.showMessage(
                    this@FinanceActivity,
                    getString(R.string.alert),
                    getString(R.string.please_fill_in_all_mandatory_fields)
                )
            }
        }
    }

    private fun submitToFireBase(partnerID: String, dataMap: HashMap<String, Any>) {
        val collection = db.collection("PartnerFinance").document(partnerID).collection("transaction")
        // add creates a new document with a generated id, so tapping save twice stores two
        // separate records.
        collection.add(dataMap)
            .addOnSuccessListener { documentReference ->
                AlertMessage.showMessage(
                    this@FinanceActivity,
                    getString(R.string.success),
                    getString(R.string.datasavedsuccessfully)
                )
                // Adds the saved record's own values locally instead of refetching.
                if (dataMap["isIncome"] as Boolean) {
                    totalIncome += (dataMap["amount"] as String).trim().toDouble()
                } else {
                    totalExpense += (dataMap["amount"] as String).trim().toDouble()
                }
                updateNumbers()
                playSound()
            }
            .addOnFailureListener { e ->
                Toast.makeText(this, "Error adding data: ${e.message}", Toast.LENGTH_SHORT).show()
            }
    }

    private fun playSound() {
        // MediaPlayer.create returns null when the sound cannot be played; the player is released
        // once it has played.
        val mediaPlayer = MediaPlayer.create(this, R.raw.notification) ?: return
        mediaPlayer.setOnCompletionListener { it.release() }
        mediaPlayer.start()
    }

    private fun toggleVisibility() {
        // Each total flips from its own current visibility; INVISIBLE hides the number but keeps
        // its layout space.
        val isIncomeVisible = mViewBinding.totalincomenumber.visibility == View.VISIBLE
        val isExpenseVisible = mViewBinding.totalexpensenumber.visibility == View.VISIBLE
        mViewBinding.totalincomenumber.visibility = if (isIncomeVisible) View.INVISIBLE else View.VISIBLE
        mViewBinding.totalexpensenumber.visibility = if (isExpenseVisible) View.INVISIBLE else View.VISIBLE
    }

    private fun loadIncomeReason() {
        isIncome = true
        val incomeReasons = resources.getStringArray(R.array.incomereason).toList()
        // Clearing before adding replaces the whole list, so switching modes never mixes income
        // and expense reasons.
        reasonAdapter.clear()
        reasonAdapter.addAll(incomeReasons)
        reasonAdapter.notifyDataSetChanged()
    }

    private fun loadExpenseReason() {
        isIncome = false
        val expenseReasons = resources.getStringArray(R.array.expensereason).toList()
        reasonAdapter.clear()
        reasonAdapter.addAll(expenseReasons)
        reasonAdapter.notifyDataSetChanged()
    }

    private fun toolbar() {
        // The back arrow finishes the activity without saving anything.
        mViewBinding.toolbarLayout.titleToolbar.setTitle(R.string.earn_money)
        mViewBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
    }
}
