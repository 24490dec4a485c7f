/*
 * Gets device locations from the Google Play services fused location provider and addresses from
 * Android's Geocoder. The two location methods answer only through a LocationCallBack. A task
 * failure, a null fix or an exception during setup becomes onFailure, carrying the error's message
 * or "Location not found". The address methods block on the Geocoder and turn any failure into an
 * empty list, which getCountryCode builds on.
 */
package com.telrorio.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/** Fused-location fixes and Geocoder look-ups; callers check the location permission first. */
object LocationUtils {

    /** One fresh fix: a single high-accuracy update, then the request is removed. */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(context: Context, callBack: LocationCallBack) {
        // Any exception while building or sending the request goes to onFailure rather than
        // propagating.
        try {
            val client = LocationServices.getFusedLocationProviderClient(context)
            @Suppress("DEPRECATION")
            val request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5000)
                .setNumUpdates(1)
            // Results arrive on the main looper. The listener unregisters itself on the first
            // result, backing up setNumUpdates(1).
            client.requestLocationUpdates(request, object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    client.removeLocationUpdates(this)
                    // A result without a fix is reported as a failure.
                    val location = result.lastLocation
                    if (location != null) callBack.onSuccess(location)
                    else callBack.onFailure("Location not found")
                }
            }, Looper.getMainLooper()).addOnFailureListener { callBack.onFailure(it.message ?: "Location not found") }
        } catch (e: Exception) {
            callBack.onFailure(e.message ?: "Location not found")
        }
    }

    @SuppressLint("MissingPermission")
    fun getLastKnownLocation(context: Context, callBack: LocationCallBack) {
        try {
            // Reads the provider's cached fix without requesting a new one, so it can be null when
            // none is cached.
            LocationServices.getFusedLocationProviderClient(context).lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) callBack.onSuccess(location)
                    else callBack.onFailure("Location not found")
                }
                .addOnFailureListener { callBack.onFailure(it.message ?: "Location not found") }
        } catch (e: Exception) {
            callBack.onFailure(e.message ?: "Location not found")
        }
    }

    /**
     * Asks for at most one address. Null or an exception gives an empty list, so callers only
     * check for emptiness.
     */
    fun getCurrentAddress(context: Context, latLng: LatLng): List<Address> = try {
        @Suppress("DEPRECATION")
        Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1) ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    /** The country's ISO code at [latLng], or "" when the Geocoder finds none. */
    fun getCountryCode(context: Context, latLng: LatLng): String =
        getCurrentAddress(context, latLng).firstOrNull()?.countryCode ?: ""
}
