/*
 * Routes a current-order row click from the view model to its screen.
 */
package com.telrorio.partner.views.currentorder_fragment

interface CurrentOrderNavigator {
    fun goToDetails(requestId: Int)
}
