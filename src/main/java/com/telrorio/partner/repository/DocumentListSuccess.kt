/*
 * Hands a received ListDocumentResponse unchanged to the listener's success callback, typed as a
 * one-argument function.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ListDocumentResponse

class DocumentListSuccess(private val listener: ApiListener) : (ListDocumentResponse) -> Unit {
    override fun invoke(it: ListDocumentResponse) {
        listener.success(it)
    }
}
