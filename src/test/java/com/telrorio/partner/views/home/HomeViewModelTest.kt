/*
 * Checks that HomeViewModel.changeOnlineStatus updates the provider's online flag on the test
 * server, and that a failure reaches the navigator's showErrorMessage. The change helper clears
 * the previous result, waits for either a new status or an error, and asserts that loading was
 * switched off in both cases.
 */
package com.telrorio.partner.views.home

import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class HomeViewModelTest : ViewModelTestBase() {
    private var error: String? = null
    private val viewModel = HomeViewModel().apply {
        setNavigator(object : HomeNavigator {
            override fun showErrorMessage(error: String) {
                this@HomeViewModelTest.error = error
            }
        })
    }

    private fun change(status: String): String? {
        // Cleared so that the wait stops on this call's result and not on the previous toggle's.
        viewModel.onlineStatusLiveData.value = null
        viewModel.changeOnlineStatus(status)
        awaitMain { viewModel.onlineStatusLiveData.value != null || error != null }
        assertEquals(false, viewModel.showLoading.value)
        // Returns the provider status sent back by the server, or null when the call failed.
        return viewModel.onlineStatusLiveData.value?.responseData?.providerStatus
    }

    @Test
    fun statusTogglesOnTheServer() {
        signIn()
        assertEquals("1", change("1"))
        // The server keeps is_online as a number, while the response carries the status as a
        // string.
        assertEquals(1, server.providers[0].is_online)
        assertEquals("0", change("0"))
        assertEquals(0, server.providers[0].is_online)
    }

    @Test
    fun signedOutChangeShowsTheError() {
        // Without signIn the change is expected to fail, and the error path must also clear
        // loading.
        assertNull(change("1"))
        assertNotNull(error)
        assertFalse(viewModel.showLoading.value!!)
    }
}
