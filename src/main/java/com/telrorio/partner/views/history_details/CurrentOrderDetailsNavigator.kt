/*
 * Callbacks a current order details screen uses for actions, errors and going back.
 */
package com.telrorio.partner.views.history_details

interface CurrentOrderDetailsNavigator {

    fun onClickCancelBtn()
    fun onClickViewReceipt()
    fun onClickDispute()
    fun onClickLossItem()
    fun showDisputeList()
    fun showErrorMessage(error: String)
    fun goBack()
}
