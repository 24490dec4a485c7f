/*
 * Sets up the reset-password form. It copies the account extras into ResetPasswordViewModel and
 * labels the screen with that account. It shows toasts for validation errors, a sent code and
 * server errors. The binding gets this activity as lifecycle owner so the layout follows the view
 * model's LiveData. A successful reset shows the server's message and closes the screen.
 */
package com.telrorio.partner.views.reset_password

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityResetPasswordBinding

/**
 * Password reset for the account given by the sign-in screen: the extra "email", or
 * "country_code" and "mobile". The partner asks for a code, then enters it with a new password.
 */
class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding>(), ResetPasswordNavigator {
    private lateinit var mBinding: ActivityResetPasswordBinding
    private lateinit var mViewModel: ResetPasswordViewModel

    override fun getLayoutId(): Int = R.layout.activity_reset_password

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityResetPasswordBinding
        // Required for the layout's LiveData bindings to update.
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(ResetPasswordViewModel::class.java)
        mViewModel.navigator = this
        // Missing extras become empty strings, which the view model reads as not given.
        mViewModel.email = intent.getStringExtra("email") ?: ""
        mViewModel.countryCode = intent.getStringExtra("country_code") ?: ""
        mViewModel.mobile = intent.getStringExtra("mobile") ?: ""
        mBinding.resetPasswordViewModel = mViewModel
        mBinding.toolbar.tvToolbarTitle.text = getString(R.string.reset_password)
        mBinding.toolbar.ivToolbarBack.setOnClickListener { finish() }
        // With no email, a country code of +1 and a mobile of 5550100, the label shows the account
        // as "+1 5550100".
        val account = mViewModel.email.ifEmpty { mViewModel.countryCode + " " + mViewModel.mobile }
        mBinding.tvResetLabel.text = getString(R.string.reset_code_for, account)

        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun otpSent() {
        ViewUtils.showToast(this, getString(R.string.reset_code_sent), true)
    }

    override fun passwordReset() {
        // The !! relies on the response being stored before passwordReset is called.
        ViewUtils.showToast(this, mViewModel.resetPasswordResponse.value!!.message, true)
        finish()
    }
}
