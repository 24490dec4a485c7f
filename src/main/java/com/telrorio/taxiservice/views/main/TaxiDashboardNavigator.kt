/*
 * Lets the trip view model pass request errors to its screen.
 */
package com.telrorio.taxiservice.views.main

interface TaxiDashboardNavigator {
    fun showErrorMessage(error: String)
}
