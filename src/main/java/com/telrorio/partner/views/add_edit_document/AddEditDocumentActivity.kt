/*
 * Hosts the document upload flow. The view model fetches the list for the "type" extra and pages
 * through it, calling back here to open the file or date picker and to show errors. Picked files
 * return through onActivityResult, are copied to a local path, handed to the view model by side
 * and previewed. When the view model reports that every page has a front file, this screen starts
 * the upload, and the upload result closes it.
 */
package com.telrorio.partner.views.add_edit_document

import android.app.DatePickerDialog
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.bindings.setImage
import com.telrorio.base.utils.CommonMethods
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityAddEditDocumentBinding
import java.util.Calendar
import java.util.Locale

/**
 * Uploads the documents of one admin service (extra "type"), a page each; once uploaded it hands
 * back RESULT_OK.
 */
class AddEditDocumentActivity : BaseActivity<ActivityAddEditDocumentBinding>(), AddEditDocumentNavigator {
    private lateinit var mBinding: ActivityAddEditDocumentBinding
    private lateinit var mViewModel: AddEditDocumentViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_edit_document

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityAddEditDocumentBinding
        mViewModel = ViewModelProvider(this).get(AddEditDocumentViewModel::class.java)
        mViewModel.navigator = this
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.tvToolbarTitle.text = getString(R.string.upload_documents)
        mBinding.ivToolbarBack.setOnClickListener { finish() }

        // The view model's loading flag drives the base activity's shared loading state.
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        // Any upload response counts as done: its message is toasted, RESULT_OK is set, and then
        // the screen finishes.
        mViewModel.uploadResponse.observe(this, Observer {
            ViewUtils.showToast(this, it.message, true)
            setResult(RESULT_OK)
            finish()
        })
        // The "type" extra is required; without it, !! throws during initView.
        mViewModel.getDocuments(intent.getStringExtra("type")!!)
    }

    override fun pickDocument(isFrontSide: Boolean) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
        // The request code carries the side, since the result later arrives with no other marker
        // of it.
        startActivityForResult(intent, if (isFrontSide) PICK_FRONT else PICK_BACK)
    }

    override fun pickExpiryDate() {
        val today = Calendar.getInstance()
        // The picker opens on today. Its months are 0-based, so month + 1 is written, zero-padded
        // as yyyy-MM-dd, and Locale.US keeps the digits ASCII on any device locale.
        DatePickerDialog(this, { _, year, month, day ->
            mViewModel.expiryDate.value = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun showError(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    /**
     * Called by the view model once the last page has its front file; the upload itself lives in
     * the view model.
     */
    override fun onAllDocumentsSelected() {
        mViewModel.uploadDocuments()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled picks, results without a URI and unrelated request codes are ignored, leaving
        // all state unchanged.
        if (resultCode != RESULT_OK || uri == null || (requestCode != PICK_FRONT && requestCode != PICK_BACK)) return
        // The stored path, not the URI, is what the view model later uploads as a File and what
        // the preview shows.
        val path = CommonMethods.copyToCache(this, uri)
        mViewModel.onDocumentPicked(requestCode == PICK_FRONT, path)
        setImage(if (requestCode == PICK_FRONT) mBinding.ivFrontImage else mBinding.ivBackImage, path)
    }

    companion object {
        private const val PICK_FRONT = 130
        private const val PICK_BACK = 131
    }
}
