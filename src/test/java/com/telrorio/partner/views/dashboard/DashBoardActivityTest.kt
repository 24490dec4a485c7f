package com.telrorio.partner.views.dashboard

import android.os.Looper
import com.telrorio.partner.R
import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.notification.NotificationFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DashBoardActivityTest : RepositoryTestBase() {

    @Test
    fun bottomNavigationOpensTheNotificationTab() {
        loadConfig()
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()

        dashboard.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = R.id.action_notification
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dashboard.supportFragmentManager.findFragmentById(R.id.frame_home_container) is NotificationFragment)
        dashboard.finish()
    }
}
