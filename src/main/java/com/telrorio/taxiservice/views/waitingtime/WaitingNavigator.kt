/*
 * Callbacks a screen implements: submitted waiting state, or error text.
 */
package com.telrorio.taxiservice.views.waitingtime

interface WaitingNavigator {
    fun clickSubmit(waiting: Boolean)

    fun showErrorMessage(error: String)
}
