package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ListDocumentResponse

/**
 * Passes the documents, each with the status of its upload, to the listener.
 */
class UploadDocumentsSuccess(private val listener: ApiListener) : (ListDocumentResponse) -> Unit {
    override fun invoke(it: ListDocumentResponse) {
        listener.success(it)
    }
}
