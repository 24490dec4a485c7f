/*
 * Handles battery broadcasts. It posts a low-battery notification when the device is neither
 * charging nor full and the level is below 20, and cancels it otherwise. onReceive assigns
 * notificationManager, which both helpers use, so they must run only after that assignment.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.telrorio.base.R

class BatteryChargeReceiver : BroadcastReceiver() {
    lateinit var notificationManager: NotificationManager
    private var scale: Int = -1
    private var level: Int = -1
    private var voltage: Int = -1
    private var temp: Int = -1

    override fun onReceive(context: Context, intent: Intent) {
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Any missing extra defaults to -1. A missing level therefore counts as below 20, and the
        // notification is posted.
        level = intent.getIntExtra("level", -1)
        scale = intent.getIntExtra("scale", -1)
        temp = intent.getIntExtra("temperature", -1)
        voltage = intent.getIntExtra("voltage", -1)
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
            cancelNotification()
        } else {
            // The raw level is compared, not level divided by scale. For example, level 15 posts
            // the notification and level 20 cancels it.
            if (level < 20) {
                notification(context)
            } else {
                cancelNotification()
            }
        }
    }

    private fun notification(context: Context) {

        // The app name is used as both the channel id and the channel name, so the channel created
        // below matches the builder's id.
        val channelId = context.getString(R.string.app_name)
        val notifyBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.low_battery))
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setAutoCancel(true)
            .setSound(null)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelId,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Posting and cancelling both use id 123, so a new post replaces the earlier notification
        // instead of adding another one.
        notificationManager.notify(123, notifyBuilder.build())
    }

    private fun cancelNotification() {

        notificationManager.cancel(123)
    }
}
