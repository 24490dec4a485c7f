/*
 * Sets up the transaction status screen: its layout, a toolbar title, a back button that closes
 * the activity, and a list adapter on the binding.
 */
package com.telrorio.partner.views.transaction_status

import androidx.databinding.ViewDataBinding

import com.telrorio.base.base.BaseActivity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivtyTransactionStatusBinding
import com.telrorio.partner.views.adapters.TransactionStatusListAdapter

class TransactionStatusActivity : BaseActivity<ActivtyTransactionStatusBinding>(), TransactionStatusNavigator {

    lateinit var mBinding: ActivtyTransactionStatusBinding

    override fun getLayoutId(): Int {
        return R.layout.activty_transaction_status
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The base class passes a generic binding, so it is cast to this layout's binding; any
        // other binding type would throw here.
        this.mBinding = mViewDataBinding as ActivtyTransactionStatusBinding
        //add Header Title
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.transaction)

        //backpress
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener {
            this@TransactionStatusActivity.finish()
        }

        //set Adapter
        mBinding.transactionStatusAdapter = TransactionStatusListAdapter(this@TransactionStatusActivity)
    }
}
