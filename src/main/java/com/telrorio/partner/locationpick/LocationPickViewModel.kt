package com.telrorio.partner.locationpick

import com.telrorio.base.base.BaseViewModel

/**
 * Holds no state of its own; the picker keeps the map and suggestions in the screen.
 */
class LocationPickViewModel : BaseViewModel<LocationPickNavigator>() {
}
