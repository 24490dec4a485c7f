/*
 * Lets OrderFragmentViewModel switch the order page or open the service filter on its screen.
 */
package com.telrorio.partner.views.order

interface OrderFragmentNavigator {
    fun goToPastOrder()
    fun goToCurrentOrder()
    fun goToUpcomingOrder()
    fun showFilterDialog()
}
