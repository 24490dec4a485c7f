/*
 * Hosts RegistrationViewModel and carries out its RegistrationNavigator calls: pickers started for
 * a result, social sign-in and leaving the screen. Each picker result is written back into the
 * view model, and for country and city also into the visible text fields. Because goToLogin
 * finishes without setting a result, the sign-in screen moves on to the dashboard only after
 * registrationDone.
 */
package com.telrorio.partner.views.signup

import android.app.Activity
import android.content.Intent
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.CommonMethods
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityRegisterBinding
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.views.citylist.CityListActivity
import com.telrorio.partner.views.countrypicker.CountryCodeActivity
import com.telrorio.social.SocialSignIn
import java.io.File

/**
 * Registration of a new partner; the country code, country and city are picked from their lists.
 * Once registered the screen finishes with RESULT_OK, and sign-in moves on to the dashboard.
 */
class RegisterActivity : BaseActivity<ActivityRegisterBinding>(), RegistrationNavigator {
    private lateinit var mBinding: ActivityRegisterBinding
    private lateinit var mViewModel: RegistrationViewModel

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityRegisterBinding
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(RegistrationViewModel::class.java)
        mViewModel.navigator = this
        mBinding.registermodel = mViewModel
        // Each text change overwrites firstName with the field's full text, so it always matches
        // what is shown.
        mBinding.edtSingupFirstname.doAfterTextChanged { mViewModel.firstName.value = it.toString() }

        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun openCountryCodePicker() {
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), REQUEST_COUNTRY_CODE)
    }

    override fun showCountryList() {
        // The country list reuses the country-code picker under its own request code, and its
        // result is read by the "countryName" extra.
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), REQUEST_COUNTRY)
    }

    override fun showCityList() {
        val intent = Intent(this, CityListActivity::class.java)
        // Assumes a selected country; getCityList in the view model calls this only after checking
        // that one is set.
        intent.putExtra("country_id", mViewModel.selectedCountry.value!!.id)
        startActivityForResult(intent, REQUEST_CITY)
    }

    override fun pickImage() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
    }

    override fun goToLogin() = finish()

    override fun googleSignIn() = SocialSignIn.signIn(this, SocialSignIn.GOOGLE)

    override fun facebookSignIn() = SocialSignIn.signIn(this, SocialSignIn.FACEBOOK)

    override fun registrationDone() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or one without data leaves every field as it was.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_COUNTRY_CODE -> mViewModel.countryCode.value = data.getStringExtra("countryCode")
            REQUEST_COUNTRY -> {
                // The picked name is matched against the cached country list, and with no match
                // nothing changes.
                val country = mViewModel.countryListResponse.value?.responseData
                    ?.firstOrNull { it.country_name == data.getStringExtra("countryName") } ?: return
                mViewModel.selectedCountry.value = country
                // The city is cleared because it belonged to the previous country.
                mViewModel.selectedCity.value = null
                mBinding.edtSignupCountry.setText(country.country_name)
                mBinding.edtSignupCity.setText("")
            }
            REQUEST_CITY -> {
                // A missing cityId becomes 0 and a missing name an empty string.
                val city = CountryListResponse.City(data.getIntExtra("cityId", 0), data.getStringExtra("cityName") ?: "")
                mViewModel.selectedCity.value = city
                mBinding.edtSignupCity.setText(city.city_name)
            }
            REQUEST_IMAGE -> data.data?.let { uri ->
                mViewModel.profileImage.value = File(CommonMethods.copyToCache(this, uri))
                mBinding.profileImage.setImageURI(uri)
            }
        }
    }

    companion object {
        /**
         * These request codes must differ, since onActivityResult tells the four pickers apart
         * only by them.
         */
        private const val REQUEST_COUNTRY_CODE = 111
        private const val REQUEST_COUNTRY = 112
        private const val REQUEST_CITY = 113
        private const val REQUEST_IMAGE = 114
    }
}
