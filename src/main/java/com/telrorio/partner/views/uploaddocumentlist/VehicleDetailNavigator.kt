/*
 * Callback the vehicle document screen implements to open the verification page.
 */
package com.telrorio.partner.views.uploaddocumentlist

interface VehicleDetailNavigator {
    fun gotoVerificationPage()
}
