/*
 * Hosts the profile edit form. It wires ProfileViewModel to the layout and loads the profile on
 * start. It keeps countryId in step with the chosen country so the city list opens for that
 * country. The country and city pickers return through onActivityResult, which writes into the
 * view model's bindable fields. Saving goes through the view model, which calls profileUpdated
 * once the server accepts the change.
 */
package com.telrorio.partner.views.profile

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityEditProfileBinding
import com.telrorio.partner.views.change_password.ChangePasswordActivity
import com.telrorio.partner.views.citylist.CityListActivity
import com.telrorio.partner.views.countrypicker.CountryCodeActivity

/**
 * The signed-in partner's profile in an edit form; the country and city are picked from their
 * lists, and the password is changed on its own screen.
 */
class EditProfileActivity : BaseActivity<ActivityEditProfileBinding>(), ProfileNavigator {
    private lateinit var mBinding: ActivityEditProfileBinding
    private lateinit var mViewModel: ProfileViewModel
    /**
     * Country id passed to the city list. It stays 0 until the profile loads or a country is
     * picked.
     */
    private var countryId = 0

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityEditProfileBinding
        mViewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        mViewModel.navigator = this
        mBinding.profileviewmodel = mViewModel
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.edit_profile)
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        mBinding.saveEditprofileBtntest.setOnClickListener { mViewModel.updateProfile() }

        // The loaded profile sets the starting country id. A missing response, data or country
        // falls back to 0.
        mViewModel.mProfileResponse.observe(this, Observer { countryId = it?.responseData?.country?.id ?: 0 })
        mViewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Fetches the profile; the form fields fill through data binding once it arrives.
        mViewModel.getProfile()
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun showCountryList() {
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), REQUEST_COUNTRY)
    }

    override fun showCityList() {
        val intent = Intent(this, CityListActivity::class.java)
        intent.putExtra("country_id", countryId)
        startActivityForResult(intent, REQUEST_CITY)
    }

    override fun goToChangePassword() {
        startActivity(Intent(this, ChangePasswordActivity::class.java))
    }

    override fun profileUpdated() {
        // The !! relies on the view model storing profileUpdateResponse before it calls
        // profileUpdated.
        ViewUtils.showToast(this, mViewModel.profileUpdateResponse.value!!.message, true)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or a result without data, leaves the form unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_COUNTRY -> {
                // The picker returns only names, so the country is matched by name in the list the
                // view model fetched before opening the picker. If there is no list or no match,
                // the method returns and nothing changes.
                val country = mViewModel.countryListResponse.value?.responseData
                    ?.firstOrNull { it.country_name == data.getStringExtra("countryName") } ?: return
                countryId = country.id
                mViewModel.mCountry.set(country.country_name)
                mViewModel.mCountryCode.set(data.getStringExtra("countryCode"))
                // A new country clears the city and its id, because the city list is opened per
                // country id.
                mViewModel.mCity.set("")
                mViewModel.selectedCityId = null
            }
            REQUEST_CITY -> {
                mViewModel.mCity.set(data.getStringExtra("cityName"))
                // A missing cityId extra gives 0, and that 0 is then sent as city_id on save.
                mViewModel.selectedCityId = data.getIntExtra("cityId", 0)
            }
        }
    }

    companion object {
        /**
         * Request codes that route picker results in onActivityResult.
         */
        private const val REQUEST_COUNTRY = 112
        private const val REQUEST_CITY = 113
    }
}
