/*
 * Backs the edit-profile form. getProfile fills the ObservableFields the layout binds to. The
 * pickers open through the navigator. updateProfile validates the fields and then posts them as
 * multipart parts. Loading state and errors go out as LiveData for the screen to observe.
 * mCountryCode and selectedCityId are set both from the loaded profile and by the screen after
 * picking, so the value set last is the one that gets saved.
 */
package com.telrorio.partner.views.profile

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.models.ResProfileUpdate
import com.telrorio.partner.repository.AppRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Shows the partner's profile in the edit form and saves the changes, the picture and the
 * blood group and date of birth.
 */
class ProfileViewModel : BaseViewModel<ProfileNavigator>() {

    private val appRepository = AppRepository.instance()

    val mUserName = ObservableField<String>()
    val mEmail = ObservableField<String>()
    val mMobileNumber = ObservableField<String>()
    val mCountryCode = ObservableField<String>()
    val mCountry = ObservableField<String>()
    val mCity = ObservableField<String>()
    /**
     * City id sent on save; null leaves city_id out of the request.
     */
    var selectedCityId: Int? = null
    /**
     * Picture to upload with the profile; null sends no picture part.
     */
    val profileImage = MutableLiveData<File>()
    val countryListResponse = MutableLiveData<CountryListResponse>()
    /**
     * Last loaded profile; the screen reads the starting country id from it.
     */
    val mProfileResponse = MutableLiveData<ProfileResponse?>()
    val profileUpdateResponse = MutableLiveData<ResProfileUpdate>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun getProfile() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getProfile(object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                // The cast throws if the repository delivers any other type.
                showProfile(successData as ProfileResponse)
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    private fun showProfile(profile: ProfileResponse) {
        mProfileResponse.value = profile
        with(profile.responseData) {
            mUserName.set(first_name)
            mEmail.set(email)
            mMobileNumber.set(mobile)
            mCountryCode.set(country_code)
            mCountry.set(country.country_name)
            mCity.set(city.city_name)
            // Seeds the saved city id, so saving without picking keeps the current city.
            selectedCityId = city.id
        }
    }

    fun getProfileCountryList(view: View) {
        // The country list is fetched once per view model and reused on later taps. The screen
        // matches picked names against it.
        if (countryListResponse.value != null) {
            navigator.showCountryList()
            return
        }
        compositeDisposable.add(appRepository.getCountryList(object : ApiListener {
            override fun success(successData: Any) {
                countryListResponse.value = successData as CountryListResponse
                // The picker opens only after the list is stored, because onActivityResult looks
                // the country up in it.
                navigator.showCountryList()
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    fun getCityList() = navigator.showCityList()

    fun changePassword() = navigator.goToChangePassword()

    fun updateProfile() {
        when {
            // Checks run in order and only the first failing field is reported. Blank covers null,
            // empty and whitespace-only values.
            mUserName.get().isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_first_name)
            mEmail.get().isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_email)
            mMobileNumber.get().isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_phone)
            else -> saveProfile()
        }
    }

    private fun saveProfile() {
        val params = HashMap<String, RequestBody>()
        // The !! calls hold because updateProfile has just rejected null values.
        params["first_name"] = mUserName.get()!!.trim().toPart()
        params["email"] = mEmail.get()!!.trim().toPart()
        params["mobile"] = mMobileNumber.get()!!.trim().toPart()
        // Country code is optional and is sent only when set.
        mCountryCode.get()?.let { params["country_code"] = it.trim().toPart() }
        selectedCityId?.let { params["city_id"] = it.toString().toPart() }
        val picture = profileImage.value?.let {
            MultipartBody.Part.createFormData("picture", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        loadingProgress.value = true
        compositeDisposable.add(appRepository.updateProfile(params, picture, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                profileUpdateResponse.value = successData as ResProfileUpdate
                // profileUpdateResponse is set first because profileUpdated reads it.
                navigator.profileUpdated()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    /**
     * The answer lands in [mProfileResponse], an error in [errorResponse].
     */
    fun saveBloodAndBirth(bloodGroup: String, dob: String) {
        val params = HashMap<String, RequestBody>()
        params["blood_group"] = bloodGroup.toPart()
        params["dob"] = dob.toPart()
        // Unlike the other requests here, this one passes the view model itself to the repository
        // instead of an ApiListener.
        compositeDisposable.add(appRepository.saveBloodAndBirth(this, params))
    }
}
