// Stand-in for com.google.firebase.firestore.GeoPoint (Firestore): a latitude/longitude value stored in documents.
package com.google.firebase.firestore;

public final class GeoPoint implements Comparable<GeoPoint> {
    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        if (latitude < -90 || latitude > 90 || Double.isNaN(latitude)) {
            throw new IllegalArgumentException("Latitude must be in the range of [-90, 90]");
        }
        if (longitude < -180 || longitude > 180 || Double.isNaN(longitude)) {
            throw new IllegalArgumentException("Longitude must be in the range of [-180, 180]");
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int compareTo(GeoPoint other) {
        int c = Double.compare(latitude, other.latitude);
        return c != 0 ? c : Double.compare(longitude, other.longitude);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoPoint && compareTo((GeoPoint) o) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint { latitude=" + latitude + ", longitude=" + longitude + " }";
    }
}
