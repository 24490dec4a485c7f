/*
 * View model for the transaction status screen, parameterized by TransactionStatusNavigator.
 */
package com.telrorio.partner.views.transaction_status

import com.telrorio.base.base.BaseViewModel

open class TransactionStatusViewModel : BaseViewModel<TransactionStatusNavigator>() {
}
