// Stands in for the Google and Facebook sign-in services, which are not rebuilt: a sign-in reports that the
// service is not available on this device and makes up no account.
package com.telrorio.social

import android.app.Activity
import com.telrorio.base.utils.ViewUtils

object SocialSignIn {
    const val GOOGLE = "Google"
    const val FACEBOOK = "Facebook"

    fun signIn(activity: Activity, service: String) {
        ViewUtils.showToast(activity, "$service sign-in is not available on this device", false)
    }
}
