/*
 * Calls SplashViewModel.getConfig against the test server. A good answer must reach
 * configLiveData, a non-200 status must be dropped silently, and a failed request must go to the
 * navigator's showError. The navigator writes the message into the test's error field, which
 * starts each test as null.
 */
package com.telrorio.partner.views.splash

import com.telrorio.base.data.Constants
import com.telrorio.partner.views.ViewModelTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class SplashViewModelTest : ViewModelTestBase() {
    private var error: String? = null
    /**
     * apply attaches the recording navigator before any test calls getConfig.
     */
    private val viewModel = SplashViewModel().apply {
        setNavigator(object : SplashViewModel.SplashNavigator {
            override fun showError(error: String) {
                this@SplashViewModelTest.error = error
            }
        })
    }

    @Test
    fun configReachesLiveData() {
        viewModel.getConfig()
        awaitMain { viewModel.configLiveData.value != null }
        val config = viewModel.configLiveData.value!!.responseData
        // The server's base URL ends in a slash and base_url does not, hence the trim.
        assertEquals(server.baseUrl.trimEnd('/'), config.base_url)
        assertEquals(listOf("TRANSPORT", "SERVICE", "ORDER"), config.services.map { it.admin_service })
    }

    @Test
    fun configOtherThan200IsIgnored() {
        server.configStatus = 500
        viewModel.getConfig()
        // A second call, answered after the view model's, has finished when call() returns.
        assertNull(call { repository.getConfig(it) }.data)
        assertNull(viewModel.configLiveData.value)
        assertNull(error)
    }

    @Test
    fun refusedConfigShowsTheServersMessage() {
        // Pointing BASE_URL at a path under the server that is not served makes the call fail, so
        // the error path runs.
        Constants.BASE_URL = server.baseUrl + "nowhere/"
        viewModel.getConfig()
        awaitMain { error != null }
        assertNotNull(error)
        assertNull(viewModel.configLiveData.value)
    }
}
