package com.telrorio.partner.views.wallet

import androidx.annotation.StringRes

/**
 * Implemented by the wallet page: the amount is paid on the payment page first, and its result
 * comes back to [WalletViewModel.onPaymentResult].
 */
interface WalletNavigator {
    /**
     * Takes a string resource id; the page resolves the text.
     */
    fun showValidationError(@StringRes message: Int)
    fun openPaymentPage(amount: String)
}
