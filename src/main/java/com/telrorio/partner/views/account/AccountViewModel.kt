package com.telrorio.partner.views.account

import com.telrorio.base.base.BaseViewModel

class AccountViewModel : BaseViewModel<AccountNavigator>() {
    /**
     * Each row's binding calls this with the row's position, and navigator must already be set.
     */
    fun onMenuItemClick(position: Int) = navigator.openMenuItem(position)
}
