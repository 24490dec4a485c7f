package com.telrorio.partner.views.support

import com.telrorio.base.base.BaseViewModel

/**
 * Passes each support action straight to the navigator from BaseViewModel and keeps no state of
 * its own.
 */
class SupportViewModel : BaseViewModel<SupportNavigator>() {
    fun makeCall() {
        navigator.goToPhoneCall()
    }

    fun sendMail() {
        navigator.goToMail()
    }

    fun openWebsite() {
        navigator.goToWebsite()
    }
}
