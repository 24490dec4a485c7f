/*
 * Stateless view model that forwards the dashboard request to its navigator.
 */
package com.telrorio.partner.views.verifyfile

import com.telrorio.base.base.BaseViewModel

class VerifyFileViewModel:BaseViewModel<VerifyFileNavigator>() {
    fun showDashboardPage()
    {
        navigator.gotoDashBoardPage()
    }
}
