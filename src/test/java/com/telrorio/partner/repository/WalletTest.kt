/*
 * Checks wallet top-ups against the BackendServer. A cash top-up credits the provider's balance,
 * while an unknown card or a negative amount fails with the server's message, read through
 * getErrorMessage. The bank template and earnings calls only need to reach success with the right
 * model type.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.models.BankTemplateModel
import com.telrorio.partner.models.EarningsResponse
import com.telrorio.partner.models.WalletResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTest : RepositoryTestBase() {

    @Test
    fun walletTopUpNeedsAPositiveAmountAndAKnownCard() {
        signIn()
        val topUp = call { repository.addWalletAmount(parts("amount" to "150.5", "payment_mode" to "CASH"), it) }
        assertEquals("200", (topUp.data as WalletResponse).statusCode)
        // 150.5 is credited exactly, so the amount string is parsed as a decimal, not truncated.
        assertEquals(150.5, server.providers[0].wallet_balance, 0.0)

        // card_9 was never added in this test, so the card check fails before any credit.
        val noCard = call { repository.addWalletAmount(parts("amount" to "10", "payment_mode" to "CARD", "card_id" to "card_9"), it) }
        assertEquals("The card is invalid", repository.getErrorMessage(noCard.error!!))
        val negative = call { repository.addWalletAmount(parts("amount" to "-5", "payment_mode" to "CASH"), it) }
        assertEquals("The amount must be greater than 0", repository.getErrorMessage(negative.error!!))
    }

    @Test
    fun bankTemplateAndEarningsReachTheirListeners() {
        signIn()
        assertTrue(call { repository.getBankTemplate(it) }.data is BankTemplateModel)
        assertTrue(call { repository.getEarnings(it) }.data is EarningsResponse)
    }
}
