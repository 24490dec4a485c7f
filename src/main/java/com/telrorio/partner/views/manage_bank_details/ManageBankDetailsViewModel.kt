/*
 * Keeps the form state outside the views. getBankTemplate fills bankTemplate and seeds values from
 * each field's saved value; the activity's adapter updates values as the user types;
 * saveBankDetails checks and sends them. Results go out through LiveData: loadingProgress around
 * each call, emptyField with a blank field's label, errorResponse with a failure message and
 * saveResponse with the save answer. Both requests are held in a CompositeDisposable that
 * onCleared disposes.
 */
package com.telrorio.partner.views.manage_bank_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.models.BankTemplateModel
import com.telrorio.partner.repository.AppRepository
import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody

/**
 * Loads the bank details form: the fields the admin asks partners to fill in, with the values
 * saved before; saves it once every field is filled in.
 */
class ManageBankDetailsViewModel : ViewModel() {

    private val appRepository = AppRepository.instance()
    private val compositeDisposable = CompositeDisposable()

    val bankTemplate = MutableLiveData<List<BankTemplateModel.Field>>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val emptyField = MutableLiveData<String>()
    val saveResponse = MutableLiveData<BankTemplateModel>()

    /** The typed values by field id. */
    val values = HashMap<Int, String>()

    fun getBankTemplate() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getBankTemplate(object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                bankTemplate.value = (successData as BankTemplateModel).responseData
                // Seeds values with each field's saved value so the form opens filled in; an id
                // already in the map is overwritten.
                bankTemplate.value!!.forEach { values[it.id] = it.value }
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                // A failed load leaves bankTemplate and values as they were.
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    fun saveBankDetails() {
        // Does nothing while the template has not loaded.
        val fields = bankTemplate.value ?: return
        // Blank means null, empty or whitespace only; e.g. a field holding two spaces stops the
        // save.
        val empty = fields.firstOrNull { values[it.id].isNullOrBlank() }
        if (empty != null) {
            emptyField.value = empty.label
            // Only the first blank field is reported, and nothing is sent.
            return
        }
        val params = HashMap<String, RequestBody>()
        // Keys take the form bankdetail[id], e.g. field 3 holding " 12345 " is sent as
        // bankdetail[3] with 12345. The !! holds because the check above found no field blank.
        fields.forEach { params["bankdetail[${it.id}]"] = values[it.id]!!.trim().toPart() }
        loadingProgress.value = true
        compositeDisposable.add(appRepository.saveBankDetails(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                saveResponse.value = successData as BankTemplateModel
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    override fun onCleared() {
        // Disposing stops pending requests from writing to LiveData after the screen is gone.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
