/*
 * Checks that the context preferences() extension and PreferencesHelper share one store. Values
 * set through either can be read back through the helper, its static getPreferences and
 * BaseApplication's custom preference. It also checks that setting null removes a key, and that a
 * value of an unsupported type throws UnsupportedOperationException.
 */
package com.telrorio.base.extensions

import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceExtensionsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun dashboardWritesReachTheWorkerAndScreenReads() {
        context.preferences()["is_online"] = 1
        context.preferences()["ISAPPOPEN"] = true
        context.preferences()["FIRE_BASE_PROVIDER_IDENTITY"] = 42
        context.preferences()["SERVER_TIME"] = 1_700_000_000_000L
        PreferencesHelper["city_id"] = 7
        // Written straight through the SharedPreferences editor rather than through the set
        // operator.
        getPreferencesHelper().preferences.edit().putString("access_token", "token-1").apply()

        val workerPreferences = PreferencesHelper.getPreferences()
        assertEquals(1, workerPreferences.getInt("is_online", 0))
        assertTrue(workerPreferences.getBoolean("ISAPPOPEN", false))
        assertEquals(42, workerPreferences.getInt("FIRE_BASE_PROVIDER_IDENTITY", 0))
        assertEquals(1_700_000_000_000L, BaseApplication.getCustomPreference!!.getLong("SERVER_TIME", 0))
        assertEquals(7, getPreferencesHelper()["city_id", -1])
        assertEquals("token-1", preferencesHelper.get<String>("access_token", ""))
        // USER_ID was never written, so the given default of 0 comes back.
        assertEquals(0, getPreferencesHelper()["USER_ID", 0])
    }

    @Test
    fun nullRemovesAndOtherTypesAreRefused() {
        context.preferences()["ISAPPOPEN"] = true
        // Assigning null removes the key instead of storing a null value.
        context.preferences()["ISAPPOPEN"] = null
        assertFalse(PreferencesHelper.preferences.contains("ISAPPOPEN"))
        try {
            context.preferences()["list"] = listOf(1)
            // Reached only if the list was stored; the expected exception skips this line.
            throw AssertionError("a list was stored")
        } catch (expected: UnsupportedOperationException) {
        }
    }
}
