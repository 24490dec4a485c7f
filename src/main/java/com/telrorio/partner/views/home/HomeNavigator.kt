/*
 * Lets HomeViewModel hand a failed request's message to its screen.
 */
package com.telrorio.partner.views.home

interface HomeNavigator {
    fun showErrorMessage(error: String)
}
