/*
 * Wires the bank details screen to ManageBankDetailsViewModel. initView binds the view model, sets
 * the toolbar, attaches the inner form adapter and observes the view model's LiveData before
 * calling getBankTemplate. The adapter reads its rows straight from bankTemplate and writes each
 * edit into the view model's values map by field id. The map, not the views, therefore holds what
 * submit sends. Loading, a blank field, errors and the save result reach the user through the
 * loading overlay and toasts.
 */
package com.telrorio.partner.views.manage_bank_details

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityManageBankDetailsBinding
import com.telrorio.partner.databinding.BankTemplateInflateBinding

/**
 * The bank details form, one row per field of the admin's template, filled with what the partner
 * saved before.
 */
class ManageBankDetailsActivity : BaseActivity<ActivityManageBankDetailsBinding>() {
    private lateinit var mBinding: ActivityManageBankDetailsBinding
    private lateinit var mViewModel: ManageBankDetailsViewModel
    /**
     * Created with the activity, but it reads mViewModel only when RecyclerView asks for rows,
     * which comes after initView sets it.
     */
    private val formAdapter = BankFormAdapter()

    override fun getLayoutId(): Int = R.layout.activity_manage_bank_details

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityManageBankDetailsBinding
        // Taken from a ViewModelProvider, so the template and typed values survive a configuration
        // change.
        mViewModel = ViewModelProvider(this).get(ManageBankDetailsViewModel::class.java)
        mBinding.viewModel = mViewModel
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.bank_details)
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        mBinding.rcvBankForm.adapter = formAdapter
        mBinding.btnSubmit.setOnClickListener { mViewModel.saveBankDetails() }

        mViewModel.bankTemplate.observe(this, Observer {
            // The whole list is redrawn on each new template; an empty template also shows the
            // empty view.
            mBinding.llEmptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            formAdapter.notifyDataSetChanged()
        })
        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        // The value is the label of the first blank field, put into the error_bank_field text.
        mViewModel.emptyField.observe(this, Observer { ViewUtils.showToast(this, getString(R.string.error_bank_field, it), false) })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        mViewModel.saveResponse.observe(this, Observer { ViewUtils.showToast(this, it.message, true) })
        mViewModel.getBankTemplate()
    }

    inner class BankFormAdapter : RecyclerView.Adapter<BankFormAdapter.MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val holder = MyViewHolder(BankTemplateInflateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            // One watcher per holder, kept as the holder is reused; it writes to the field at the
            // holder's current position, not the one it was created for.
            holder.mBinding.etValue.doAfterTextChanged {
                // Skips edits while the holder has no row. The setText in onBindViewHolder also
                // fires this watcher, which writes the same value back.
                if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                    mViewModel.values[mViewModel.bankTemplate.value!![holder.adapterPosition].id] = it.toString()
                }
            }
            return holder
        }

        /**
         * Zero until the template arrives, so no row is bound before then.
         */
        override fun getItemCount(): Int = mViewModel.bankTemplate.value?.size ?: 0

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // bankTemplate has a value here, since the count is zero until it does.
            val field = mViewModel.bankTemplate.value!![position]
            holder.mBinding.tvLabel.text = field.label
            // A field of type number gets a numeric keyboard; any other type gets plain text.
            holder.mBinding.etValue.inputType = if (field.type == "number") InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
            // Restores the value from the map, so a reused holder does not keep another row's
            // text.
            holder.mBinding.etValue.setText(mViewModel.values[field.id])
        }

        inner class MyViewHolder(val mBinding: BankTemplateInflateBinding) : RecyclerView.ViewHolder(mBinding.root)
    }
}
