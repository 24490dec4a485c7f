package com.telrorio.partner.locationpick

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/**
 * Address suggestions from the platform geocoder. Each suggestion's place id is its position, so
 * getPlaceName resolves it without another lookup.
 */
class PlacesAutocompleteUtil(private val context: Context) {

    interface PlaceSuggestion {
        fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?)
    }

    /**
     * Looks the query up off the main thread, keeping addresses in the given country (ISO code,
     * any case), and hands the suggestions back on the main thread.
     */
    fun findAutocompletePredictions(query: String, countryCode: String, placeSuggestion: PlaceSuggestion) {
        val mainHandler = Handler(Looper.getMainLooper())
        // Geocoder lookups block, so each call runs on its own thread.
        Thread {
            val places = ArrayList<PlacesModel>()
            try {
                Geocoder(context, Locale.getDefault()).getFromLocationName(query, MAX_RESULTS)
                    ?.filter { countryCode.isEmpty() || it.countryCode.equals(countryCode, true) }
                    ?.forEach { places.add(PlacesModel("${it.latitude},${it.longitude}", fullAddress(it))) }
            } catch (e: Exception) {
                // Any geocoder error leaves the list empty or partial, and it is still delivered.
                e.printStackTrace()
            }
            // Always answers, even with an empty list.
            mainHandler.post { placeSuggestion.onPlaceReceived(places) }
        }.start()
    }

    /** The position of a suggestion, or LatLng(0.0, 0.0) when the id does not hold one. */
    fun getPlaceName(placeId: String): LatLng {
        // Example: "12.5,77.6" gives LatLng(12.5, 77.6), while "abc" or three parts give (0.0,
        // 0.0).
        val parts = placeId.split(",")
        val latitude = parts.getOrNull(0)?.toDoubleOrNull()
        val longitude = parts.getOrNull(1)?.toDoubleOrNull()
        return if (parts.size == 2 && latitude != null && longitude != null) LatLng(latitude, longitude) else LatLng(0.0, 0.0)
    }

    /**
     * maxAddressLineIndex is -1 when the address has no lines, which gives "".
     */
    private fun fullAddress(address: Address): String =
        (0..address.maxAddressLineIndex).joinToString(", ") { address.getAddressLine(it) }

    companion object {
        private const val MAX_RESULTS = 5
    }
}
