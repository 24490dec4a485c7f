/*
 * Builds a one-day cash report for the signed-in provider. It reads the provider id and name from
 * preferences, queries today's Firestore transactions, and sums them into income and expense
 * totals plus per-type breakdowns. The query's success callback stores the results in the
 * activity's fields and then copies them into the bound views, so figures appear only after the
 * asynchronous query returns. The share and download buttons both draw the same layout into a
 * bitmap. Sharing inserts the bitmap into the media store and opens a chooser, while downloading
 * writes a JPEG under the public Pictures folder and asks the media scanner to index it.
 */
package com.telrorio.partner.views.financemanagement

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.aapbd.appbajarlib.notification.AlertMessage
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityFinanceCashReportBinding
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

class FinanceCashReportActivity : BaseActivity<ActivityFinanceCashReportBinding>() {
        /**
         * Assigned in initView; every other method reads it, so initView must run first.
         */
        lateinit var mViewBinding: ActivityFinanceCashReportBinding

    /**
     * Stays -1 when the preference is missing, which makes the queried document id "PF-1".
     */
    var pId = 0
    var pFullName = ""
    private var context: Context? = null

    /**
     * One line per amountType; fetchRecordsForDate writes these fields and updateTextToTheUI reads
     * them.
     */
    var incomeStatement = ""
    var expenseStatement = ""
    var totalIncome= 0.0
    var totalExpense = 0.0
    /**
     * Equals totalIncome minus totalExpense, e.g. 500.0 income and 120.0 expense give 380.0.
     */
    var cashBalance = 0.0


    // for Reading the values from the firestore
    private val db = FirebaseFirestore.getInstance()

    override fun getLayoutId(): Int {
        return R.layout.activity_finance_cash_report
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mViewBinding = mViewDataBinding as ActivityFinanceCashReportBinding
        context = this
        initData()
        initUI()

        // Runs after initData because the document id is built from pId.
        loadFireStoreDataForToday()
    }

    private fun loadFireStoreDataForToday() {
        // whereEqualTo compares strings, so stored "date" values must use this exact zero-padded
        // year-month-day form to match.
        val date = getCurrentDate()
        fetchRecordsForDate("PF$pId",date)
    }

    private fun getCurrentDate(): String {
        val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return dateFormat.format(java.util.Date())
    }

    private fun getCurrentDateinBDFormat(): String {
        // Locale.US gives English month abbreviations in the on-screen header and share texts.
        val dateFormat = java.text.SimpleDateFormat("dd-MMM-yyyy", Locale.US)
        return dateFormat.format(java.util.Date())
    }

    private fun initData(){
        pId = getPreferencesHelper().preferences.getInt("PROVIDER_ID", -1)
        pFullName = getPreferencesHelper().preferences.getString("FULLNAME","") as String

        mViewBinding.partnername.text = pFullName
        mViewBinding.dateofcashreport.text = getCurrentDateinBDFormat()

    }

    private fun fetchRecordsForDate(providerID: String, date: String) {
        // Reads the path PartnerFinance/{providerID}/transaction, filtered to documents whose date
        // equals the given string.
        db.collection("PartnerFinance")
            .document(providerID)
            .collection("transaction")
            .whereEqualTo("date", date)
            .get()
            .addOnSuccessListener { result ->
                totalIncome = 0.0
                totalExpense = 0.0

                val incomeMap = mutableMapOf<String, Double>()
                val expenseMap = mutableMapOf<String, Double>()

                for (document in result) {
                    // A document without isIncome is counted as an expense.
                    val isIncome = document.getBoolean("isIncome") ?: false
                    // A missing, blank or non-numeric amount counts as 0.0.
                    val amount = document.getString("amount")?.trim()?.toDoubleOrNull() ?: 0.0
                    // A missing amountType groups the amount under the empty key.
                    val amountType = document.getString("amountType") ?: ""

                    if (isIncome) {
                        totalIncome += amount
                        // Two income documents of type "Sale" with amounts 100 and 50 give
                        // incomeMap["Sale"] = 150.0 and totalIncome = 150.0.
                        incomeMap[amountType] = (incomeMap[amountType] ?: 0.0) + amount
                    } else {
                        totalExpense += amount
                        expenseMap[amountType] = (expenseMap[amountType] ?: 0.0) + amount
                    }
                }

                cashBalance = totalIncome - totalExpense

                // mutableMapOf keeps insertion order, so types are listed in the order first seen,
                // each as key, two tabs, then the Double value such as "Sale\t\t150.0".
                incomeStatement = incomeMap.entries.joinToString("\n") { "${it.key}\t\t${it.value}" }
                expenseStatement = expenseMap.entries.joinToString("\n") { "${it.key}\t\t${it.value}" }

                // Log for debugging
                Log.e("TAG", "Total Income: $totalIncome")
                Log.e("TAG", "Total Expense: $totalExpense")
                updateTextToTheUI()
            }
            .addOnFailureListener { exception ->
                Log.e("TAG", "Error fetching documents: ", exception)
            }
    }

    private fun updateTextToTheUI(){
        // Double.toString is used, so 380 shows as "380.0".
        mViewBinding.totalincomenumber.text = totalIncome.toString()
        mViewBinding.totalexpensenumber.text = totalExpense.toString()
        mViewBinding.cashbalanceview.text = cashBalance.toString()

        mViewBinding.cashreportincomestatement.text = incomeStatement
        mViewBinding.cashreportexpensestatement.text = expenseStatement

    }


    private fun initUI() {
        toolbar()
        mViewBinding.sharebutton.setOnClickListener{

            // Captures the report container at its current laid-out size.
            val myView: LinearLayout = mViewBinding.shareablecontent
            val bitmap = screenShot(myView)
            if (bitmap != null) {
                share(bitmap)
            }
        }
        mViewBinding.downloadbutton.setOnClickListener{

            val myView: LinearLayout = mViewBinding.shareablecontent
            val bitmap = screenShot(myView)
            if (bitmap != null) {
                saveImage(bitmap)
            }
        }

    }

    private fun toolbar() {
        mViewBinding.toolbarLayout.titleToolbar.setTitle(R.string.cashreport)

        mViewBinding.toolbarLayout.toolbarBackImg.setOnClickListener { view -> finish() }

    }

    private fun screenShot(view: View): Bitmap {
        // The bitmap matches the view's pixel size at four bytes per pixel, so a 1080 by 2000 view
        // needs about 8.6 MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun share(bitmap: Bitmap) {
        // Used as the stored image title, the intent subject and the chooser title.
        val shareMessage = getString(R.string.my_cash_report_at) + " " + getCurrentDateinBDFormat()

        // insertImage writes the bitmap into the shared image store and returns its content URI
        // string, which is then attached to the share intent; it returns null when the write fails.
        val path = MediaStore.Images.Media.insertImage(contentResolver, bitmap, shareMessage, getString(R.string.cashreportsharetext)+ packageName)
        if (path == null) {
            AlertMessage.showMessage(this,getString(R.string.alert),getString(R.string.something_went_wrong))
            return
        }
        val imageUri = Uri.parse(path)
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "image/*"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareMessage)
        // The body text is the share string with the app's package name appended.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.cashreportsharetext)+ packageName)
        sendIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        val shareIntent = Intent.createChooser(sendIntent, shareMessage)
        startActivity(shareIntent)
    }

    /**
     * Returns the file path after a successful write; returns null if the write throws, and also
     * if the folder cannot be created, in which case no message is shown.
     */
    private fun saveImage(image: Bitmap): String? {
        var savedImagePath: String? = null

        // The name is fixed, so each save writes to the same file in this folder and replaces the
        // previous report.
        val imageFileName = "JPEG_FILE_NAME.jpg"
        val storageDir = File(
            (Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            ).toString()
                    + "/exampleshop")
        )
        var success = true
        if (!storageDir.exists()) {
            success = storageDir.mkdirs()
        }
        if (success) {
            val imageFile = File(storageDir, imageFileName)
            savedImagePath = imageFile.absolutePath
            // A write failure is shown and returns null before the gallery scan and success
            // message.
            try {
                val fOut = FileOutputStream(imageFile)
                // Quality 100 is the highest JPEG quality setting.
                image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.close()
            } catch (e: Exception) {
                e.printStackTrace()
                AlertMessage.showMessage(this,getString(R.string.alert),getString(R.string.something_went_wrong))
                return null
            }

            // Add the image to the system gallery
            galleryAddPic(savedImagePath)
            AlertMessage.showMessage(this,getString(R.string.success),getString(R.string.cash_report_is_saved_into_your_phone_gallery))
        }
        return savedImagePath
    }

    private fun galleryAddPic(imagePath: String) {

        // Broadcasts the file URI so the media scanner indexes the saved image and it appears in
        // the gallery.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val f = File(imagePath)
        val contentUri = Uri.fromFile(f)
        mediaScanIntent.data = contentUri
        sendBroadcast(mediaScanIntent)
    }
}
