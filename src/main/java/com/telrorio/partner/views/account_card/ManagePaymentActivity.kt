/*
 * Builds the wallet screen: the wallet fragment fills the top container, and the card list comes
 * from CardListViewModel, which this activity observes and serves as navigator for. Each emitted
 * card list replaces the adapter outright. The view model's card messages and errors show as
 * toasts. A new card goes from a number dialog to addCard, while cardPicked, the navigator
 * callback, asks before deleteCard.
 */
package com.telrorio.partner.views.account_card

import android.content.DialogInterface
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityManagePaymentBinding
import com.telrorio.partner.views.adapters.CardsAdapter
import com.telrorio.partner.views.wallet.WalletFragment

/**
 * The partner's wallet (balance and top-up) above the saved cards; a card is added by its number,
 * and a picked one can be deleted.
 */
class ManagePaymentActivity : BaseActivity<ActivityManagePaymentBinding>(), CardListNavigator {

    private lateinit var mBinding: ActivityManagePaymentBinding
    private lateinit var mViewModel: CardListViewModel

    override fun getLayoutId(): Int = R.layout.activity_manage_payment

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityManagePaymentBinding
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.wallet)
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        // replace leaves only this WalletFragment in wallet_container, whatever it held before.
        supportFragmentManager.beginTransaction().replace(R.id.wallet_container, WalletFragment()).commit()

        // ViewModelProvider returns the same view model across configuration changes, so the card
        // list outlives a rotation, and the navigator is pointed at the current activity each
        // time.
        mViewModel = ViewModelProvider(this).get(CardListViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.cardList.observe(this, Observer {
            // Each emitted list gets a fresh CardsAdapter, which also receives the view model.
            mBinding.rvCards.adapter = CardsAdapter(this, it, mViewModel)
        })
        // Card messages and errors both show as toasts; only the last argument differs, true here
        // and false for errors.
        mViewModel.cardMessage.observe(this, Observer { ViewUtils.showToast(this, it, true) })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        mBinding.btAddCard.setOnClickListener { showAddCardDialog() }
        // Starts the first load of saved cards, and its result arrives through the cardList
        // observer above.
        mViewModel.getCardList()
    }

    private fun showAddCardDialog() {
        val cardNumber = EditText(this)
        cardNumber.setHint(R.string.card_number)
        // Only digits can be typed, but the dialog checks no length, so whatever is entered, even
        // nothing, reaches addCard as a string.
        cardNumber.inputType = InputType.TYPE_CLASS_NUMBER
        AlertDialog.Builder(this)
            .setTitle(R.string.add_card)
            .setView(cardNumber)
            .setPositiveButton(R.string.add_card) { _, _ -> mViewModel.addCard(cardNumber.text.toString()) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun cardPicked(cardId: String, id: String, position: Int) {
        // The card is looked up by position in the current cardList value to show its last four
        // digits. A row can only be tapped after a list was emitted, so the value is set here.
        val card = mViewModel.cardList.value!![position]
        ViewUtils.showAlert(this, getString(R.string.delete_card_question, card.lastFour), getString(R.string.delete_card),
            getString(R.string.cancel), object : ViewUtils.ViewCallBack {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                    // The card's id is what is removed, not the position.
                    mViewModel.deleteCard(id)
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                }

                // Required by ViewCallBack, and a neutral click does nothing.
                override fun onNeutralButtonClick(dialog: DialogInterface) {
                }
            })
    }
}
