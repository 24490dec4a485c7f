/*
 * Callback the upcoming-orders screen implements for opening a detail page.
 */
package com.telrorio.partner.views.upcoming_fragment

interface UpComingOrderNavigator {

    fun goToDetailPage()
}
