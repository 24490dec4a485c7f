package com.telrorio.taxiservice.views.main

import com.telrorio.base.base.BaseViewModel

/**
 * Holds no state of its own; the trip status sheet only binds the navigator type.
 */
class TaxiDashboardViewModel : BaseViewModel<TaxiDashboardNavigator>() {
}
