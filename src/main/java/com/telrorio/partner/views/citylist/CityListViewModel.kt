package com.telrorio.partner.views.citylist

import com.telrorio.base.base.BaseViewModel

class CityListViewModel : BaseViewModel<CityListNavigator>() {
    fun closeActivity() = navigator.closeActivity()
}
