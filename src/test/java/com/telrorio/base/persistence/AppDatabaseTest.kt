/*
 * Checks that location points inserted through the DAO are kept in insertion order with their
 * latitude, longitude and time text, and that deleteAllPoint empties the table.
 */
package com.telrorio.base.persistence

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun workerPointsAreStoredUntilTheDashboardClearsThem() {
        val database = AppDatabase.getAppDataBase(RuntimeEnvironment.getApplication())
        val dao = database.locationPointsDao()
        // The id is left null; the query below orders rows by the id each row received.
        dao.insertPoint(LocationPointsEntity(null, 23.81, 90.41, "13 Dec 2026 10:00:00"))
        dao.insertPoint(LocationPointsEntity(null, 23.82, 90.42, "13 Dec 2026 10:00:10"))

        fun rows() = database.openHelper.readableDatabase
            .query("SELECT lat, lng, time FROM location_points ORDER BY id").use { cursor ->
                generateSequence { if (cursor.moveToNext()) Triple(cursor.getDouble(0), cursor.getDouble(1), cursor.getString(2)) else null }.toList()
            }
        assertEquals(listOf(Triple(23.81, 90.41, "13 Dec 2026 10:00:00"), Triple(23.82, 90.42, "13 Dec 2026 10:00:10")), rows())

        dao.deleteAllPoint()
        assertEquals(emptyList<Triple<Double, Double, String>>(), rows())
    }
}
