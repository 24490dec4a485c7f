package com.telrorio.partner.locationpick

/**
 * One autocomplete suggestion: the id that resolves it to a position, and its full address.
 */
data class PlacesModel(val mPlaceId: String, val mFullAddress: String)
