/*
 * One process-wide SharedPreferences store. init opens it; the preferences getter returns it or
 * throws IllegalStateException if init has not run; set writes one value through put, which picks
 * the typed editor call from the value's runtime type.
 */
package com.telrorio.base.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one SharedPreferences store, read and written from anywhere as
 * `PreferencesHelper.preferences` or `PreferencesHelper.getPreferences()`.
 */
object PreferencesHelper {

    private const val PREF_NAME = "telrorio_partner_prefs"
    private var sharedPreferences: SharedPreferences? = null

    fun init(context: Context) {
        // Opened from the application context, so passing an activity does not tie the store to
        // it.
        sharedPreferences = context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    val preferences: SharedPreferences
        /**
         * JvmName gives Java callers preferences() alongside getPreferences().
         */
        @JvmName("preferences") get() = sharedPreferences
            ?: throw IllegalStateException("PreferencesHelper.init(context) was not called")

    fun getPreferences(): SharedPreferences = preferences

    operator fun set(key: String, value: Any?) {
        preferences.put(key, value)
    }
}

internal fun SharedPreferences.put(key: String, value: Any?) {
    val editor = edit()
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        // A null value deletes the key, so later reads fall back to their defaults.
        null -> editor.remove(key)
        else -> throw UnsupportedOperationException("Not yet implemented: ${value.javaClass}")
    }
    // apply updates the in-memory store at once and writes to disk in the background.
    editor.apply()
}
