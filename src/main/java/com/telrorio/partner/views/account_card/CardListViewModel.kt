package com.telrorio.partner.views.account_card

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.models.AddCardModel
import com.telrorio.partner.models.CardListModel
import com.telrorio.partner.models.CardResponseModel
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Loads the partner's saved cards for CardsAdapter, adds a card by its number and deletes one;
 * the list is loaded again after each change.
 */
class CardListViewModel : BaseViewModel<CardListNavigator>() {

    private val appRepository = AppRepository.instance()

    val cardList = MutableLiveData<List<CardResponseModel>>()
    val cardMessage = MutableLiveData<String>()
    val errorResponse = MutableLiveData<String>()

    fun getCardList() {
        compositeDisposable.add(appRepository.getCardList(object : ApiListener {
            override fun success(successData: Any) {
                // Each new value makes the screen build a fresh adapter, so positions always refer
                // to this list.
                cardList.value = (successData as CardListModel).responseData
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    fun addCard(cardNumber: String) {
        val params = HashMap<String, RequestBody>()
        params["card_number"] = cardNumber.toPart()
        compositeDisposable.add(appRepository.addCard(params, cardChangeListener()))
    }

    fun deleteCard(id: String) {
        compositeDisposable.add(appRepository.deleteCard(id, cardChangeListener()))
    }

    /**
     * Add and delete share this listener, and both replies are read as AddCardModel. After a
     * success the message is posted and the list is fetched again, so the screen shows the
     * server's copy.
     */
    private fun cardChangeListener() = object : ApiListener {
        override fun success(successData: Any) {
            cardMessage.value = (successData as AddCardModel).message
            getCardList()
        }

        override fun fail(failData: Throwable) {
            errorResponse.value = appRepository.getErrorMessage(failData)
        }
    }
}
