/*
 * Callback that the past-orders list uses to open one order's details by its request id.
 */
package com.telrorio.partner.views.pastorder_fragment

interface PastOrderNavigator {
    fun goToDetails(requestId: Int)
}
