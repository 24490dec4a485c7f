/*
 * Converts the error through the repository's getErrorMessage and stores the result in the profile
 * view model's errorResponse, instead of calling a listener.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.views.profile.ProfileViewModel

internal class BloodAndBirthSaveFailure(
    private val viewModel: ProfileViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}
