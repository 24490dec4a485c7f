package com.telrorio.partner.views.edit_service_price

/**
 * Navigator contract for the edit service price screen; it declares no callbacks, so the view
 * model cannot call back into the view.
 */
interface EditServicePriceNavigator {

}
