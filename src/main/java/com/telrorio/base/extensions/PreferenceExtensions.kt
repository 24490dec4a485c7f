/*
 * Shortcuts to the PreferencesHelper store, plus a typed reader whose reified type argument picks
 * the SharedPreferences getter. A missing key yields the given default; with none, it yields null
 * for String, -1 for numbers and false for Boolean.
 */
package com.telrorio.base.extensions

import android.content.Context
import android.content.SharedPreferences
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.data.put

val preferencesHelper: PreferencesHelper
    @JvmName("preferencesHelper") get() = PreferencesHelper

fun getPreferencesHelper(): PreferencesHelper = PreferencesHelper

fun Context.preferences(): SharedPreferences = PreferencesHelper.getPreferences()

/**
 * Same put as PreferencesHelper.set, so a null value removes the key.
 */
operator fun SharedPreferences.set(key: String, value: Any?) = put(key, value)

/**
 * Typed read: `preferencesHelper.get<String>("access_token", "")`, `getPreferencesHelper()["USER_ID", 0]`.
 */
inline operator fun <reified T> PreferencesHelper.get(key: String, defaultValue: T? = null): T? {
    val preferences = getPreferences()
    // For example, get<Int>("USER_ID") with no stored value and no default returns -1. Types other
    // than the five listed throw.
    return when (T::class) {
        String::class -> preferences.getString(key, defaultValue as? String) as T?
        Int::class -> preferences.getInt(key, defaultValue as? Int ?: -1) as T?
        Boolean::class -> preferences.getBoolean(key, defaultValue as? Boolean ?: false) as T?
        Float::class -> preferences.getFloat(key, defaultValue as? Float ?: -1f) as T?
        Long::class -> preferences.getLong(key, defaultValue as? Long ?: -1) as T?
        else -> throw UnsupportedOperationException("Not yet implemented")
    }
}
