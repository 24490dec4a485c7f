/*
 * Keeps the fetched document list, the index of the page on view, and a map of picked paths keyed
 * by document id. The layout flags are derived from these. getDocuments loads and opens page 0,
 * onDocumentPicked records a file for the current page, and submitDocument checks the front before
 * moving on or telling the navigator all are chosen. uploadDocuments then sends one multipart part
 * per non-empty path.
 */
package com.telrorio.partner.views.add_edit_document

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.R
import com.telrorio.partner.models.ListDocumentResponse
import com.telrorio.partner.repository.AppRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * Walks through the documents the provider's service type needs, one page each: the front side
 * (and the back side where the document has one) is picked as an image or a PDF, then the next
 * page opens. Once every page has its file, the files are uploaded together.
 */
class AddEditDocumentViewModel : BaseViewModel<AddEditDocumentNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val documents = MutableLiveData<List<ListDocumentResponse.Document>>(listOf())
    val currentPosition = MutableLiveData<Int>(0)
    val showEmpty = MutableLiveData<Boolean>(false)
    val showBackSide = MutableLiveData<Boolean>(true)
    val showFrontView = MutableLiveData<Boolean>(false)
    val showBackView = MutableLiveData<Boolean>(false)
    val showExpiry = MutableLiveData<Boolean>(false)
    val isPDF = MutableLiveData<Boolean>(false)
    val pageIndicator = MutableLiveData<String>("")
    val documentFrontName = MutableLiveData<String>("")
    val documentBackName = MutableLiveData<String>("")
    val expiryDate = MutableLiveData<String>("")
    val uploadResponse = MutableLiveData<ListDocumentResponse>()

    /** Picked files by document id: front path, back path. */
    val selectedFiles = HashMap<Int, Pair<String, String>>()

    fun getDocuments(type: String) {
        showLoading.value = true
        compositeDisposable.add(mRepository.getDocumentList(type, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                documents.value = (successData as ListDocumentResponse).responseData
                // An empty list turns on the empty state. showPage then returns at once, leaving
                // the other flags at their defaults.
                showEmpty.value = documents.value!!.isEmpty()
                showPage(0)
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    /**
     * Refreshes every page field from the document at position and any files already picked for
     * it, so a document with earlier picks shows their previews.
     */
    private fun showPage(position: Int) {
        val list = documents.value!!
        if (list.isEmpty()) return
        currentPosition.value = position
        // Position 1 of 4 documents reads "2/4".
        pageIndicator.value = "${position + 1}/${list.size}"
        documentFrontName.value = list[position].name
        documentBackName.value = list[position].name
        val files = selectedFiles[list[position].id]
        // A missing entry or an empty path hides that side's preview. isPDF follows the front file
        // only.
        showFrontView.value = !files?.first.isNullOrEmpty()
        showBackView.value = !files?.second.isNullOrEmpty()
        isPDF.value = files?.first?.endsWith(".pdf", true) == true
    }

    fun selectFrontImage() {
        navigator.pickDocument(true)
    }

    fun selectBackImage() {
        navigator.pickDocument(false)
    }

    fun onExpiryDateClick() {
        navigator.pickExpiryDate()
    }

    /**
     * Keeps the file picked for the side of the current document.
     */
    fun onDocumentPicked(isFrontSide: Boolean, path: String) {
        // The file belongs to the document on view, which requires getDocuments to have filled the
        // list.
        val id = documents.value!![currentPosition.value!!].id
        // A first pick starts from two empty paths, so an empty string marks a side not yet
        // chosen; picking the front first gives (path, "").
        val files = selectedFiles[id] ?: ("" to "")
        selectedFiles[id] = if (isFrontSide) files.copy(first = path) else files.copy(second = path)
        if (isFrontSide) showFrontView.value = true else showBackView.value = true
        // Here isPDF follows the latest pick of either side.
        isPDF.value = path.endsWith(".pdf", true)
    }

    fun submitDocument() {
        val list = documents.value!!
        if (list.isEmpty()) return
        val position = currentPosition.value!!
        // Only the front is required to move on, and the back may stay empty.
        if (selectedFiles[list[position].id]?.first.isNullOrEmpty()) {
            navigator.showValidationError(R.string.error_document_front)
            return
        }
        // With 3 documents, submitting on position 1 opens page 2, and on position 2 it reports
        // that all are chosen.
        if (position + 1 < list.size) showPage(position + 1) else navigator.onAllDocumentsSelected()
    }

    fun uploadDocuments() {
        val parts = selectedFiles.flatMap { (id, files) ->
            listOf("file[$id]" to files.first, "file1[$id]" to files.second).filter { it.second.isNotEmpty() }.map { (name, path) ->
                val type = if (path.endsWith(".pdf", true)) "application/pdf" else "image/*"
                MultipartBody.Part.createFormData(name, File(path).name, File(path).asRequestBody(type.toMediaTypeOrNull()))
            }
        }
        showLoading.value = true
        compositeDisposable.add(mRepository.uploadDocuments(parts, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // The cast expects the repository to answer with a ListDocumentResponse.
                uploadResponse.value = successData as ListDocumentResponse
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
