/*
 * Lets the user choose a location by panning a map, typing with place autocomplete or speaking,
 * and returns the chosen address text with its coordinates to the caller. initView wires the
 * binding and listeners, then loads the map asynchronously; onMapReady moves the camera to the
 * last known location, and every camera stop reverse-geocodes the map centre into the search
 * field. Because the field's TextWatcher also fires on text set from code, the canShowLocationList
 * flag is closed before such writes and reopened by delayed handlers. Picking a suggestion moves
 * the camera and stores its coordinates, and Done returns the field text with the stored
 * coordinates.
 */
package com.telrorio.partner.locationpick

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.location.Location
import android.os.Handler
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.utils.LocationCallBack
import com.telrorio.base.utils.LocationUtils
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityLocationPickBinding
import com.telrorio.partner.locationpick.callbacks.OnViewClickListener

class LocationPickActivity : BaseActivity<ActivityLocationPickBinding>(), LocationPickNavigator,
    OnMapReadyCallback, GoogleMap.OnCameraIdleListener, View.OnClickListener {
    /**
     * Gate for showing autocomplete suggestions; it starts false, so text typed before the first
     * camera idle reopens it produces no suggestions.
     */
    private var canShowLocationList: Boolean = false
    /**
     * 1 selects pickup titles, 2 drop-off and 3 service location; any other value keeps the
     * layout's default title and hint.
     */
    private var clickLocation: Int? = null// 1=> pickup , 2=> drop off
    private lateinit var mActivityLocationPickBinding: ActivityLocationPickBinding
    private var mLocationPickViewModel: LocationPickViewModel? = null

    /**
     * Returned by Done; it stays at 0.0/0.0 until a camera idle finds an address or a suggestion
     * is picked.
     */
    private var latLng: LatLng = LatLng(0.0, 0.0)
    private var address: String = ""
    private var mGoogleMap: GoogleMap? = null
    private var mLatitude: Double? = null
    private var mLongitude: Double? = null
    /**
     * Country passed to autocomplete; replaced by the last known location's country once that
     * location arrives.
     */
    private var countryCode: String = "BD"

    /**
     * Only 0 makes Done return a result, and 0 is also the default when the extra is missing.
     */
    private var mLocationPickFlag: Int? = null
    private lateinit var fragmentMap: SupportMapFragment
    private lateinit var mPlacesAutocompleteUtil: PlacesAutocompleteUtil
    /**
     * Assigned only in executeLocationAutoComplete, before any adapter exists, and read by the
     * adapter click listener.
     */
    private lateinit var prediction: ArrayList<PlacesModel>

    /**
     * Used once by onCameraIdle to leave the field empty on the initial camera stop in drop-off
     * and service modes.
     */
    private var isFirstTime: Boolean = true;

    companion object {
        const val SOURCE_REQUEST_CODE = 101
        const val DESTINATION_REQUEST_CODE = 102
        const val SERVICELOCATION_REQUEST_CODE = 103
        /**
         * Only VOICE_LOCATION_REQUEST_CODE is handled in onActivityResult.
         */
        const val VOICE_LOCATION_REQUEST_CODE = 1030
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mActivityLocationPickBinding = mViewDataBinding as ActivityLocationPickBinding
        mLocationPickViewModel =
            ViewModelProviders.of(this).get(LocationPickViewModel::class.java)
        mLocationPickViewModel?.setNavigator(this)
        mPlacesAutocompleteUtil = PlacesAutocompleteUtil(applicationContext)
        mActivityLocationPickBinding.viewModel = mLocationPickViewModel
        mActivityLocationPickBinding.executePendingBindings()
        // Missing extras read as 0, so clickLocation is never null here.
        mLocationPickFlag = intent.getIntExtra("LocationPickFlag", 0)
        clickLocation = intent.getIntExtra("clickLocation", 0)

        mActivityLocationPickBinding.locationtoolbar.toolbarBackImg.setOnClickListener {
            finish()
        }

        if (clickLocation != null && clickLocation == 1) {
            mActivityLocationPickBinding.etLocationPick.hint = getString(R.string.label_pickup_location)
            mActivityLocationPickBinding.locationtoolbar.titleToolbar.title = getString(R.string.label_pickup_location)
        } else if (clickLocation != null && clickLocation == 2) {
            mActivityLocationPickBinding.locationtoolbar.titleToolbar.title = getString(R.string.label_drop_location)
            mActivityLocationPickBinding.etLocationPick.hint = getString(R.string.label_drop_location)
        } else if (clickLocation != null && clickLocation == 3) {
            mActivityLocationPickBinding.locationtoolbar.titleToolbar.title = getString(R.string.xuper_service_location)
            mActivityLocationPickBinding.etLocationPick.hint = getString(R.string.xuper_service_location)
        }



        // Initialises the Maps SDK before the fragment is asked for its map; getMapAsync calls
        // onMapReady later, so mGoogleMap is null until then.
        MapsInitializer.initialize(this)
        initialiseMap()

        mActivityLocationPickBinding.etLocationPick.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Every change reaches autocomplete, including setText calls made by this activity.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val textVal = s.toString()
                executeLocationAutoComplete(textVal)
            }
        })

        mActivityLocationPickBinding.btnDone.setOnClickListener {
            // Done takes whatever text is in the field, which may be typed text that does not
            // match the stored coordinates.
            address = mActivityLocationPickBinding.etLocationPick.text.toString()
            if (address.isEmpty()) {
                ViewUtils.showToast(applicationContext, "Enter Valid Address", false)
            } else {
                when (mLocationPickFlag) {
                    0 -> {
                        setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("SelectedLocation", address)
                                .putExtra("lat", latLng.latitude).putExtra("lon", latLng.longitude)
                        )
                        finish()
                    }
                }
            }
        }

        // Emptying the field takes the empty branch of executeLocationAutoComplete, which hides
        // the suggestion list.
        mActivityLocationPickBinding.ivClear.setOnClickListener { mActivityLocationPickBinding.etLocationPick.setText("") }
        // The button routes to onClick, which re-centres the map on the last known location.
        mActivityLocationPickBinding.fabCurrentLocation.setOnClickListener(this)

        mActivityLocationPickBinding.searchVoiceBtn.setOnClickListener {
            displaySpeechRecognizer()
        }

    }


    /**
     * Empty text hides the list; 1 to 3 characters change nothing; more than 3 characters request
     * predictions only while the gate is open, e.g. a 4-letter query searches but a 3-letter one
     * does not.
     */
    private fun executeLocationAutoComplete(textVal: String) {

        when {
            textVal.isEmpty() -> {
                mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.GONE
                mActivityLocationPickBinding.llAddressContainer.visibility = View.VISIBLE

            }
            textVal.length > 3 -> {
                if (!canShowLocationList) {
                    return
                }
                prediction = ArrayList()
                mPlacesAutocompleteUtil.findAutocompletePredictions(textVal,
                    countryCode,
                    object : PlacesAutocompleteUtil.PlaceSuggestion {
                        override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {

                            mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.VISIBLE
                            mActivityLocationPickBinding.llAddressContainer.visibility = View.GONE
                            // The callback assumes a non-null list; a null one throws here.
                            prediction = mPlacesList!!
                            // A fresh adapter is built for each result set and shared with the
                            // layout through the placemodel binding variable.
                            val adapter = PlacesAdapter(prediction)
                            adapter.setOnClickListener(mOnAdapterClickListener)
                            mActivityLocationPickBinding.placemodel = adapter
                            mActivityLocationPickBinding.placemodel!!.notifyDataSetChanged()
                        }
                    })
            }
        }
    }

    /**
     * Resolves the tapped prediction to coordinates; a result with either coordinate exactly 0.0
     * counts as not found and only the delayed gate reset runs.
     */
    private val mOnAdapterClickListener = object : OnViewClickListener {
        override fun onClick(position: Int) {
            if (prediction.size > 0) {
                try {
                    val place = prediction[position]
                    val latLng = mPlacesAutocompleteUtil.getPlaceName(place.mPlaceId)
                    if (latLng.latitude != 0.0 && latLng.longitude != 0.0) {
                        mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f))
                        // The gate is closed before setText so writing the chosen address does not
                        // reopen the suggestion list.
                        canShowLocationList = false
                        mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.GONE
                        mActivityLocationPickBinding.llAddressContainer.visibility = View.VISIBLE
                        mActivityLocationPickBinding.etLocationPick.setText(prediction[position].mFullAddress)
                        // Written to the activity field, not the local latLng that shadows it.
                        this@LocationPickActivity.latLng = latLng
                        mLatitude = latLng.latitude
                        mLongitude = latLng.longitude
                        hideKeyboard()
                    }

                    // Reopens the gate after 2000 ms whether or not the lookup found coordinates.
                    val handler = Handler()
                    handler.postDelayed({
                        canShowLocationList = true
                    }, 2000)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location_pick
    }

    private fun initialiseMap() {
        // The layout must contain a SupportMapFragment with id fragmentMap, or this cast throws.
        fragmentMap = supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment
        fragmentMap.getMapAsync(this)
    }

    /**
     * A missing style resource is only printed; the map is still used with its default style.
     */
    override fun onMapReady(mGoogleMap: GoogleMap) {

        try {
            // Customise the styling of the base map using a JSON object defined
            // in a raw resource file.
            mGoogleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    R.raw.style_json
                )
            )

        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        // Stored before updateLocationUI, because updateMapLocation ignores calls while mGoogleMap
        // is null.
        this.mGoogleMap = mGoogleMap
        // The idle listener is registered only after the map is stored, so onCameraIdle can read
        // mGoogleMap.
        this.mGoogleMap?.setOnCameraIdleListener(this)
        updateLocationUI()
    }

    /**
     * Disables the built-in location button and compass, then moves the camera to the last known
     * location at zoom 13 and updates countryCode; on failure both stay unchanged.
     */
    fun updateLocationUI() {
        mGoogleMap?.uiSettings?.isMyLocationButtonEnabled = false
        mGoogleMap?.uiSettings?.isCompassEnabled = false
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack {
            override fun onFailure(message: String) {

            }

            override fun onSuccess(location: Location) {
                updateMapLocation(
                    LatLng(
                        location.latitude,
                        location.longitude
                    )
                )
                countryCode = LocationUtils.getCountryCode(
                    applicationContext,
                    LatLng(
                        location.latitude,
                        location.longitude
                    )
                )
            }

        })
    }

    fun updateMapLocation(mLatLng: LatLng) {
        if (mGoogleMap != null) {
            mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLng, 13f))
        }
    }


    override fun onCameraIdle() {
        // Reverse-geocodes the map centre; an empty list skips the text and coordinate updates
        // below.
        val pickupAddressList = LocationUtils.getCurrentAddress(applicationContext, mGoogleMap?.cameraPosition!!.target)
        if (pickupAddressList.isNotEmpty()) {
            // Closed so the address written below does not open suggestions; reopened 1000 ms
            // later at the end of this method.
            canShowLocationList = false;
            var address: String? = null
            // Prefers the first address line and falls back to the whole Address object's string
            // form if that throws.
            try {
                address = pickupAddressList[0].getAddressLine(0).toString()
            } catch (e: Exception) {
                address = pickupAddressList[0].toString()
            }

            // In modes 2 and 3 the first idle, from the initial camera move, blanks the field so
            // the user starts with an empty destination; later idles fill in the address.
            if (clickLocation == 2 || clickLocation == 3) {
                if (isFirstTime) {
                    isFirstTime = false
                    mActivityLocationPickBinding.etLocationPick.setText("")
                } else {
                    mActivityLocationPickBinding.etLocationPick.setText(address)
                }
            } else {
                mActivityLocationPickBinding.etLocationPick.setText(address)
            }

            // Coordinates change only when geocoding returned an address; otherwise the previous
            // ones stay and Done can return them with different text.
            latLng = mGoogleMap?.cameraPosition!!.target
            mLatitude = mGoogleMap?.cameraPosition!!.target.latitude
            mLongitude = mGoogleMap?.cameraPosition!!.target.longitude

        }

        // Runs on every idle, even when no address was found, so panning always hides the
        // suggestion list.
        mActivityLocationPickBinding.rvAutoCompletePlaces.visibility = View.GONE
        mActivityLocationPickBinding.llAddressContainer.visibility = View.VISIBLE

        val handler = Handler()
        handler.postDelayed({
            canShowLocationList = true
        }, 1000)

    }

    /**
     * Only the current-location button registers this listener, so any click re-centres the map.
     */
    override fun onClick(view: View?) {
        updateLocationUI()
    }

    /**
     * Requests free-form speech recognition in the saved language from preference lang, defaulting
     * to en.
     */
    private fun displaySpeechRecognizer() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // Recognition language from the saved app language.
        val locale = BaseApplication.getCustomPreference!!.getString("lang", "en") as String
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale)
        startActivityForResult(intent, VOICE_LOCATION_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result returns before any request code is checked.
        if (resultCode == Activity.RESULT_CANCELED) return
        when (requestCode) {

            VOICE_LOCATION_REQUEST_CODE -> {
                try {
                    // Only the first transcription is used; an empty result list throws inside the
                    // try and is ignored.
                    val searchText = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.get(0)
                    if (searchText != null && searchText.isNotEmpty()) {
                        // The spoken text goes straight to autocomplete without being written into
                        // the field, so it still needs more than 3 characters and an open gate.
                        executeLocationAutoComplete(searchText)
                    }
                } catch (e: Exception) {
                }
            }
        }

    }
}
