/*
 * Collects a one-time code for the phone number the caller passes in and sends it for checking
 * through VerifyOTPViewModel. It reports back with a result intent whose boolean verified extra
 * gives the outcome. initView reads the extras, wires the pin view and registers the observers.
 * verifyOTP checks the length and builds the request parts. The observers then either finish with
 * verified true or show the error, and the toolbar back button returns verified false.
 */
package com.telrorio.partner.views.verifyotp

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.goodiebag.pinview.Pinview
import com.telrorio.partner.views.verifyotp.VerifyOTPNavigator
import com.telrorio.partner.views.verifyotp.VerifyOTPViewModel
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityVerifyOtpBinding
import com.telrorio.partner.models.VerifyOTPResponse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class VerifyOTPActivity : BaseActivity<ActivityVerifyOtpBinding>(), VerifyOTPNavigator {
    override fun getLayoutId(): Int = R.layout.activity_verify_otp
    private var mBinding: ActivityVerifyOtpBinding? = null
    private lateinit var mViewModel: VerifyOTPViewModel
    /**
     * Kept for the request when the intent carries no code extra.
     */
    private var countryCode = "+880"
    private var mobileNumber = ""
    var phoneNumber=""
    override fun initView(viewDataBinding: ViewDataBinding) {
        mBinding = viewDataBinding as ActivityVerifyOtpBinding
        mViewModel = ViewModelProviders.of(this).get(VerifyOTPViewModel::class.java)
        mViewModel.navigator = this
        mBinding!!.verifyOTPModel = mViewModel
        mBinding!!.lifecycleOwner = this
        mBinding!!.toolbarLayout.titleToolbar.setTitle(R.string.otp_verification)
        // The result code is RESULT_OK even here, so callers must read the verified extra rather
        // than the result code.
        mBinding!!.toolbarLayout.toolbarBackImg.setOnClickListener {
            val intent=Intent()
            intent.putExtra("verified",false)
            setResult(Activity.RESULT_OK, intent)
            finish()

        }

        val bundle = intent.extras
        // Only the code key is checked, and the number is read alongside it. With code 880 and
        // number 12345, phoneNumber becomes +88012345.
        if (bundle != null && bundle.containsKey("code") ) {
            countryCode = bundle.getString("code").toString()
            mobileNumber=bundle.getString("number").toString()
            phoneNumber="+"+countryCode + mobileNumber
        }

        mBinding!!.mobileNo.text=phoneNumber

        apiResponseListeners()

        mBinding!!.clearOtp.setOnClickListener {
            val pinLength: Int = mBinding!!.pvOTP.getPinLength()
            // Sends one delete key per pin box, which empties every box. A failure on one step is
            // printed and the loop goes on.
            for (i in 0 until pinLength) {
                try {
                    mBinding!!.pvOTP.onKey(mBinding!!.pvOTP.focusedChild, KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        mBinding!!.pvOTP.requestPinEntryFocus()
        mBinding!!.pvOTP.setPinViewEventListener(object : Pinview.PinViewEventListener {
            override fun onDataEntered(pinview: Pinview, fromUser: Boolean) {
                // Fires when the last box is filled. Fills not made by the user do not trigger
                // verification.
                if (fromUser) {
                    verifyOTP()
                }
            }
        })
    }

    private fun apiResponseListeners() {
        // Mirrors the model's loading flag into the base activity's loading observable.
        mViewModel.getLoadingProgress().observe(this, Observer<Boolean> { isLoading ->
            loadingObservable!!.setValue(isLoading)
        })

        mViewModel.getVerifyOTPResponse().observe(this, Observer<VerifyOTPResponse> { verifyOTPResponse ->
            mViewModel.getLoadingProgress().setValue(false)

            val intent=Intent()
            intent.putExtra("verified",true)
            setResult(Activity.RESULT_OK, intent)

            finish()
        })

        mViewModel.getErrorResponse().observe(this, Observer<String> { message ->
            ViewUtils.showToast(this@VerifyOTPActivity, message, false)
            mViewModel.getLoadingProgress().setValue(false)
        })

    }

    override fun verifyOTP() {
        // A blank value and any value of five characters or fewer are rejected with different
        // messages, so at least six characters are needed. For example, 12345 gets the valid-OTP
        // error.
        if (mViewDataBinding!!.pvOTP.getValue() == null || mViewDataBinding!!.pvOTP.getValue().length == 0) {
            ViewUtils.showToast(this@VerifyOTPActivity, getString(R.string.error_enter_otp), false)
        } else if (mViewDataBinding!!.pvOTP.getValue().length <= 5) {
            ViewUtils.showToast(this@VerifyOTPActivity, getString(R.string.error_enter_valid_otp), false)
        } else {
            // Each field goes as a plain-text request body keyed by its form name.
            val map = HashMap<String, RequestBody>()
            map["country_code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), countryCode)
            map["mobile"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mobileNumber)
            map["otp"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mViewDataBinding!!.pvOTP.getValue())
            map["salt_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")
            mViewModel.verifyOTPApiCall(map)
            // The loading flag is raised after the call is issued, and the response observers
            // clear it again.
            mViewModel.getLoadingProgress().setValue(true)
        }
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }

}
