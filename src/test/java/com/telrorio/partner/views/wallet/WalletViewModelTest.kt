/*
 * Exercises WalletViewModel through a navigator that records validation error ids and payment
 * amounts in two lists. One test feeds a missing, a zero and a non-numeric amount and expects only
 * errors. The other builds an amount from the quick-amount buttons. It then checks that a failed
 * payment only reports payment_failed, and that a paid one credits the wallet on the test server
 * and clears the amount.
 */
package com.telrorio.partner.views.wallet

import android.view.View
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class WalletViewModelTest : ViewModelTestBase() {

    private val errors = mutableListOf<Int>()
    private val payments = mutableListOf<String>()
    private val viewModel = WalletViewModel().apply {
        navigator = object : WalletNavigator {
            override fun showValidationError(message: Int) { errors.add(message) }
            override fun openPaymentPage(amount: String) { payments.add(amount) }
        }
    }

    /**
     * A plain view that carries nothing but the button id passed to amountAdd.
     */
    private fun button(id: Int) = View(RuntimeEnvironment.getApplication()).apply { this.id = id }

    @Test
    fun amountMustBeGivenAndAboveZero() {
        // With walletAmount never set, this call reports error_enter_amount. The values 0 and abc
        // each report error_enter_valid_amount.
        viewModel.addWalletAmount()
        viewModel.walletAmount.value = "0"
        viewModel.addWalletAmount()
        viewModel.walletAmount.value = "abc"
        viewModel.addWalletAmount()

        assertEquals(listOf(R.string.error_enter_amount, R.string.error_enter_valid_amount, R.string.error_enter_valid_amount), errors)
        assertEquals(listOf<String>(), payments)
    }

    @Test
    fun quickAmountsAddUpAndOnlyAPaidTopUpIsCredited() {
        signIn()
        // Fifty and a hundred add up to the 150 that reaches openPaymentPage.
        viewModel.amountAdd(button(R.id.btFifty))
        viewModel.amountAdd(button(R.id.btHundred))
        viewModel.addWalletAmount()
        assertEquals(listOf("150"), payments)

        // A failed result must neither credit the wallet nor leave a loading state set.
        viewModel.onPaymentResult("150", false)
        assertEquals(listOf(R.string.payment_failed), errors)
        assertNull(viewModel.loadingProgress.value)

        viewModel.onPaymentResult("150", true)
        awaitMain { viewModel.walletBalance.value != null }
        assertEquals(150.0, viewModel.walletBalance.value!!, 0.0)
        // The same 150 is credited on the server's first provider record.
        assertEquals(150.0, server.providers[0].wallet_balance, 0.0)
        assertEquals("", viewModel.walletAmount.value)
    }
}
