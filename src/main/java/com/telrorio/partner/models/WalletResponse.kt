/*
 * Reply to adding money to the wallet, which carries a wallet balance.
 */
package com.telrorio.partner.models

data class WalletResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: Wallet = Wallet()
) {
    data class Wallet(val wallet_balance: Double = 0.0)
}
