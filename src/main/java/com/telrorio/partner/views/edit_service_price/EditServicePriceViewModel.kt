package com.telrorio.partner.views.edit_service_price

import com.telrorio.base.base.BaseViewModel

/**
 * Carries no state or logic of its own; everything comes from BaseViewModel typed to
 * EditServicePriceNavigator.
 */
class EditServicePriceViewModel : BaseViewModel<EditServicePriceNavigator>()
