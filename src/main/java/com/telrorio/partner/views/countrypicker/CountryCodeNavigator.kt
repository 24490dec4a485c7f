package com.telrorio.partner.views.countrypicker

/**
 * Implemented by the country code picker screen.
 */
interface CountryCodeNavigator {
    /**
     * Reached through the view model's closeActivity; the screen just finishes.
     */
    fun closeActivity()
}
