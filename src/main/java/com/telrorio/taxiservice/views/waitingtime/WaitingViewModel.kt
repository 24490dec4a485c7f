package com.telrorio.taxiservice.views.waitingtime

import com.telrorio.base.base.BaseViewModel

/**
 * Holds no state of its own; it only binds the navigator type.
 */
class WaitingViewModel : BaseViewModel<WaitingNavigator>() {
}
