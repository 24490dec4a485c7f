/*
 * Actions a support screen performs: phone call, email, website.
 */
package com.telrorio.partner.views.support

interface SupportNavigator {
    fun goToPhoneCall()
    fun goToMail()
    fun goToWebsite()
}
