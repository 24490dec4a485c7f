package com.telrorio.taxiservice.views.main

/**
 * Has no members; the view model only needs a reference of this type.
 */
interface TaxiDashboardNavigator {
}
