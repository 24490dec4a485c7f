/*
 * Runs FloatingViewService through Robolectric's service controller with overlay drawing allowed.
 * After start it must post a foreground notification and add exactly one view to the window
 * manager. Clicking that view must start DashBoardActivity, and destroying the service must remove
 * the view.
 */
package com.telrorio.partner.utils.floatingview

import android.view.WindowManager
import com.telrorio.partner.views.dashboard.DashBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatingViewServiceTest {

    @Test
    fun overlayIconRunsInTheForegroundAndBringsBackTheDashboard() {
        ShadowSettings.setCanDrawOverlays(true)
        // Passes flags 0 and start id 1 to onStartCommand after onCreate.
        val controller = Robolectric.buildService(FloatingViewService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        // The shadow window manager lists the views added through it, so a size of 1 means a
        // single overlay view.
        assertEquals(1, windowManager.views.size)

        windowManager.views[0].performClick()
        assertEquals(DashBoardActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        controller.destroy()
        assertTrue(windowManager.views.isEmpty())
    }
}
