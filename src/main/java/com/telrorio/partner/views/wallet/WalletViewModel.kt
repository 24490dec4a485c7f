/*
 * Holds the wallet screen's state as LiveData: the typed amount, the balance, a loading flag, the
 * last top-up response and error text. Requests go through the shared repository, and their
 * subscriptions are added to compositeDisposable from the base class. Validation failures and the
 * payment page go through the navigator, which must be set before addWalletAmount or
 * onPaymentResult run.
 */
package com.telrorio.partner.views.wallet

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.models.WalletResponse
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Tops up the partner's wallet: the amount is typed or added with the quick buttons, paid on
 * the payment page, and credited once the payment succeeded.
 */
class WalletViewModel : BaseViewModel<WalletNavigator>() {

    private val appRepository = AppRepository.instance()

    val walletAmount = MutableLiveData<String>()
    val walletBalance = MutableLiveData<Double>()
    val loadingProgress = MutableLiveData<Boolean>()
    val walletResponse = MutableLiveData<WalletResponse>()
    val errorResponse = MutableLiveData<String>()

    /**
     * Loads the balance from the partner's profile.
     */
    fun getWalletBalance() {
        compositeDisposable.add(appRepository.getProfile(object : ApiListener {
            override fun success(successData: Any) {
                // The cast assumes getProfile reports a ProfileResponse on success.
                walletBalance.value = (successData as ProfileResponse).responseData.wallet_balance
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    /**
     * Adds the clicked quick button's amount to the typed one.
     */
    fun amountAdd(view: View) {
        val add = when (view.id) {
            R.id.btFifty -> 50
            R.id.btHundred -> 100
            R.id.btThousand -> 1000
            else -> 0
        }
        // A blank or non-numeric entry counts as 0, so tapping the 50 button on "abc" gives "50",
        // and "100.5" plus 100 gives "200.5".
        val current = walletAmount.value?.trim()?.toDoubleOrNull() ?: 0.0
        walletAmount.value = formatAmount(current + add)
    }

    fun addWalletAmount() {
        val amount = walletAmount.value?.trim()?.toDoubleOrNull()
        // Checks run in order. Null or blank text gets the enter-amount error. Text that isn't a
        // number, or is zero or below such as "0" or "-5", gets the valid-amount error. Otherwise
        // the amount is reformatted, so "100.0" is sent as "100".
        when {
            walletAmount.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_amount)
            amount == null || amount <= 0 -> navigator.showValidationError(R.string.error_enter_valid_amount)
            else -> navigator.openPaymentPage(formatAmount(amount))
        }
    }

    /**
     * Credits the amount only when the payment page reported success.
     */
    fun onPaymentResult(amount: String, paid: Boolean) {
        if (!paid) {
            navigator.showValidationError(R.string.payment_failed)
            return
        }
        val params = HashMap<String, RequestBody>()
        params["amount"] = amount.toPart()
        params["payment_mode"] = "SSLCOMMERZ".toPart()
        // Reset to false in both callbacks, so the loading state ends whether the request succeeds
        // or fails.
        loadingProgress.value = true
        compositeDisposable.add(appRepository.addWalletAmount(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                val response = successData as WalletResponse
                walletResponse.value = response
                // The balance is taken from the server's response rather than computed by adding
                // the amount locally.
                walletBalance.value = response.responseData.wallet_balance
                walletAmount.value = ""
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    /**
     * Whole numbers drop the fraction: 150.0 gives "150", while 150.5 stays "150.5".
     */
    private fun formatAmount(amount: Double): String =
        if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()
}
