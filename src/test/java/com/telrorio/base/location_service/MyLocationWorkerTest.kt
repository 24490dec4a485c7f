package com.telrorio.base.location_service

import android.location.Location
import androidx.lifecycle.ViewModelProvider
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.persistence.AppDatabase
import com.telrorio.partner.views.ViewModelTestBase
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executor

class MyLocationWorkerTest : ViewModelTestBase() {

    @After
    fun clearTripPoints() = AppDatabase.getAppDataBase(RuntimeEnvironment.getApplication())!!.locationPointsDao().deleteAllPoint()

    private fun fix(latitude: Double) = Location("fused").apply { this.latitude = latitude; longitude = 90.4125 }

    @Test
    fun aFixGoesToTheStandInRoomFirestoreAndTheDashboard() {
        loadConfig()
        signIn()
        call { repository.changeOnlineStatus("1", it) }
        bookRide()
        val dashboard = openDashboard()
        val preferences = PreferencesHelper.getPreferences()
        awaitMain { preferences.getInt("FIRE_BASE_PROVIDER_IDENTITY", 0) == 1 }
        preferences.edit().putBoolean("CAN_SAVE_LOCATION", true).putBoolean("CAN_SEND_LOCATION", true).commit()

        val direct = Executor { it.run() }
        val worker = MyLocationWorker(RuntimeEnvironment.getApplication(), WorkerParameters(UUID.randomUUID(), Data.EMPTY,
            listOf("TBWINGSLOCATION"), WorkerParameters.RuntimeExtras(), 0, 0, direct, WorkManagerTaskExecutor(direct),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() }))
        worker.processNewLocation(fix(23.8103))
        worker.processNewLocation(fix(23.8113))
        awaitMain { server.providers[0].latitude == 23.8113 }

        val points = AppDatabase.getAppDataBase(dashboard)!!.openHelper.readableDatabase.query("SELECT lat FROM location_points").use { it.count }
        assertEquals(2, points)
        val document = FirebaseFirestore.getInstance().collection("providers").document("ID1").get().result
        assertEquals(23.8113, document.get("lat"))
        assertEquals(23.8113, ViewModelProvider(dashboard)[DashBoardViewModel::class.java].latitude.value!!, 0.0)
    }
}
