package com.telrorio.partner.views.citylist

/**
 * Implemented by the city list screen.
 */
interface CityListNavigator {
    /**
     * Reached through the view model's closeActivity; the screen just finishes.
     */
    fun closeActivity()
}
