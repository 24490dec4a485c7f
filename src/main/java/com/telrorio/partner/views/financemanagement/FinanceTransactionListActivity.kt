/*
 * Shows a provider's finance transactions from Firestore, with income and expense totals and local
 * filters. initView reads the provider id from preferences, sets up the spinners and radio
 * listeners, then queries PartnerFinance/PF<id>/transaction from a start date chosen by the
 * duration spinner. Each fetched document becomes a display string, is added to the totals and is
 * cached in originalTransactionList. The radio group and type spinner only re-filter that cache,
 * while a duration change runs a new query. Filtering reads labels back out of the display
 * strings, so their text format is shared between fetching and filtering.
 */
package com.telrorio.partner.views.financemanagement

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.databinding.ViewDataBinding
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.preferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityFinancelistBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class FinanceTransactionListActivity : BaseActivity<ActivityFinancelistBinding>() {

    private val db = FirebaseFirestore.getInstance()
    private lateinit var context: Context
    /**
     * Provider id from preferences; it is -1 when the PROVIDER_ID key is absent, which gives the
     * document id PF-1.
     */
    var pId: Int = 0
    /**
     * Sums over the whole fetched range, set only after a successful query; the radio and type
     * spinner filters do not change them.
     */
    var totalIncome = 0.0
    var totalExpense = 0.0
    lateinit var mViewBinding: ActivityFinancelistBinding
    /**
     * Backs the type spinner; its contents switch between income and expense reasons, always with
     * the all entry first.
     */
    private lateinit var reasonAdapter: ArrayAdapter<String>

    /**
     * Records which reason list the type spinner holds: true after loadIncomeReason, false after
     * loadExpenseReason.
     */
    var isIncome = true

    override fun getLayoutId(): Int {
        return R.layout.activity_financelist
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mViewBinding = mViewDataBinding as ActivityFinancelistBinding
        context = this@FinanceTransactionListActivity

        // Order matters: pId must be set before the query builds the document id, and initUI must
        // attach the adapters before fetchRecordsForDate reads the duration spinner position.
        initData()
        initUI()
        loadFireStoreDataForToday()
        // Load data from Firestore for the current date
    }

    // Add a variable to store the original transaction list
    private var originalTransactionList: MutableList<String> = mutableListOf()

    private fun loadFireStoreDataForToday() {
        val currentDate = getCurrentDate()

        // The document id is the provider id prefixed with PF, e.g. pId 42 gives PF42.
        val providerID = "PF$pId"

        // The duration spinner sets the real start date inside fetchRecordsForDate; currentDate is
        // used only when position 0 is selected.
        fetchRecordsForDate(providerID, currentDate)
    }

    private fun getCurrentDate(): String {
        // Fixed-width, zero-padded yyyy-MM-dd strings sort in date order as plain text, which the
        // string range query relies on; Locale.US keeps the digits ASCII.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return dateFormat.format(Date())
    }

    private fun initData() {
        preferencesHelper.apply {
            pId = preferences.getInt("PROVIDER_ID", -1)
        }
    }

    private lateinit var durationAdapter: ArrayAdapter<String>

    private fun getPastDate(daysAgo: Int): String {
        val calendar = Calendar.getInstance()
        // Subtracting through Calendar rolls over month and year boundaries, e.g. 30 days back
        // from the 10th lands in the previous month.
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return dateFormat.format(calendar.time)
    }


    private fun fetchRecordsForDate(providerId: String, date: String) {
        var filterDate = ""

        // Maps spinner position to a lower bound: 0 is today, and 1 to 4 go back 7, 30, 90 and 365
        // days; this order must match R.array.durationtype.
        when (mViewBinding.durationspinner.selectedItemPosition) {
            0 -> {
                filterDate = date
            }

            1 -> {
                filterDate = getPastDate(7) // a week ago
            }

            2 -> {
                filterDate = getPastDate(30) // a month ago
            }

            3 -> {
                filterDate = getPastDate(90) // 3 months ago
            }

            4 -> {
                filterDate = getPastDate(365) // a year ago
            }

            else -> {
                filterDate = ""
            }
        }
        // Only a lower bound is applied, so every record dated on or after filterDate is returned.
        db.collection("PartnerFinance")
            .document(providerId)
            .collection("transaction")
            .whereGreaterThanOrEqualTo("date", filterDate)
            .get()
            .addOnSuccessListener { documents ->
                val transactionList = mutableListOf<String>()
                var income = 0.0
                var expense = 0.0

                for (document in documents) {
                    // A missing isIncome flag counts as an expense.
                    val isIncome = document.getBoolean("isIncome") ?: false
                    // Amount is stored as a string and is trimmed and parsed; anything unparsable
                    // counts as 0.0 but is still listed, e.g. " 150.5 " adds 150.5 and "abc" adds
                    // nothing.
                    val amount = (document.getString("amount")?.trim()?.toDoubleOrNull() ?: 0.0)
                    val amountType = document.getString("amountType") ?: ""
                    if (isIncome) {
                        income += amount
                    } else {
                        expense += amount
                    }
                    val amountDescription = document.getString("amountDescription") ?: ""
                    val createdAtDateTime = document.get("createdAt") as Timestamp?
                    val formattedCreatedAtDateTime =
                        createdAtDateTime?.toDate()?.toString() ?: ""
                    val dateAndTime =
                        formattedCreatedAtDateTime.substringBefore(" GMT")
                    val date = document.getString("date") ?: ""
                    // The Is Income line and the amount type label are parsed again in
                    // updateFilteredTransactionList, so changing this template changes what
                    // filtering matches.
                    val formattedData = """
                    ${getString(R.string.amounttotal)}: $amount
                    ${getString(R.string.amount_type)}: $amountType
                   ${getString(R.string.amount_description)}: $amountDescription
                    Is Income: $isIncome
                    ${getString(R.string.DateAndTime)}: $dateAndTime
                    Date: $date
                """.trimIndent()

                    transactionList.add(formattedData)
                }
                // Totals are assigned only after the loop, so a failed query leaves the previous
                // figures on screen.
                totalIncome = income
                totalExpense = expense
                Log.e("TAG", "Total Income: $totalIncome")
                Log.e("TAG", "Total Expense: $totalExpense")

                updateNumbers()

                // Replaces the cache that the local filters read from with this fetch's results.
                originalTransactionList = transactionList.toMutableList()

                // Keep the original list in reverse order
                originalTransactionList.reverse()

                // Applies the current radio and type spinner selection to the new cache.
                updateFilteredTransactionList()
            }

            .addOnFailureListener { e ->
                Log.e("TAG", "Error fetching documents: ", e)
            }
    }

    private fun updateFilteredTransactionList() {


        // Filter from the original transaction list
        val filteredList = originalTransactionList.filter { transactionText ->
            val isIncomeTransaction = transactionText.contains("Is Income: true")
            // Takes the text after the literal Amount Type label up to the end of that line; if
            // the label is absent, substringAfter returns the whole text.
            val amountType = transactionText.substringAfter("Amount Type: ").substringBefore("\n")
            shouldIncludeTransaction(
                isIncomeTransaction,
                amountType
            )
        }

        // Update the adapter with the filtered list
        val adapter = TransactionAdapter(this, filteredList.toMutableList())
        // A new adapter is created on each filter pass.
        mViewBinding.financeTransactionListRv.adapter = adapter

    }

    private fun shouldIncludeTransaction(isIncome: Boolean, amountType: String): Boolean {
        // Reads the current radio choice on every call, which is once for each transaction being
        // filtered.
        val checkedOptionId =
            findViewById<RadioButton>(mViewBinding.typeradiogroup.checkedRadioButtonId).id

        // Example: with the expense radio checked, a record containing Is Income: true is dropped.
        val shouldIncludeByType = when (checkedOptionId) {
            mViewBinding.allradio.id -> true
            mViewBinding.incomeradio.id -> isIncome
            mViewBinding.expenseradio.id -> !isIncome
            else -> false
        }

        // The all entry matches every type; otherwise the spinner text must equal the parsed type
        // exactly.
        val shouldIncludeByAmountType =
            mViewBinding.typespinner.selectedItem == getString(R.string.all) || mViewBinding.typespinner.selectedItem == amountType

        return shouldIncludeByType && shouldIncludeByAmountType
    }


    private fun updateNumbers() {
        // Uses Double.toString, so an income of 100 shows as 100.0.
        mViewBinding.totalincomenumber.text = totalIncome.toString()
        mViewBinding.totalexpensenumber.text = totalExpense.toString()
    }

    private fun initUI() {
        toolbar()
        // Create and set the adapter for the AppCompatSpinner

        reasonAdapter = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
            .also { adapter ->
                adapter.setDropDownViewResource(
                    android.R.layout.simple_spinner_dropdown_item
                )
            }
        mViewBinding.typespinner.adapter = reasonAdapter


        durationAdapter = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)
            .apply {
                setDropDownViewResource(
                    android.R.layout.simple_spinner_dropdown_item
                )
            }
        mViewBinding.durationspinner.adapter = durationAdapter

        // Fills the duration list and starts with the income reasons, matching the initial
        // isIncome value.
        loadDurationType()
        loadIncomeReason()

        mViewBinding.typeradiogroup.setOnCheckedChangeListener { group, checkedId ->
            val selectedRadioButton = findViewById<RadioButton>(checkedId)

            // Check which radio button is selected
            if (selectedRadioButton.id == mViewBinding.incomeradio.id) {
                // Switching lists replaces the type spinner contents; the all radio keeps the
                // current list.
                loadIncomeReason()
            } else if (selectedRadioButton.id == mViewBinding.expenseradio.id) {
                loadExpenseReason()
            }
            // Re-filters the cached list without a new Firestore query.
            updateFilteredTransactionList()
        }



        mViewBinding.durationspinner.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: android.widget.AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {


                    // Any duration change refetches, because the date bound is applied in the
                    // query.
                    loadFireStoreDataForToday()

                }

                override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {

                }
            }

        mViewBinding.typespinner.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: android.widget.AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // A type change only re-filters the cache.
                    updateFilteredTransactionList()
                }

                override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {

                }
            }

        mViewBinding.lockbutton.setOnClickListener {
            toggleVisibility()
        }
    }

    private fun toggleVisibility() {
        val totalIncomeVisibility = mViewBinding.totalincomenumber.visibility
        val totalExpenseVisibility = mViewBinding.totalexpensenumber.visibility

        // Toggle the visibility of totalincomenumber and totalexpensenumber
        mViewBinding.totalincomenumber.visibility = if (totalIncomeVisibility == View.VISIBLE) {
            // INVISIBLE hides the figure but keeps its layout space; each number flips based on
            // its own current state.
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        mViewBinding.totalexpensenumber.visibility = if (totalExpenseVisibility == View.VISIBLE) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }


    private fun loadIncomeReason() {


        isIncome = true
        // Get the income reasons from resources
        val reason = resources.getStringArray(R.array.incomereason)

        // Clear existing items and add all items from the selected array
        reasonAdapter.clear()
        // The all entry is added first, so it sits at position 0 ahead of the resource items.
        reasonAdapter.add(getString(R.string.all))
        reasonAdapter.addAll(*reason)
        reasonAdapter.notifyDataSetChanged()
    }

    private fun loadExpenseReason() {
        isIncome = false
        // Get the expense reasons from resources
        val reason = resources.getStringArray(R.array.expensereason)

        // Clear existing items and add all items from the selected array
        reasonAdapter.clear()
        reasonAdapter.add(getString(R.string.all))
        reasonAdapter.addAll(*reason)
        reasonAdapter.notifyDataSetChanged()
    }

    private fun loadDurationType() {
        // Get the duration types from resources
        val durationArray = resources.getStringArray(R.array.durationtype)

        // Clear existing items and add all items from the selected array
        durationAdapter.clear()
        // No all entry here, so spinner positions map directly onto the cases in
        // fetchRecordsForDate.
        durationAdapter.addAll(*durationArray)
        durationAdapter.notifyDataSetChanged()
    }

    private fun toolbar() {
        mViewBinding.toolbarLayout.apply {
            titleToolbar.title = getString(R.string.transaction_history)
            toolbarBackImg.setOnClickListener {
                finish()
            }
        }
    }


}
