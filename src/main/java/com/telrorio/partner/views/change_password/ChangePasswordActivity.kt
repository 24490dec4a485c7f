/*
 * Hosts ChangePasswordViewModel and acts as its navigator. The proceed button asks the model to
 * validate and send, and validation failures come back as string resources shown in toasts. A
 * successful reply calls passwordChanged, which shows the server's message and closes the screen.
 * The model's loading flag is forwarded to the base screen's loadingObservable, and server errors
 * are shown as toasts.
 */
package com.telrorio.partner.views.change_password

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityChangePasswordBinding

/**
 * Changes the signed-in partner's password: the current one, then the new one twice.
 */
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>(), ChangePasswordNavigator {
    private lateinit var mBinding: ActivityChangePasswordBinding
    private lateinit var mViewModel: ChangePasswordViewModel

    override fun getLayoutId(): Int = R.layout.activity_change_password

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityChangePasswordBinding
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(ChangePasswordViewModel::class.java)
        // This must be set before any click reaches changePassword, which calls the navigator
        // without a null check.
        mViewModel.navigator = this
        mBinding.changePasswordViewModel = mViewModel
        mBinding.toolbar.tvToolbarTitle.text = getString(R.string.change_password)
        mBinding.toolbar.ivToolbarBack.setOnClickListener { finish() }
        mBinding.btProceed.setOnClickListener { mViewModel.changePassword() }

        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun passwordChanged() {
        // The model stores changePasswordResponse just before calling this, so the value is
        // present here.
        ViewUtils.showToast(this, mViewModel.changePasswordResponse.value!!.message, true)
        finish()
    }
}
