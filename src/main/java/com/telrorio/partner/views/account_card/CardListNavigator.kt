package com.telrorio.partner.views.account_card

/**
 * Implemented by the saved-cards screen; CardsAdapter reports the picked card through it.
 */
interface CardListNavigator {
    /**
     * position indexes the card list the screen currently holds.
     */
    fun cardPicked(cardId: String, id: String, position: Int)
}
