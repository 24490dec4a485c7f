/*
 * Shows the registration screen for a walk-in customer and wires its binding to a
 * CustomerRegistrationViewModel that takes the phone number from the starting intent. The view
 * model reports back through this activity as its navigator. A validation message becomes a toast,
 * and a registered customer opens the profile and service screen with the customer's fields as
 * extras, closing this one. Loading state is forwarded to the base activity's loadingObservable,
 * and API errors become toasts.
 */
package com.telrorio.partner.instantuser

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityUserRegisterBinding
import com.telrorio.partner.models.ProfileResponse

/**
 * Registers a new walk-in customer under the checked number ("countryCode", "phoneNumber", shown
 * with its "flag"), then opens the booking for the customer.
 */
class CustomerRegistrationActivity : BaseActivity<ActivityUserRegisterBinding>(), CustomerRegistrationNavigator {
    private lateinit var mBinding: ActivityUserRegisterBinding
    private lateinit var mViewModel: CustomerRegistrationViewModel

    override fun getLayoutId(): Int = R.layout.activity_user_register

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityUserRegisterBinding
        mBinding.lifecycleOwner = this
        // ViewModelProvider keeps one view model per activity scope, so a recreated activity gets
        // the same instance and the next line points its navigator at the new activity.
        mViewModel = ViewModelProvider(this).get(CustomerRegistrationViewModel::class.java)
        mViewModel.navigator = this
        // A missing extra leaves the value null, which shows as "null" in the phone text and fails
        // at the !! in the view model's sign-up.
        mViewModel.countryCode.value = intent.getStringExtra("countryCode")
        mViewModel.phoneNumber.value = intent.getStringExtra("phoneNumber")
        mBinding.customerRegistrationViewModel = mViewModel
        mBinding.tvCustomerPhone.text = mViewModel.countryCode.value + " " + mViewModel.phoneNumber.value
        val flag = intent.getIntExtra("flag", 0)
        // 0 means no flag was passed; otherwise the drawable resource goes to the left of the
        // phone text.
        if (flag != 0) mBinding.tvCustomerPhone.setCompoundDrawablesWithIntrinsicBounds(flag, 0, 0, 0)

        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun customerRegistered(customer: ProfileResponse.ResponseData) {
        val intent = Intent(this, CustomerProfileAndServiceSetActivity::class.java)
        intent.putExtra("from", "signup")
        intent.putExtra("CID", customer.id)
        intent.putExtra("CFNAME", customer.first_name)
        intent.putExtra("CLNAME", customer.last_name)
        intent.putExtra("CPICTURE", customer.picture)
        intent.putExtra("CCOUNTRYCODE", customer.country_code)
        intent.putExtra("CMOBILE", customer.mobile)
        startActivity(intent)
        // finish removes registration from the back stack, so going back from the next screen
        // doesn't return here.
        finish()
    }
}
