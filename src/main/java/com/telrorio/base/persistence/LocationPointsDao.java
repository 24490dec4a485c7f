/*
 * Inserts trip points one at a time and clears the whole table in one statement.
 */
package com.telrorio.base.persistence;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface LocationPointsDao {

    /**
     * A point whose id is null gets a generated key.
     */
    @Insert
    void insertPoint(LocationPointsEntity point);

    @Query("DELETE FROM location_points")
    void deleteAllPoint();
}
