package com.telrorio.base.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Stateless. An empty permissions array counts as granted, because all() over no items is true.
 */
class PermissionUtil {

    /** True when every one of the permissions is granted. */
    fun hasPermission(activity: Activity, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
