/*
 * Loads the documents for a given type through the shared repository. It exposes the documents,
 * the loading flag and any error text as LiveData for the view. The navigator is used only to move
 * on to the verification page.
 */
package com.telrorio.partner.views.uploaddocumentlist

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ListDocumentResponse
import com.telrorio.partner.repository.AppRepository

class VehicleDetailModel:BaseViewModel<VehicleDetailNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    /**
     * Starts as an empty list, so observers get a non-null value before the first load finishes.
     */
    val documents = MutableLiveData<List<ListDocumentResponse.Document>>(listOf())
    val errorResponse = MutableLiveData<String>()

    /**
     * The documents of one admin service, each with the status of the partner's upload.
     */
    fun getDocuments(type: String) {
        showLoading.value = true
        compositeDisposable.add(mRepository.getDocumentList(type, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                documents.value = (successData as ListDocumentResponse).responseData
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }

    fun gotoVerificationProofPage()
    {
        navigator.gotoVerificationPage()
    }
}
