/*
 * Drives the push-message service under Robolectric by starting it with receive or new-token
 * intents, then checks what each message leaves behind: a stored device token, a started splash
 * screen, a posted notification or a released sound player. Messages arrive through deliver, which
 * puts a topic into a JSON "custom" extra and runs one create/startCommand cycle, so every test
 * works with a freshly created service. Sign-in state is the access_token preference, which a test
 * sets before delivery when it needs it. The Robolectric application and its shadows collect the
 * started activities and the notifications.
 */
package com.telrorio.partner.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.FirebaseMessagingService
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.partner.views.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    /**
     * The Robolectric application, whose shadow records every activity the service starts.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun deliver(topic: String) {
        // Only the topic varies, and title and body stay fixed, so the tests differ by routing
        // alone.
        val custom = """{"message":{"topic":"$topic","notification":{"title":"New ride","body":"Pickup at Gulshan"}}}"""
        // startCommand(0, 1) passes no flags and start id 1, giving one delivery per service
        // instance.
        Robolectric.buildService(FcmService::class.java,
            Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("custom", custom)).create().startCommand(0, 1)
    }

    @Test
    fun newTokenIsStored() {
        Robolectric.buildService(FcmService::class.java,
            Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-1")).create().startCommand(0, 1)
        // The token must be stored under device_token in the custom preferences; the !! fails at
        // once if those preferences are absent.
        assertEquals("tok-1", BaseApplication.getCustomPreference!!.getString("device_token", null))
    }

    @Test
    fun requestTopicBringsTheAppForwardOnlyWhenSignedIn() {
        // Without an access_token this topic must start nothing.
        deliver("incoming_request")
        assertNull(shadowOf(app).nextStartedActivity)

        // apply updates the in-memory preferences at once, so the next delivery already sees the
        // partner as signed in.
        PreferencesHelper.preferences.edit().putString("access_token", "t").apply()
        deliver("incoming_request")
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun otherTopicPostsAPlainNotification() {
        PreferencesHelper.preferences.edit().putString("access_token", "t").apply()
        deliver("wallet")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Exactly one notification is expected, so the message is shown once and not duplicated.
        assertEquals(1, shadowOf(manager).allNotifications.size)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun notificationSoundIsReleasedOnceItHasPlayed() {
        // Gives every data source empty media info so ShadowMediaPlayer can prepare and play
        // instead of failing.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        deliver("wallet")
        // Two seconds of main-looper time let the sound finish. Afterwards each player must be in
        // END, and a list of one also shows that a message creates one player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(ShadowMediaPlayer.State.END), players.map { it.state })
    }
}
