/*
 * Callback the verification screen implements to let its model open the dashboard.
 */
package com.telrorio.partner.views.verifyfile

interface VerifyFileNavigator {
    fun gotoDashBoardPage()
}
