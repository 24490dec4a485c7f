package com.telrorio.partner.views.add_vehicle

import androidx.annotation.StringRes

/**
 * The screen picks the images the form asks for and shows the form's errors.
 */
interface AddVehicleNavigator {
    /**
     * requestCode is one of the view model's slot constants, 101 to 103.
     */
    fun pickImage(requestCode: Int)
    fun showValidationError(@StringRes message: Int)
}
