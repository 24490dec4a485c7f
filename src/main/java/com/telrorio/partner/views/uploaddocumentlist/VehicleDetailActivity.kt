/*
 * Shows a vehicle's documents from VehicleDetailModel in a RecyclerView and lets the partner
 * upload more. The list is loaded when the screen starts and again whenever
 * AddEditDocumentActivity returns RESULT_OK, and each change to documents redraws the whole list.
 * The adapter reads straight from the view model, so initView must have set the view model up
 * before the list is laid out.
 */
package com.telrorio.partner.views.uploaddocumentlist

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityVechileDetailPageBinding
import com.telrorio.partner.databinding.LayoutDocumentUploadItemBinding
import com.telrorio.partner.views.add_edit_document.AddEditDocumentActivity
import com.telrorio.partner.views.verifyfile.VerifyFileActivity

/**
 * The documents a vehicle needs (extra "type", their admin service), each with the status of its
 * upload; they are uploaded page by page, then the proof page follows.
 */
class VehicleDetailActivity : BaseActivity<ActivityVechileDetailPageBinding>(), VehicleDetailNavigator {
    private lateinit var mBinding: ActivityVechileDetailPageBinding
    private lateinit var mViewModel: VehicleDetailModel
    /**
     * Created with the activity, but it reads mViewModel only when counting and binding rows,
     * after initView has set it.
     */
    private val documentAdapter = DocumentAdapter()
    /**
     * Read from the intent on each use; the screen must be started with a "type" extra or this
     * throws.
     */
    private val type get() = intent.getStringExtra("type")!!

    override fun getLayoutId(): Int = R.layout.activity_vechile_detail_page

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityVechileDetailPageBinding
        mViewModel = ViewModelProvider(this).get(VehicleDetailModel::class.java)
        mViewModel.navigator = this
        mBinding.vechiledetailmodel = mViewModel
        mBinding.documentRv.adapter = documentAdapter
        mBinding.uploadDocumentBtn.setOnClickListener {
            // The upload screen gets the same type, so it works on documents of the same admin
            // service.
            startActivityForResult(Intent(this, AddEditDocumentActivity::class.java).putExtra("type", type), UPLOAD_DOCUMENTS)
        }
        // notifyDataSetChanged redraws every row because the adapter keeps no copy of the list.
        mViewModel.documents.observe(this, Observer { documentAdapter.notifyDataSetChanged() })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        mViewModel.getDocuments(type)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == UPLOAD_DOCUMENTS && resultCode == RESULT_OK) mViewModel.getDocuments(type)
    }

    override fun gotoVerificationPage() {
        startActivity(Intent(this, VerifyFileActivity::class.java))
    }

    inner class DocumentAdapter : RecyclerView.Adapter<DocumentAdapter.MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
            MyViewHolder(LayoutDocumentUploadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Requires documents to hold a list whenever the RecyclerView asks for its size.
         */
        override fun getItemCount(): Int = mViewModel.documents.value!!.size

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val document = mViewModel.documents.value!![position]
            holder.mBinding.tvDocumentName.text = document.name
            // An empty status shows the not-uploaded text and ASSESSING its own text; any other
            // status is shown as the server sent it.
            holder.mBinding.tvDocumentStatus.text = when (document.status) {
                "" -> getString(R.string.document_not_uploaded)
                "ASSESSING" -> getString(R.string.document_assessing)
                else -> document.status
            }
        }

        inner class MyViewHolder(val mBinding: LayoutDocumentUploadItemBinding) : RecyclerView.ViewHolder(mBinding.root)
    }

    companion object {
        private const val UPLOAD_DOCUMENTS = 120
    }
}
