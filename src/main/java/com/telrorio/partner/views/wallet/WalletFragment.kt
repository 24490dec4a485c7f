/*
 * Shows the wallet balance and runs a top-up. The view model checks the typed amount and calls
 * back through the navigator. The fragment then launches the recharge activity for a result, opens
 * the status screen and hands the outcome back to the view model. The launched amount is kept in a
 * field because the result callback receives only the returned intent.
 */
package com.telrorio.partner.views.wallet

import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentWalletBinding
import com.telrorio.partner.views.sslcommerz.RechargeSslCommerzActivity
import com.telrorio.partner.views.transaction_status.TransactionStatusActivity

/**
 * The wallet's balance and its top-up: the amount is paid on the recharge page, whose result the
 * transaction status screen then shows; a paid amount is credited to the wallet.
 */
class WalletFragment : BaseFragment<FragmentWalletBinding>(), WalletNavigator {

    private lateinit var mBinding: FragmentWalletBinding
    private lateinit var mViewModel: WalletViewModel
    private var paymentAmount = ""

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires. A result with no data, such as backing out of the page, counts
     * as not paid.
     */
    private val paymentPage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val paid = it.data?.getStringExtra("payment") == "success"
        startActivity(Intent(requireContext(), TransactionStatusActivity::class.java)
            .putExtra("amount", paymentAmount)
            .putExtra("payment", if (paid) "success" else "failed"))
        // Runs after the status screen is started, so a failed payment shows both that screen and
        // the toast from onPaymentResult.
        mViewModel.onPaymentResult(paymentAmount, paid)
    }

    override fun getLayoutId(): Int = R.layout.fragment_wallet

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentWalletBinding
        mViewModel = ViewModelProvider(this).get(WalletViewModel::class.java)
        mViewModel.navigator = this
        mBinding.walletmodel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.walletBalance.observe(viewLifecycleOwner, Observer {
            // For example, 1234.5 is shown as 1234.50.
            mBinding.tvWalletBal.text = String.format("%.2f", it)
        })
        mViewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            ViewUtils.showToast(requireContext(), it, false)
        })
        // Called last, once the navigator and both observers are in place, so its result or error
        // reaches the views.
        mViewModel.getWalletBalance()
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(requireContext(), getString(message), false)
    }

    override fun openPaymentPage(amount: String) {
        // Stored before launching so the result callback reports and credits this same amount.
        paymentAmount = amount
        paymentPage.launch(Intent(requireContext(), RechargeSslCommerzActivity::class.java).putExtra("amount", amount))
    }
}
