package com.telrorio.partner.views.incoming_request_taxi

interface IncomingRequestNavigator {
    /** The request was accepted or rejected; the dialog closes. */
    fun closeDialog()
    /**
     * On failure the dialog stays open, so the provider can try again.
     */
    fun showErrorMessage(error: String)
}
