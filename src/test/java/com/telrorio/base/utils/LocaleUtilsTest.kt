/*
 * Verifies that setNewLocale stores the language code where both LocaleUtils and BaseApplication's
 * custom preference read it. It also checks that the call changes the JVM default locale and
 * updates both the application's configuration and the returned context.
 */
package com.telrorio.base.utils

import com.telrorio.base.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocaleUtilsTest {

    @Test
    fun newLocaleIsStoredWhereTheAppReadsLangAndApplied() {
        val context = RuntimeEnvironment.getApplication()
        // A fresh application has no stored language yet.
        assertNull(LocaleUtils.getLanguagePref(context))

        val localized = LocaleUtils.setNewLocale(context, "bn")

        assertEquals("bn", LocaleUtils.getLanguagePref(context))
        // voice search and the payment page read it from the custom preference
        assertEquals("bn", BaseApplication.getCustomPreference!!.getString("lang", "en"))
        assertEquals("bn", Locale.getDefault().language)
        assertEquals("bn", context.resources.configuration.locales[0].language)
        // The returned context carries the new locale as well as the application.
        assertEquals("bn", localized.resources.configuration.locales[0].language)
    }
}
