/*
 * Hosts LoginViewModel and carries out what it asks through LoginNavigator: toasts for validation
 * errors, the dashboard, registration, password reset, the country-code picker and social sign-in.
 * initView must run first, since it creates the view model, sets this activity as its navigator
 * and binds it to the layout. Results come back in onActivityResult, where a finished registration
 * leads on to the dashboard and a picked code is written into the view model's countryCode.
 */
package com.telrorio.partner.views.sign_in

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityLoginBinding
import com.telrorio.partner.utils.AppConstant
import com.telrorio.partner.views.countrypicker.CountryCodeActivity
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.reset_password.ResetPasswordActivity
import com.telrorio.partner.views.signup.RegisterActivity
import com.telrorio.social.SocialSignIn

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
        // Without a lifecycle owner the layout's binding expressions would not update when the
        // view model's LiveData change.
        this.mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        mViewModel.navigator = this
        mBinding.loginViewModel = mViewModel
        mBinding.btnFeedback.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConstant.giveFeedbackUrl))) }

        // The view model's loading flag is forwarded to the base activity's loadingObservable, and
        // failure messages are shown as toasts.
        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun goToDashBoard() {
        startActivity(Intent(this, DashBoardActivity::class.java))
        // Sign-in is finished so that going back from the dashboard does not return to it.
        finish()
    }

    override fun goToRegistration() {
        // Started for a result so that a completed registration, reported as RESULT_OK, can skip
        // sign-in.
        startActivityForResult(Intent(this, RegisterActivity::class.java), REQUEST_REGISTER)
    }

    override fun goToForgotPassword() {
        val intent = Intent(this, ResetPasswordActivity::class.java)
        // A null mode counts as e-mail, as in the view model. Only the fields of the current mode
        // are passed, trimmed, with null sent as an empty string.
        if (mViewModel.loginViaMail.value != false) {
            intent.putExtra("email", mViewModel.email.value?.trim() ?: "")
        } else {
            intent.putExtra("country_code", mViewModel.countryCode.value?.trim() ?: "")
            intent.putExtra("mobile", mViewModel.phoneNumber.value?.trim() ?: "")
        }
        startActivity(intent)
    }

    override fun openCountryCodePicker() {
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), REQUEST_COUNTRY_CODE)
    }

    override fun googleSignIn() = SocialSignIn.signIn(this, SocialSignIn.GOOGLE)

    override fun facebookSignIn() = SocialSignIn.signIn(this, SocialSignIn.FACEBOOK)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_REGISTER && resultCode == Activity.RESULT_OK) goToDashBoard()
        // A picked code replaces countryCode; if the result carries no intent the code becomes
        // null, and the next login or reset by phone asks for a code again.
        if (requestCode == REQUEST_COUNTRY_CODE && resultCode == Activity.RESULT_OK) mViewModel.countryCode.value = data?.getStringExtra("countryCode")
    }

    companion object {
        private const val REQUEST_REGISTER = 100
        private const val REQUEST_COUNTRY_CODE = 111
    }
}
