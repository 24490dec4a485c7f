/*
 * Reports a location look-up's result: either a fix or an error.
 */
package com.telrorio.base.utils

import android.location.Location

interface LocationCallBack {
    fun onSuccess(location: Location)
    fun onFailure(message: String)
}
