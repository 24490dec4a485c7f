package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

/**
 * Passes every error straight to the listener's fail callback, unchanged.
 */
class UploadDocumentsFailure(private val listener: ApiListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}
