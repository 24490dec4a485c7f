/*
 * Tests MyLocationWorker against the test server provided by ViewModelTestBase. It covers going
 * online by the swipe control on the permission page, the notification text a run shows while
 * offline and then online, the release of the run's wake lock, and how each location fix reaches
 * the server, the Room table, Firestore and the dashboard view model. Workers are built by hand
 * with executors that run tasks inline on the calling thread. The After hook empties
 * location_points so that row counts start at zero in each test.
 */
package com.telrorio.base.location_service

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.persistence.AppDatabase
import com.telrorio.partner.R
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.dashboard.DashBoardActivity
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executor

class MyLocationWorkerTest : ViewModelTestBase() {

    /**
     * Deletes the stored trip points after each test, so the count of 2 in the last test covers
     * only that test's own fixes.
     */
    @After
    fun clearTripPoints() = AppDatabase.getAppDataBase(RuntimeEnvironment.getApplication())!!.locationPointsDao().deleteAllPoint()

    /**
     * The longitude is fixed and only the latitude varies, so fixes can be told apart by latitude.
     */
    private fun fix(latitude: Double) = Location("fused").apply { this.latitude = latitude; longitude = 90.4125 }

    private fun worker(): MyLocationWorker {
        // Runs each task at once on the calling thread instead of on a pool.
        val direct = Executor { it.run() }
        // Tagged TBWINGSLOCATION like the enqueued work. The two lambdas answer progress and
        // foreground updates with futures that are never set.
        return MyLocationWorker(RuntimeEnvironment.getApplication(), WorkerParameters(UUID.randomUUID(), Data.EMPTY,
            listOf("TBWINGSLOCATION"), WorkerParameters.RuntimeExtras(), 0, 0, direct, WorkManagerTaskExecutor(direct),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() }))
    }

    /** Opens "Permission status" from the account tab and swipes its status button across. */
    private fun goOnlineBySwipe(dashboard: DashBoardActivity): Activity {
        val permissions = openFromAccountTab(dashboard, "Permission status")
        val swipe = permissions.findViewById<View>(R.id.btn_change_status_swipe)
        // The swipe button must be laid out before its width can serve as the end point of the
        // drag.
        awaitMain { swipe.width > 0 }
        // Down at x 5, then move and up at the full width, all at half height, which makes a full
        // left-to-right swipe.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 5f, MotionEvent.ACTION_MOVE to swipe.width.toFloat(), MotionEvent.ACTION_UP to swipe.width.toFloat())) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, swipe.height / 2f, 0))
        }
        // The swipe has taken effect once the stored is_online flag reads 1.
        awaitMain { PreferencesHelper.getPreferences().getInt("is_online", 0) == 1 }
        return permissions
    }

    @Test
    fun goingOnlineBySwipeLeavesTheLocationWorkEnqueued() {
        loadConfig()
        signIn()
        val permissions = goOnlineBySwipe(openDashboard())
        // The server's first provider has also received the online status.
        assertEquals(1, server.providers[0].is_online)
        val work = WorkManager.getInstance(permissions).getWorkInfosByTag("TBWINGSLOCATION").get()
        // Exactly one work item carries the tag, and it is waiting in ENQUEUED.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun aRunStartedOfflineTicksOnAndIsOnlineAfterTheSwipe() {
        loadConfig()
        signIn()
        val dashboard = openDashboard()
        val notifications = shadowOf(dashboard.getSystemService(NotificationManager::class.java))
        // single() fails unless exactly one notification is posted, so the online text must
        // replace the offline one rather than add a second notification.
        fun shown() = notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString()
        // This run starts before going online, so its first notification says offline.
        worker().doWork()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("You are offline", shown())

        goOnlineBySwipe(dashboard)
        // Ten seconds of main-looper time lets the running worker tick again and pick up the new
        // status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("You are online and your location is being shared", shown())
    }

    @Test
    fun aRunReleasesItsWakeLockWhenItsTicksEnd() {
        worker().doWork()
        // Sixteen minutes of looper time runs past the end of the run's ticks, after which the
        // wake lock must no longer be held.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16))
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun aFixGoesToTheStandInRoomFirestoreAndTheDashboard() {
        loadConfig()
        signIn()
        // Sets the provider online on the server directly instead of by swiping.
        call { repository.changeOnlineStatus("1", it) }
        bookRide()
        val dashboard = openDashboard()
        val preferences = PreferencesHelper.getPreferences()
        // Waits until the dashboard has stored the Firestore provider identity, which is 1 here.
        awaitMain { preferences.getInt("FIRE_BASE_PROVIDER_IDENTITY", 0) == 1 }
        // commit writes both flags synchronously before the worker is built.
        preferences.edit().putBoolean("CAN_SAVE_LOCATION", true).putBoolean("CAN_SEND_LOCATION", true).commit()

        val worker = worker()
        // Two fixes 0.001 degrees apart. Waiting for the second latitude on the server shows that
        // both fixes have been handled.
        worker.processNewLocation(fix(23.8103))
        worker.processNewLocation(fix(23.8113))
        awaitMain { server.providers[0].latitude == 23.8113 }

        val points = AppDatabase.getAppDataBase(dashboard)!!.openHelper.readableDatabase.query("SELECT lat FROM location_points").use { it.count }
        // Each fix stored one row, so the table holds two rows.
        assertEquals(2, points)
        // Provider document ID1 holds the latest latitude.
        val document = FirebaseFirestore.getInstance().collection("providers").document("ID1").get().result
        assertEquals(23.8113, document.get("lat"))
        // A delta of 0.0 demands the exact value.
        assertEquals(23.8113, ViewModelProvider(dashboard)[DashBoardViewModel::class.java].latitude.value!!, 0.0)
    }
}
