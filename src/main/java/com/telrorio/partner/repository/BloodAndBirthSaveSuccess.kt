/*
 * Writes the profile response into the view model's mProfileResponse, so observers see it; a null
 * response is stored as null.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.views.profile.ProfileViewModel

internal class BloodAndBirthSaveSuccess(private val viewModel: ProfileViewModel) : (ProfileResponse?) -> Unit {
    override fun invoke(response: ProfileResponse?) {
        viewModel.mProfileResponse.value = response
    }
}
