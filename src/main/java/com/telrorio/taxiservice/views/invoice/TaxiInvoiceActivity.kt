/*
 * Binds the invoice layout to a TaxiInvoiceViewModel and forwards its loading flag to the base
 * activity's loader. It asks the model for the invoice and finishes when the model reports either
 * outcome.
 */
package com.telrorio.taxiservice.views.invoice

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.taxiservice.R
import com.telrorio.taxiservice.databinding.ActivityInvoiceTaxiBinding

/**
 * The invoice of a dropped trip (extra "request_id"); confirming, with or without payment, closes
 * the trip and returns to the dashboard.
 */
class TaxiInvoiceActivity : BaseActivity<ActivityInvoiceTaxiBinding>(), TaxiInvoiceNavigator {

    override fun getLayoutId(): Int = R.layout.activity_invoice_taxi

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val mViewModel = ViewModelProviders.of(this).get(TaxiInvoiceViewModel::class.java)
        // Set before getInvoice, so the model can already report errors through showErrorMessage.
        mViewModel.setNavigator(this)
        val mBinding = mViewDataBinding as ActivityInvoiceTaxiBinding
        mBinding.invoicemodel = mViewModel
        mBinding.lifecycleOwner = this
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        // A missing extra gives request id 0.
        mViewModel.getInvoice(intent.getIntExtra("request_id", 0))
    }

    /**
     * Both outcomes only close this screen.
     */
    override fun onPaymentConfirmed() {
        finish()
    }

    override fun onCloseWithoutPayment() {
        finish()
    }

    override fun showErrorMessage(error: String) {
        ViewUtils.showToast(this, error, false)
    }
}
