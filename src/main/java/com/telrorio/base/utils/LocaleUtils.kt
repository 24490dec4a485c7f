/*
 * Keeps the chosen language under "lang" in the shared preferences store and applies it. The JVM
 * default locale, the given context's resources and, when it is a different object, the
 * application's resources are all set to it. A configuration context in that language is returned.
 */
package com.telrorio.base.utils

import android.content.Context
import android.content.res.Configuration
import com.telrorio.base.data.PreferencesHelper
import java.util.Locale

object LocaleUtils {

    private const val LANGUAGE_KEY = "lang"

    /** Stores the language and applies it to the app and to [context]; returns a context in it. */
    fun setNewLocale(context: Context, language: String): Context {
        PreferencesHelper.getPreferences().edit().putString(LANGUAGE_KEY, language).apply()
        return updateResources(context, language)
    }

    /**
     * Null until setNewLocale has stored a language.
     */
    fun getLanguagePref(context: Context): String? =
        PreferencesHelper.getPreferences().getString(LANGUAGE_KEY, null)

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        // An identity check: when the application context itself is passed, it was just updated,
        // so the second update is skipped.
        if (context.applicationContext !== context) {
            @Suppress("DEPRECATION")
            context.applicationContext.resources.updateConfiguration(config, context.resources.displayMetrics)
        }
        // Only resources read through the returned context are sure to carry the new locale.
        return context.createConfigurationContext(config)
    }
}
