package com.telrorio.partner.views.sign_in

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityLoginBinding
import com.telrorio.partner.views.dashboard.DashBoardActivity

/**
 * Sign-in screen: e-mail, or country code and phone number, with the password.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>(), LoginNavigator {
    private lateinit var mBinding: ActivityLoginBinding
    private lateinit var mViewModel: LoginViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mBinding = mViewDataBinding as ActivityLoginBinding
        this.mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        mViewModel.navigator = this
        mBinding.loginViewModel = mViewModel

        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun goToDashBoard() {
        startActivity(Intent(this, DashBoardActivity::class.java))
        finish()
    }

    override fun goToRegistration() {
    }

    override fun goToForgotPassword() {
    }

    override fun googleSignIn() {
    }

    override fun facebookSignIn() {
    }
}
