package com.telrorio.partner.views.splash

import android.content.Intent
import com.telrorio.base.extensions.preferencesHelper
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.sign_in.LoginActivity
import java.lang.ref.WeakReference

/**
 * Leaves the splash once the config is stored: a signed-in partner goes to the dashboard, anyone
 * else to sign-in. The splash is held weakly, since this runs 1.5 seconds after it was posted.
 */
class DelayedSplashRunnable(activity: SplashActivity) : Runnable {
    private val activityReference = WeakReference(activity)

    override fun run() {
        // If the splash is already gone, nothing is started.
        val activity = activityReference.get() ?: return
        val accessToken = preferencesHelper.preferences.getString("access_token", "")
        // A null or empty token means signed out. Only the token's presence is checked, not
        // whether it is still valid.
        val intent = if (accessToken.isNullOrEmpty()) Intent(activity, LoginActivity::class.java)
            else Intent(activity, DashBoardActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
