/*
 * Stores a received CountryEnableListResponse in the LoginViewModel's enableCountryListResponse
 * value instead of reporting through an ApiListener like the other callbacks.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.models.CountryEnableListResponse
import com.telrorio.partner.views.sign_in.LoginViewModel

class EnableCountryListSuccess(private val viewModel: LoginViewModel) : (CountryEnableListResponse) -> Unit {
    override fun invoke(it: CountryEnableListResponse) {
        when (viewModel) {
            is LoginViewModel -> viewModel.enableCountryListResponse.value = it
        }
    }
}
