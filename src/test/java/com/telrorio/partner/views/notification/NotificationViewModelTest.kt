/*
 * Checks NotificationViewModel.getNotificationList against the test server. When signed in, a
 * booking adds an entry ahead of the welcome entry; without sign-in the error response is set and
 * the notification response stays null.
 */
package com.telrorio.partner.views.notification

import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class NotificationViewModelTest : ViewModelTestBase() {
    private val viewModel = NotificationViewModel()

    @Test
    fun bookingShowsInTheList() {
        loadConfig()
        signIn()
        val id = bookRide()
        viewModel.getNotificationList()
        awaitMain { viewModel.notificationResponse.value != null }
        val list = viewModel.notificationResponse.value!!.responseData.notification.data!!
        assertEquals(listOf("Instant booking", "Welcome"), list.map { it.title })
        // The newest entry comes first, and its description carries the booked request's id.
        assertEquals("Request #$id created for Karim", list[0].descriptions)
    }

    @Test
    fun failedLoadReportsTheError() {
        viewModel.getNotificationList()
        awaitMain { viewModel.errorResponse.value != null }
        assertNotNull(viewModel.errorResponse.value)
        assertNull(viewModel.notificationResponse.value)
    }
}
