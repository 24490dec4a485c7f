/*
 * Callback that PlacesAdapter calls with the adapter position of the tapped row.
 */
package com.telrorio.partner.locationpick.callbacks

interface OnViewClickListener {
    fun onClick(position: Int)
}
