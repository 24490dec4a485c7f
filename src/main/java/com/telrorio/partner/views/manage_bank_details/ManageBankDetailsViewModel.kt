package com.telrorio.partner.views.manage_bank_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.BankTemplateModel
import com.telrorio.partner.repository.AppRepository
import io.reactivex.disposables.CompositeDisposable

/**
 * Loads the bank details form: the fields the admin asks partners to fill in.
 */
class ManageBankDetailsViewModel : ViewModel() {

    private val appRepository = AppRepository.instance()
    private val compositeDisposable = CompositeDisposable()

    val bankTemplate = MutableLiveData<List<BankTemplateModel.Field>>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun getBankTemplate() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getBankTemplate(object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                bankTemplate.value = (successData as BankTemplateModel).responseData
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
