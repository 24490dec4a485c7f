/*
 * Callback for the add-wallet-amount call that passes the returned WalletResponse unchanged to the
 * listener's success method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.WalletResponse

internal class AddWalletAmountSuccess(private val listener: ApiListener) : (WalletResponse) -> Unit {
    override fun invoke(response: WalletResponse) {
        listener.success(response)
    }
}
