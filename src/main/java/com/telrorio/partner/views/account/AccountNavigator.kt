package com.telrorio.partner.views.account

/**
 * Implemented by the account screen; opens the page behind a menu row.
 */
interface AccountNavigator {
    /**
     * position is the row's index in R.array.account_menu, counting from 0.
     */
    fun openMenuItem(position: Int)
}
