package com.telrorio.partner.views.dashboard

import androidx.appcompat.app.AppCompatActivity

/**
 * The dashboard's toolbar and location controls, used by the screen's view model and its tabs.
 */
interface DashBoardNavigator {
    fun setTitle(title: String)
    fun showLogo(isNeedShow: Boolean)
    fun setRightIcon(rightIcon: Int)
    fun setAboutIcon(aboutIcon: Int)
    fun hideRightIcon(isNeedHide: Boolean)
    fun hideAboutIcon(isNeedHide: Boolean)
    fun updateBackgroundLocationStatus(hasPermission: Boolean)
    fun updateCurrentLocation()
    /**
     * Gets the error text when a poll or the profile load fails.
     */
    fun showErrorMessage(message: String)
    fun getInstance(): AppCompatActivity
}
