/*
 * Room database holding the location_points table, opened once per process by getAppDataBase. The
 * method is synchronized, so concurrent first calls share one instance.
 */
package com.telrorio.base.persistence;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {LocationPointsEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;

    public abstract LocationPointsDao locationPointsDao();

    public static synchronized AppDatabase getAppDataBase(Context context) {
        if (INSTANCE == null) {
            // allowMainThreadQueries lets the DAO run on the UI thread without tripping Room's
            // main-thread check.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "telrorio-db")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
