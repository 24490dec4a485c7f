/*
 * Handles Firebase Cloud Messaging tokens and messages for the partner app and turns them into
 * local notifications. A new token is saved under "device_token" in the custom preferences. For a
 * data message, the "custom" JSON is parsed into NotificationDataModel, and its topic decides
 * three things: whether a chat broadcast is sent, whether the notification is prolonged, and
 * whether the splash screen is launched. A notification payload, if present, produces one more
 * notification. Every notification passes through sendMessageBodyNotification, which builds it,
 * plays a sound and posts it on one fixed channel and id.
 */
package com.telrorio.partner.fcm

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.Constants
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.views.splash.SplashActivity

class FcmService : FirebaseMessagingService() {
    private val tagName = "RRR::FCMService"
    /**
     * All notifications are posted with this id, so a new one replaces the one on screen instead
     * of stacking.
     */
    private var notificationId = 151515

    /**
     * Serves as the builder's channel and as both the id and the name of the channel created on
     * Android O and later.
     */
    val channelId = "sebabajarpartnerchannel"

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Constants.logData(tagName, token, this)
        // The !! throws if getCustomPreference is null.
        BaseApplication.getCustomPreference!!.edit().putString("device_token", token)
            .apply()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.e(tagName, "onMessageReceived and text is $remoteMessage")

        try {
            if (remoteMessage.data.isNotEmpty()) {
                Log.d(tagName, "Message data payload: " + remoteMessage.data)
                // Only the "custom" key is read. If it is missing, Gson returns null for the null
                // string and the model check below skips all topic handling.
                val model =
                    Gson().fromJson(remoteMessage.data["custom"], NotificationDataModel::class.java)
                if (model != null) {
                    // Throws if message or topic is null. The outer catch then logs the error, and
                    // the notification payload of the same message is not handled either.
                    val topic: String = model.message!!.topic!!
                    Log.e("FCM Service", "Message topic is $topic")
                    // This shared flag is set on every parsed message, so a non-chat topic clears
                    // it. For example, "new_chat" sets it true and "ORDER" sets it false.
                    Constants.fromPUSHForChat = topic.contains("chat")
                    if (Constants.fromPUSHForChat) {
                        Log.e("FCM Service", "sendBroadcast for Chat")
                        val intent = Intent("CHAT_BROADCAST")
                        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                    }
                    // Topics that contain "incoming_request" or "RRRR", or equal TRANSPORT,
                    // SERVICE or ORDER (ignoring case), take the prolonged path. For example,
                    // "order" matches but "ORDERS" does not.
                    if (!(topic.contains("incoming_request", true) ||
                                topic.contains("RRRR", true) ||
                                topic.equals("TRANSPORT", true) ||
                                topic.equals("SERVICE", true) ||
                                topic.equals("ORDER", true))
                    ) {
                        sendNotification(model)
                    } else {
                        sendProlongedNotification(model)
                    }
                    // This repeats the same topic test as above, so the app is only launched after
                    // the notification has been posted.
                    if (topic.contains("incoming_request", true) ||
                        topic.contains("RRRR", true) ||
                        topic.equals("TRANSPORT", true) ||
                        topic.equals("SERVICE", true) ||
                        topic.equals("ORDER", true)
                    ) {
                        // Bring the app to the front for incoming requests while a user is logged in
                        if (!isCallActive(applicationContext)) {
                            // An empty access token counts as logged out, so nothing is launched.
                            val preference = PreferencesHelper.preferences.getString("access_token", "")
                            if (preference != "") {
                                restartApp()
                            }
                        }
                    }
                }
            }
            // Check if message contains a notification payload.
            remoteMessage.notification?.let { notification ->
                Log.e(tagName, "Message Notification Body: ${notification.body}")
                // If the payload has no title, the app name is used instead. A null body becomes
                // empty text.
                val title = notification.title
                sendMessageBodyNotification(
                    if (title.isNullOrEmpty())
                        getString(R.string.app_name)
                    else
                        title,
                    notification.body.orEmpty(),
                    false
                )
            }


        } catch (e: Exception) {
            // Any failure here, including the !! throws while parsing or building, is only logged,
            // and the message is dropped.
            Log.e(tagName, "exception $e")
        }
    }

    /**
     * Throws if the title or body is null. onMessageReceived catches the exception.
     */
    private fun sendNotification(notificationData: NotificationDataModel) {
        sendMessageBodyNotification(
            notificationData.message!!.notification!!.title!!,
            notificationData.message!!.notification!!.body!!,
            false
        )
    }

    /**
     * Differs from sendNotification only in passing isProlonged true, which changes the sound that
     * is chosen.
     */
    private fun sendProlongedNotification(notificationData: NotificationDataModel) {
        sendMessageBodyNotification(
            notificationData.message!!.notification!!.title!!,
            notificationData.message!!.notification!!.body!!,
            true
        )
    }

    /**
     * Returns true unless some process with foreground importance lists this package in its
     * pkgList.
     */
    private fun isBackground(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isInBackground = true
        val runningProcesses = am.runningAppProcesses
        for(processInfo in runningProcesses){
            if(processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (activeProcess in processInfo.pkgList) {
                    if (activeProcess == context.packageName) {
                        isInBackground = false
                    }
                }
            }
        }
        return isInBackground
    }

    private fun isCallActive(context: Context): Boolean {
        val manager = context.getSystemService(AUDIO_SERVICE) as AudioManager
        // Only MODE_IN_CALL counts as a call. Other modes, such as MODE_IN_COMMUNICATION, return
        // false.
        return manager.mode == AudioManager.MODE_IN_CALL
    }

    private fun isLocked(context: Context): Boolean {
        val km = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return km.isKeyguardLocked
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service context, not
     * from an activity.
     */
    private fun restartApp() {
        Log.e(tagName,"restartApp - Calling splash screen")
        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun sendMessageBodyNotification(
        title: String,
        messageBody: String,
        isProlonged: Boolean,
    ) {
        val context = this

        val intent = Intent(context, SplashActivity::class.java)
        // SINGLE_TOP together with CLEAR_TOP reuses an existing splash activity at the top of the
        // task instead of stacking a new one.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // The request code 0 and the same intent are used every time, so all notifications share
        // one PendingIntent.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        }

        val style = NotificationCompat.BigTextStyle()
        style.setBigContentTitle(title)
        style.bigText(messageBody)

        val noBuilder = NotificationCompat.Builder(context, channelId).setSmallIcon(R.mipmap.ic_launcher)
            .setAutoCancel(true)
            .setStyle(style)
            .setDefaults(Notification.DEFAULT_ALL)

        // While the keyguard is locked, the intent is set as a full-screen intent and no content
        // intent is set. Otherwise, tapping the notification opens the splash screen.
        if (isLocked(context)) {
            noBuilder.setFullScreenIntent(pendingIntent, true)
        } else {
            noBuilder.setContentIntent(pendingIntent)
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = noBuilder.build()
        // Creating a channel again with the same id is allowed. An existing channel keeps its
        // importance and behaviour settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val incomingRequestChannel = NotificationChannel(channelId, channelId, importance)

            //Incoming request notification channel configuration
            incomingRequestChannel.enableLights(true)
            incomingRequestChannel.lightColor = Color.RED
            incomingRequestChannel.enableVibration(true)
            // Values alternate between off and on times in milliseconds: wait 1 s, vibrate 1 s,
            // pause 1 s, vibrate 1 s, pause 1 s.
            incomingRequestChannel.vibrationPattern = longArrayOf(1000, 1000, 1000, 1000, 1000)
            //Creating channel for notification
            incomingRequestChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(incomingRequestChannel)
        }
        try {
            // The halfaudio sound plays only for a prolonged notification while the keyguard is
            // locked. Every other case plays the notification sound.
            if (isProlonged) {
                if (isLocked(applicationContext)) {
                    val player = MediaPlayer.create(this, R.raw.halfaudio)
                    player.start()
                    // Each player releases itself when playback finishes. Errors from create or
                    // start are swallowed, so the notification is still posted.
                    player.setOnCompletionListener { it.release() }
                } else {
                    val player = MediaPlayer.create(this, R.raw.notification)
                    player.start()
                    player.setOnCompletionListener { it.release() }
                }
            } else {
                val player = MediaPlayer.create(this, R.raw.notification)
                player.start()
                player.setOnCompletionListener { it.release() }
            }
        } catch (e: Exception) {
        }
        // The notification is posted last, after the channel is created and the sound has started.
        notificationManager.notify(notificationId, notification)
    }
}
