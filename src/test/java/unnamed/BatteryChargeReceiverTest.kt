/*
 * Drives the battery receiver the application registers by sending sticky battery broadcasts under
 * Robolectric. It then reads the posted notifications through the notification manager's shadow. A
 * reading of 15 while discharging must post notification 123 with the low_battery text. Charging
 * must remove it, and a later reading of 40 must leave no notification.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import com.telrorio.partner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryChargeReceiverTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * With a scale of 100 the level reads as a percentage, so 15 means 15 of 100.
     */
    private fun battery(level: Int, status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level)
        .putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, status)

    private fun send(intent: Intent) {
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(intent)
        // Delivery runs on the main looper, so it is idled before any notification is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theApplicationsReceiverAlertsBelowTwentyUntilCharging() {
        send(battery(15, BatteryManager.BATTERY_STATUS_DISCHARGING))
        val alert = notifications.getNotification(123)
        assertEquals(app.getString(R.string.low_battery), shadowOf(alert).contentText)

        send(battery(15, BatteryManager.BATTERY_STATUS_CHARGING))
        assertTrue(notifications.allNotifications.isEmpty())

        send(battery(15, BatteryManager.BATTERY_STATUS_DISCHARGING))
        send(battery(40, BatteryManager.BATTERY_STATUS_DISCHARGING))
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
