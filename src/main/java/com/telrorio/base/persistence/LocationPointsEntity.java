/*
 * Room entity for one trip point in location_points: latitude, longitude and a time string, keyed
 * by a generated id.
 */
package com.telrorio.base.persistence;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** One trip point; also written as is to Firestore, hence the getters and the empty constructor. */
@Entity(tableName = "location_points")
public class LocationPointsEntity {

    /**
     * A boxed Long, so a new point can leave it null and let Room assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private double lat;
    private double lng;
    private String time;

    /**
     * Room builds rows through this constructor and the setters.
     */
    public LocationPointsEntity() {
    }

    /**
     * Room ignores this constructor and uses the empty one.
     */
    @Ignore
    public LocationPointsEntity(Long id, double lat, double lng, String time) {
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.time = time;
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public double getLat() { return lat; }
    public void setLat(double lat) { this.lat = lat; }
    public double getLng() { return lng; }
    public void setLng(double lng) { this.lng = lng; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
}
