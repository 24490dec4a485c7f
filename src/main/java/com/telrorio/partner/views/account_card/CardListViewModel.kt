package com.telrorio.partner.views.account_card

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CardListModel
import com.telrorio.partner.models.CardResponseModel
import com.telrorio.partner.repository.AppRepository

/**
 * Loads the partner's saved cards for CardsAdapter.
 */
class CardListViewModel : BaseViewModel<CardListNavigator>() {

    private val appRepository = AppRepository.instance()

    val cardList = MutableLiveData<List<CardResponseModel>>()
    val errorResponse = MutableLiveData<String>()

    fun getCardList() {
        compositeDisposable.add(appRepository.getCardList(object : ApiListener {
            override fun success(successData: Any) {
                cardList.value = (successData as CardListModel).responseData
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }
}
