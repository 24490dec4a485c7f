/*
 * Navigator type for LocationPickViewModel; it declares no methods.
 */
package com.telrorio.partner.locationpick

interface LocationPickNavigator {
}
