/*
 * Converts a Throwable into a message with repository.getErrorMessage and stores it in the
 * LoginViewModel's errorResponse value.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.views.sign_in.LoginViewModel

class EnableCountryListFailure(private val viewModel: LoginViewModel, private val repository: AppRepository) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        when (viewModel) {
            is LoginViewModel -> viewModel.errorResponse.value = repository.getErrorMessage(e)
        }
    }
}
