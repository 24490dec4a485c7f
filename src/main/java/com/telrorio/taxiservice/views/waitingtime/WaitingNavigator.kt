package com.telrorio.taxiservice.views.waitingtime

interface WaitingNavigator {
    /**
     * Called with the result of a submit action.
     */
    fun clickSubmit(isTrue: Boolean)

    fun showErrorMessage(error: String)
}
