/*
 * Hosts the partner's main screen. It has a bottom navigation that swaps five fragments in one
 * container, a location-permission flow that gates all further setup, and polling and socket
 * listeners that look for incoming service requests. initView wires the binding and view model,
 * takes a wake lock and registers a local receiver for location broadcasts. It then runs the
 * permission flow, or shows a settings alert if GPS is off; onResume restarts the flow once GPS
 * comes on. When permissions hold, initialSetup observes the view model's request and profile live
 * data, schedules the location worker, starts the floating overlay service and begins a 5-second
 * poll. A request that is still SEARCHING opens the incoming-request dialog, while any other
 * status hands off to the taxi, food or service dashboard, chosen by the request's admin_service
 * value.
 */
package com.telrorio.partner.views.dashboard

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.location.Location
import android.location.LocationManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.data.Constants
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.extensions.preferences
import com.telrorio.base.extensions.set
import com.telrorio.base.location_service.MyLocationWorker
import com.telrorio.base.persistence.AppDatabase
import com.telrorio.base.socket.SocketListener
import com.telrorio.base.socket.SocketManager
import com.telrorio.base.utils.CommonMethods
import com.telrorio.base.utils.LocationCallBack
import com.telrorio.base.utils.LocationUtils
import com.telrorio.base.utils.ViewUtils
import com.telrorio.foodservice.ui.dashboard.FoodieDashboardActivity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityDashboardBinding
import com.telrorio.partner.utils.floatingview.FloatingViewService
import com.telrorio.partner.views.account.AccountFragment
import com.telrorio.partner.views.earnings.EarningsFragmentNew
import com.telrorio.partner.views.home.HomeFragment
import com.telrorio.partner.views.incoming_request_taxi.IncomingRequestDialog
import com.telrorio.partner.views.notification.NotificationFragment
import com.telrorio.partner.views.order.OrderFragment
import com.telrorio.taxiservice.views.main.TaxiDashboardActivity
import com.telrorio.xuberservice.xuberMainActivity.XUberDashBoardActivity
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.annotations.AfterPermissionGranted

import es.dmoral.toasty.Toasty

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * The view model receives this activity as its navigator in initView, so the override methods
 * below are the calls that reach back into the screen.
 */
class DashBoardActivity : BaseActivity<ActivityDashboardBinding>(), DashBoardNavigator {
    private var mBinding: ActivityDashboardBinding? = null
    private var mViewModel: DashBoardViewModel? = null
    private var googleApiClient: GoogleApiClient? = null
    /**
     * One dialog instance is reused for every SEARCHING request, and its isShown flag keeps
     * repeated poll results from opening it again while it is up.
     */
    private val mIncomingRequestDialog = IncomingRequestDialog()
    /**
     * Kept as a single instance so the home tab and every updateMapLocation call from the location
     * callback and the broadcast receiver act on the same fragment; the other tabs are created
     * fresh on each selection.
     */
    private var mHomeFragment = HomeFragment()

    /**
     * Request code for the overlay-permission settings screen; onActivityResult matches it to
     * retry showFloatingView without opening settings again.
     */
    private val FLOATING_OVERLAY_PERMISSION = 104


    private val TAG = "Dashboard activity"
    /**
     * Set by the first back press and cleared 2000 ms later; only a second press inside that
     * window exits.
     */
    private var doubleTapped = false
    /**
     * Written only by methodRequiresTwoPermission; onResume refreshes the profile and location
     * only while this is true.
     */
    private var hasNecessaryPermission = false
    private var hasBackgroundLocationPermission = false

    lateinit var progress : ProgressBar
    private var mPlayer: MediaPlayer? = null
    private var wakelock: PowerManager.WakeLock? = null
    /**
     * True only after the FloatingViewService start call returns without throwing; onResume stops
     * the service 6 seconds later when it is true, and onDestroy starts the overlay again only
     * when it is false.
     */
    private var isForeGroundServiceRunning = false
    /**
     * Set on the first broadcast that reports no GPS, so CommonMethods.checkGps runs at most once
     * for this activity instance; nothing in this class resets it.
     */
    private var isLocationDialogShown = false
    private var context: Context? = null
    private var activity: DashBoardActivity? = null

    /**
     * Created in initialSetup and cancelled in onDestroy; a null value means setup never got past
     * the permission check.
     */
    private var checkRequestTimer: Timer? = null


    override fun getLayoutId(): Int = R.layout.activity_dashboard

    /**
     * GPS state as of the last check in initView or onResume; onResume compares it with a fresh
     * reading to detect GPS being switched on while the settings screen was open.
     */
    private var isGPSEnabled = false

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        context = this
        activity = this

        // The app-open state is kept both in the static flag and in preferences; onDestroy and the
        // double-back exit set both to false.
        Constants.appOpen = true
        preferences()["ISAPPOPEN"] = true
        progress = findViewById(R.id.progress)

        setUpGClient()

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


        mBinding = mViewDataBinding as ActivityDashboardBinding
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel::class.java)
        mViewModel!!.setNavigator(this)
        mBinding!!.dashboardModel = mViewModel
        setSupportActionBar(mBinding!!.tbrHome.appBar)
        // Seeded with 0.0 so later non-null reads of the coordinates, such as the bundle built for
        // the incoming-request dialog, have a value before the first fix arrives.
        mViewModel!!.latitude.value = 0.0
        mViewModel!!.longitude.value = 0.0
        // Sound played when an ORDER request opens the food dashboard; stopped and released in
        // onDestroy.
        mPlayer = MediaPlayer.create(context!!, R.raw.phone_loud1)
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakelock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, this.javaClass.canonicalName)
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, which fits in an Int before the conversion, so the
        // partial wake lock expires on its own after 24 hours if onDestroy has not released it
        // first.
        wakelock!!.acquire((1000 * 60 * 60 * 24).toLong())
        // The filter takes MyLocationWorker.BROADCAST as it reads at this moment; getApiResponse
        // later reassigns that static field, and the reassignment does not alter the action this
        // receiver was registered for.
        LocalBroadcastManager.getInstance(this@DashBoardActivity).registerReceiver(DashBoardBroadcastReceiver, IntentFilter(MyLocationWorker.BROADCAST))
        // Home is shown first; the listener below replaces the same container whenever a tab is
        // selected.
        supportFragmentManager.beginTransaction().replace(R.id.frame_home_container, mHomeFragment).commit()
        // Returning true lets the bottom navigation mark the tab as selected; an unknown item id
        // returns false and leaves the selection unchanged.
        mBinding!!.bottomNavigation.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.action_home -> {
                    supportFragmentManager.beginTransaction().replace(R.id.frame_home_container, mHomeFragment).commit()
                    true
                }
                R.id.action_history -> {
                    supportFragmentManager.beginTransaction().replace(R.id.frame_home_container, OrderFragment()).commit()
                    true
                }
                R.id.action_notification -> {
                    supportFragmentManager.beginTransaction().replace(R.id.frame_home_container, NotificationFragment()).commit()
                    true
                }
                R.id.action_mela -> {
                    supportFragmentManager.beginTransaction().replace(R.id.frame_home_container, EarningsFragmentNew()).commit()
                    true
                }
                R.id.action_account -> {
                    supportFragmentManager.beginTransaction().replace(R.id.frame_home_container, AccountFragment()).commit()
                    true
                }
                else -> {
                    false
                }
            }
        }

        // With GPS off, no permission is requested here; onResume notices GPS turning on and
        // starts the flow from there.
        isGPSEnabled = isGPSEnabled()
        if (isGPSEnabled)
            methodRequiresTwoPermission()
        else
            showSettingsAlert()

    }


    /**
     * EasyPermissions calls this method again once every permission requested under RC_LOCATION is
     * granted, so a grant from the system dialog re-enters here and goes on to initialSetup.
     */
    @AfterPermissionGranted(RC_LOCATION)
    private fun methodRequiresTwoPermission() {

        // Only on exactly Android Q is background location asked for together with fine and
        // coarse; on later versions this set holds only fine and coarse, and background location
        // is requested alone in a second step below.
        var permissions = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        }

        if (EasyPermissions.hasPermissions(this.context!!, *permissions)) {
            Log.e(TAG, "methodRequiresTwoPermission passed")
            hasNecessaryPermission = true
            // Example for API 30: the first check passes with fine and coarse alone, then this
            // branch checks background location separately and either runs setup or requests just
            // that permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                if (EasyPermissions.hasPermissions(this, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    Log.e(TAG, "Background location permission is given")
                    hasBackgroundLocationPermission = true
                    initialSetup()
                } else {
                    Log.e(TAG, "Background location permission is not given, kindly ask for permission")
                    hasBackgroundLocationPermission = false
                    // After this request a grant re-enters through the annotation, while a denial
                    // leaves both flags as they are set just above.
                    EasyPermissions.requestPermissions(
                            this,
                            getString(R.string.backgroundallow),
                            RC_LOCATION,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    )
                }
            } else {
                // Below Q there is no separate background permission, so both flags are set and
                // setup runs at once.
                hasNecessaryPermission = true
                hasBackgroundLocationPermission = true
                initialSetup()

            }

        } else {
            Log.e(TAG, "methodRequiresTwoPermission failed, ask permission")
            hasNecessaryPermission = false
            hasBackgroundLocationPermission = false
            // A missing permission first shows a rationale dialog; OK goes to the system request
            // with the same permission set, and Cancel leads to a second warning.
            ViewUtils.showAlertWithImage(this, getString(R.string.location_rationale_updated), getString(R.string.ok), getString(R.string.cancel),
                    object : ViewUtils.ViewCallBack {
                        override fun onPositiveButtonClick(dialog: DialogInterface) {
                            dialog.dismiss()
                            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                                EasyPermissions.requestPermissions(
                                        activity!!, "Please select \"Allow all the time\" for the background location access", RC_LOCATION,
                                        *permissions)
                            } else {
                                EasyPermissions.requestPermissions(
                                        activity!!, "Please allow location access as ALWAYS", RC_LOCATION,
                                        *permissions
                                )
                            }
                        }

                        override fun onNegativeButtonClick(dialog: DialogInterface) {
                            dialog.dismiss()
                            // First refusal: the user gets one more prompt before the screen is
                            // closed.
                            show2ndTimeWarning()

                        }

                        override fun onNeutralButtonClick(dialog: DialogInterface) {

                        }
                    })
        }
    }

    /**
     * Second chance after a refusal. It builds the same version-dependent permission set as
     * methodRequiresTwoPermission, and Cancel finishes the activity, so refusing twice closes the
     * dashboard.
     */
    private fun show2ndTimeWarning() {
        var permissions = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        }
        ViewUtils.showAlert(this, getString(R.string.warninglocation), getString(R.string.ok), getString(R.string.cancel),
                object : ViewUtils.ViewCallBack {
                    override fun onPositiveButtonClick(dialog: DialogInterface) {
                        dialog.dismiss()
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                            EasyPermissions.requestPermissions(
                                    activity!!, "Please select \"Allow all the time\" for the background location access", RC_LOCATION,
                                    *permissions)
                        } else {
                            EasyPermissions.requestPermissions(
                                    activity!!, "Please allow location access as \"Allow all the time \"", RC_LOCATION,
                                    *permissions)
                        }
                    }

                    override fun onNegativeButtonClick(dialog: DialogInterface) {
                        dialog.dismiss()
                        finish()
                    }

                    override fun onNeutralButtonClick(dialog: DialogInterface) {
                    }
                })
    }

    /**
     * Runs once the permission checks pass. getApiResponse attaches the observers before
     * updateCurrentLocation triggers callCheckStatusAPI, so the first status response already has
     * a listener.
     */
    private fun initialSetup() {
        Log.e("dashboard", "inside has all permission")
        Log.e("dashboard", "initial setup calling")
        getApiResponse()
        updateCurrentLocation()
        // Both paths into this method set hasBackgroundLocationPermission to true first, so this
        // call takes the scheduling branch.
        updateBackgroundLocationStatus(hasBackgroundLocationPermission)
        Log.e("dashboard", "profile calling")
        // Passing true lets this call open the overlay settings screen when the permission is
        // missing.
        showFloatingView(this, true)
        checkRequestTimer = Timer()
        // The first run comes after 5000 ms and then every 5000 ms on the Timer's own thread, not
        // the main thread. The APIs are called only when is_online is 1; the -1 default makes an
        // unset value count as offline.
        checkRequestTimer!!.schedule(object : TimerTask() {
            override fun run() {
                Log.e("Inside timer", " after 5 seconds")
                if (preferences().getInt("is_online", -1) == 1) {
                    Log.e("Inside timer", "provider is at online, calling callCheckStatusAPI")
                    mViewModel!!.callCheckStatusAPI()

                    mViewModel!!.callHeatMapAPI()

                } else
                    Log.e("Inside timer", "provider is at offline")

            }
        }, 5000, 5000)


    }

    companion object {
        const val RC_LOCATION = 1010
    }

    override fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result to EasyPermissions is what lets it invoke the annotated method
        // after a grant.
        EasyPermissions.onRequestPermissionsResult(
                requestCode, permissions, grantResults, this)
    }


    override fun onResume() {
        super.onResume()

        Constants.appOpen = true
        Log.e("Dashboard", "OnResume called")


        try {
            if (isForeGroundServiceRunning) {
                // The Handler is bound to the main looper here, so the service stop runs on the
                // main thread 6000 ms after resuming.
                Handler().postDelayed({
                    stopForegroundService()
                }, 6000)
            }
        } catch (e: Exception) {

        }


        // Location switched on in the settings that the alert opened starts the permission flow
        // that create skipped.
        if (!isGPSEnabled && isGPSEnabled()) {
            isGPSEnabled = true
            methodRequiresTwoPermission()
        }

        if (hasNecessaryPermission) {
            // Each resume refetches the profile, which rewrites the is_online preference that
            // gates polling, and then refreshes the location.
            mViewModel!!.getProfile()

            updateCurrentLocation()
            preferences()["CAN_SEND_LOCATION"] = false

        }
    }


    override fun setTitle(title: String) {
        // Goes through mBinding, so this works only after initView has assigned it.
        mBinding!!.tbrHome.toolbarheaderlayout.tvHeader.text = title
    }

    override fun showLogo(isNeedShow: Boolean) {
        try {
            // The logo and right-side app name are shown together while the right layout is
            // hidden, or the reverse; the toolbar root is made visible in both cases.
            if (isNeedShow) {

                mBinding!!.tbrHome.toolbarheaderlayout.tbrIvLogo.visibility = View.VISIBLE
                mBinding!!.tbrHome.toolbarheaderlayout.appNameInright.visibility = View.VISIBLE
                mBinding!!.tbrHome.toolbarheaderlayout.tbrRlRight.visibility = View.GONE
            } else {
                mBinding!!.tbrHome.toolbarheaderlayout.tbrRlRight.visibility = View.VISIBLE
                mBinding!!.tbrHome.toolbarheaderlayout.tbrIvLogo.visibility = View.GONE
                mBinding!!.tbrHome.toolbarheaderlayout.appNameInright.visibility = View.GONE

            }
            mBinding!!.tbrHome.root.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun setRightIcon(rightIcon: Int) {
        try {
            mBinding!!.tbrHome.toolbarheaderlayout.ivRight.setImageResource(rightIcon)
        } catch (e: Exception) {

        }
    }

    override fun setAboutIcon(aboutIcon: Int) {
        try {
            mBinding!!.tbrHome.toolbarheaderlayout.ivAbout.setImageResource(aboutIcon)
        } catch (e: Exception) {

        }
    }

    override fun hideRightIcon(isNeedHide: Boolean) {
        try {
            // When hiding, the method returns right after setting GONE, so the final VISIBLE line
            // runs only when isNeedHide is false.
            if (isNeedHide) {

                if (mBinding!!.tbrHome.toolbarheaderlayout.ivRight != null) {

                    mBinding!!.tbrHome.toolbarheaderlayout.ivRight.visibility = View.GONE
                    return
                }
            }
            mBinding!!.tbrHome.toolbarheaderlayout.ivRight.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun hideAboutIcon(isNeedHide: Boolean) {
        try {
            // Same shape as hideRightIcon: the early return keeps the VISIBLE line from undoing
            // the hide.
            if (isNeedHide) {

                if (mBinding!!.tbrHome.toolbarheaderlayout.ivAbout != null) {

                    mBinding!!.tbrHome.toolbarheaderlayout.ivAbout.visibility = View.GONE
                    return
                }
            }
            mBinding!!.tbrHome.toolbarheaderlayout.ivAbout.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun updateBackgroundLocationStatus(hasPermission: Boolean) {
        Log.e(TAG, "RRRR :: DashBoardActivity.updateBackgroundLocationStatus :: $hasPermission")

        try {
            if (hasPermission) {
                // get() blocks the calling thread until WorkManager returns the work infos for the
                // tag, and a new worker is enqueued only when none of them is RUNNING or ENQUEUED.
                // Any exception, including one from get(), is caught below, so in that case
                // nothing is scheduled or cancelled.
                if (!isWorkScheduled(WorkManager.getInstance().getWorkInfosByTag("TBWINGSLOCATION").get())) {
                    // start worker
                    Log.e(TAG, "Start Worker")
                    val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                    // 15 minutes is the smallest period WorkManager accepts for periodic work, and
                    // each run also waits for a connected network.
                    val myWork = PeriodicWorkRequest.Builder(
                            MyLocationWorker::class.java, 15, TimeUnit.MINUTES
                    ).addTag("TBWINGSLOCATION").setConstraints(constraints).build()
                    // REPLACE swaps out any work already under the unique name "Location"; the tag
                    // check above is what stops a live worker from being replaced on repeat calls.
                    WorkManager.getInstance().enqueueUniquePeriodicWork("Location", ExistingPeriodicWorkPolicy.REPLACE, myWork)

                } else {
                    Log.e(TAG, "worker is already running, no need to do anything")
                }
            } else {
                // Without the permission, every job tagged for location is cancelled.
                WorkManager.getInstance().cancelAllWorkByTag("TBWINGSLOCATION")
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Returns true if any entry is RUNNING or ENQUEUED, and false for a null or empty list.
     * Example: [CANCELLED, ENQUEUED] gives true, and [SUCCEEDED] gives false.
     */
    private fun isWorkScheduled(workInfos: MutableList<WorkInfo>?): Boolean {
        var running = false
        if (workInfos == null || workInfos.size == 0) {
            return false
        } else {
            for (workInfo in workInfos) {
                if (
                        workInfo.state == WorkInfo.State.RUNNING
                        || workInfo.state == WorkInfo.State.ENQUEUED) {

                    running = true
                }
            }
            return running
        }
    }

    /**
     * Synchronized on the activity instance. The client is built with the location API, connected
     * here and disconnected in onDestroy.
     */
    @Synchronized
    private fun setUpGClient() {
        googleApiClient = GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .build()
        googleApiClient!!.connect()
    }


    /**
     * On a fix, the coordinates go into the view model, the home map moves, and the status and
     * heat-map APIs are called without the is_online check that the timer and socket paths apply.
     * A failure is only logged.
     */
    override fun updateCurrentLocation() {
        try {
            LocationUtils.getCurrentLocation(context!!, object : LocationCallBack {
                override fun onSuccess(location: Location) {
                    mViewModel!!.latitude.value = location.latitude
                    mViewModel!!.longitude.value = location.longitude
                    mHomeFragment.updateMapLocation(
                            LatLng(
                                    mViewModel!!.latitude.value!!,
                                    mViewModel!!.longitude.value!!
                            )
                    )
                    Log.e(TAG, "updateCurrentLocation, callCheckStatusAPI is calling, on Resume")
                    mViewModel!!.callCheckStatusAPI()
                    mViewModel!!.callHeatMapAPI()
                }

                override fun onFailure(message: String) {
                    Log.e("Dashboard", "updateCurrentLocation location failed, error is $message")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun getApiResponse() {
        // Only the first request in the list is considered. The currency symbol is saved before
        // the status code is checked, so it is written for every response.
        mViewModel!!.checkRequestLiveData.observe(this@DashBoardActivity, Observer {

            preferences()["CURRENCY_SYMBOL"] = it.responseData.provider_details.currency_symbol
            // The status code is compared as the string "200", not as a number.
            if (it.statusCode == "200") {

                if (it.responseData.requests != null && !it.responseData.requests.isEmpty()) {
                    mViewModel!!.currentStatus.value = it.responseData.requests[0].Status

                    preferences()["FIRE_BASE_PROVIDER_IDENTITY"] = it.responseData.provider_details.id
                    Log.e(TAG, "BROADCAST " + it.responseData.requests[0].Service.admin_service)
                    if (it.responseData.requests[0].Request.status == "SEARCHING") {
                        // The isShown guard stops the 5-second poll from reopening the dialog
                        // while a SEARCHING request is already on screen.
                        if (mIncomingRequestDialog.isShown) {

                        } else {
                            Log.e(TAG, "Inside incoming request block")
                            val bundle = Bundle()
                            // The whole response is passed as JSON under "requestModel". If
                            // latitude is null, the catch skips both coordinates; if only
                            // longitude is null, only "lat" is put.
                            bundle.putString("requestModel", Gson().toJson(it))
                            try {
                                bundle.putDouble("lat", mViewModel!!.latitude.value!!)
                                bundle.putDouble("lon", mViewModel!!.longitude.value!!)
                            } catch (e: Exception) {

                            }
                            mIncomingRequestDialog.arguments = bundle
                            mIncomingRequestDialog.show(supportFragmentManager, "mIncomingRequestDialog")

                            // Clearing old location points since they are no longer needed.
                            val appDataBase = AppDatabase.getAppDataBase(this)
                            appDataBase!!.locationPointsDao().deleteAllPoint()
                        }
                    } else {
                        // Any status other than SEARCHING routes by admin_service. Each branch
                        // sets MyLocationWorker.BROADCAST to a per-service action and launches its
                        // dashboard only while location permission holds, with SINGLE_TOP reusing
                        // the target if it is already on top. An unknown service only resets the
                        // action to BASE_BROADCAST.
                        when (it.responseData.requests[0].Service.admin_service) {
                            "TRANSPORT" -> {

                                MyLocationWorker.BROADCAST = "TRANSPORT_BROADCAST"
                                if (getPermissionUtil().hasPermission(this, Constants.RequestPermission.PERMISSIONS_LOCATION)) {
                                    Constants.appOpen = true
                                    val intent = Intent(this, TaxiDashboardActivity::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    startActivity(intent)
                                }
                            }
                            "ORDER" -> {
                                MyLocationWorker.BROADCAST = "ORDER_BROADCAST"
                                if (getPermissionUtil().hasPermission(this, Constants.RequestPermission.PERMISSIONS_LOCATION)) {
                                    Log.e(TAG, "----" + Constants.FOOD)
                                    Constants.appOpen = true
                                    // The food dashboard and its sound start only when
                                    // Constants.FOOD is true; otherwise the ORDER branch only
                                    // changes the broadcast action.
                                    if (Constants.FOOD) {
                                        Log.e(TAG, "Opening food screen")
                                        mPlayer!!.start()
                                        Log.e(TAG, "mPlayer should star")
                                        val intent = Intent(this, FoodieDashboardActivity::class.java)
                                        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                        startActivity(intent)
                                    }
                                }
                            }
                            "SERVICE" -> {
                                MyLocationWorker.BROADCAST = "SERVICE_BROADCAST"
                                if (getPermissionUtil().hasPermission(this, Constants.RequestPermission.PERMISSIONS_LOCATION)) {
                                    Constants.appOpen = true
                                    val intent = Intent(this, XUberDashBoardActivity::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    startActivity(intent)
                                }

                            }
                            else -> {
                                MyLocationWorker.BROADCAST = "BASE_BROADCAST"
                            }
                        }
                    }
                } else {
                    // A null or empty request list closes any open incoming-request dialog, for
                    // example after the request was taken or expired on the server side.
                    if (mIncomingRequestDialog.isShown) {
                        mIncomingRequestDialog.dismiss()
                    }
                }
            }
        })
        // Saves the profile fields to preferences, including is_online, which gates the timer and
        // socket polling, and the city id through PreferencesHelper. It then emits the common-room
        // event on the socket.
        mViewModel!!.mProfileResponse.observe(this@DashBoardActivity, Observer { profileResponse ->

            if (profileResponse != null) {
                val cityId = profileResponse.responseData.city.id
                this.preferences()["is_online"] = profileResponse.responseData.is_online()
                this.preferences()["FULLNAME"] = profileResponse.responseData.first_name + " " + profileResponse.responseData.last_name
                this.preferences()["PROVIDERIMAGE"] = profileResponse.responseData.picture
                this.preferences()["CREATEDAT"] = profileResponse.responseData.created_at
                profileResponse.responseData.keepAsSignedInPartner()
                PreferencesHelper["city_id"] = cityId


                SocketManager.emit(
                        Constants.RoomName.COMMON_ROOM_NAME,
                        Constants.RoomId.COMMON_ROOM
                )
            }
        })

        // A new-request socket event triggers the same status and heat-map calls as the timer,
        // under the same is_online gate.
        SocketManager.onEvent(Constants.RoomName.NEW_REQ) { response ->
            Log.e(TAG, "SOCKET_SK new request " + response[0].toString())
            if (preferences().getInt("is_online", -1) == 1) {

                Log.e("Inside SocketManager", "provider is at online and  callCheckStatusAPI in socket")
                mViewModel!!.callCheckStatusAPI()

                mViewModel!!.callHeatMapAPI()

            } else
                Log.e("Inside SocketManager", "provider is at offline or on service")


        }

        // The same common-room emit that the profile observer sends is repeated after every
        // reconnect; a disconnect does nothing here.
        SocketManager.setOnSocketRefreshListener(object : SocketListener.ConnectionRefreshCallBack {
            override fun onReconnectListener() {
                SocketManager.emit(Constants.RoomName.COMMON_ROOM_NAME, Constants.RoomId.COMMON_ROOM)
            }

            override fun onDisconnectListener() {

            }
        })

    }

    override fun showErrorMessage(message: String) {
        ViewUtils.showNormalToast(this, message)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Returning from the overlay settings retries with false, so a permission that is still
        // denied does not reopen settings in a loop.
        when (requestCode) {
            FLOATING_OVERLAY_PERMISSION -> {
                showFloatingView(this, false)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    private fun showFloatingView(context: Context, isShowOverlayPermission: Boolean) {
        // With overlay permission the service starts and the method returns. Without it, a long
        // toast is shown and this package's overlay-permission screen opens, but only when
        // isShowOverlayPermission is true; the result comes back with code 104.
        if (Settings.canDrawOverlays(context)) {
            Log.e(TAG, "Settings.canDrawOverlays is true")
            startFloatingViewService(this)
            return
        }

        if (isShowOverlayPermission) {
            Toast.makeText(this, "QuickServe পার্টনার আইকনে ক্লিক করে ওভারলে স্ক্রীনের অনুমতি দিন।", Toast.LENGTH_LONG).show()
            startActivityForResult(
                    Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + context.packageName)
                    ), FLOATING_OVERLAY_PERMISSION
            )
        }
    }


    private fun startFloatingViewService(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and above, these checks throw before the try below, so a NEVER cutout mode or a
            // landscape orientation propagates the exception to the caller instead of being
            // caught.
            if (activity.window.attributes.layoutInDisplayCutoutMode == WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER) {
                throw RuntimeException("'windowLayoutInDisplayCutoutMode' do not be set to 'never'")
            }

            // Landscape activities are not supported
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                throw RuntimeException("Do not set Activity to landscape")
            }
        }
        try {
            // The flag is set only if the start call returns normally; a thrown exception leaves
            // it false.
            ContextCompat.startForegroundService(activity, Intent(activity, FloatingViewService::class.java))
            isForeGroundServiceRunning = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun stopForegroundService() {
        // Clearing the flag lets onDestroy start the overlay again without asking for permission.
        stopService((Intent(this@DashBoardActivity, FloatingViewService::class.java)))
        isForeGroundServiceRunning = false
    }


    override fun onPause() {
        super.onPause()
    }


    /**
     * Releases what initView acquired: the receiver, the poll timer, the location API client, the
     * 24-hour wake lock and the media player. A failure partway skips the remaining steps.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            Constants.appOpen = false
            preferences()["ISAPPOPEN"] = false
            LocalBroadcastManager.getInstance(this@DashBoardActivity).unregisterReceiver(DashBoardBroadcastReceiver)
            if (checkRequestTimer != null) {
                checkRequestTimer!!.cancel()
            }
            googleApiClient?.disconnect()
            wakelock!!.release()
            mPlayer!!.stop()
            mPlayer!!.release()

            // If onResume stopped the overlay service, it is started again on destroy, but never
            // by opening the settings screen.
            if (!isForeGroundServiceRunning) {
                showFloatingView(this, false)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {

        // First press shows a toast and arms a 2000 ms window; a second press inside it finishes
        // through super, after which both app-open markers are cleared.
        if (doubleTapped) {

            super.onBackPressed()
            Constants.appOpen = false
            preferences()["ISAPPOPEN"] = false
        } else {
            doubleTapped = true
            Toasty.info(applicationContext, getString(R.string.click_back_again), Toast.LENGTH_SHORT, false).show()
            Handler().postDelayed({ doubleTapped = false }, 2000)
        }
    }


    /**
     * Reads a "LOCATION" Parcelable and an "ISGPS_EXITS" flag from each broadcast. A missing flag
     * defaults to false and is treated as GPS being off, and a null intent throws at the !! read.
     */
    private val DashBoardBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {

            Log.e("Broadcast receiver", "Dashboard")

            val location = intent!!.getParcelableExtra<Location>("LOCATION")
            val isGpsExists = intent.getBooleanExtra("ISGPS_EXITS", false)
            if (isGpsExists) {
                if (location != null) {
                    Log.e("Broadcast receiver", " new location found, Dashboard $location")
                    mViewModel!!.latitude.value = location.latitude
                    mViewModel!!.longitude.value = location.longitude
                    Log.e("Broadcast receiver ", " location added to view model")
                    Log.e("Broadcast receiver ", " app is open and map is updated")
                    val isItUserLocation = false
                    // Stores the fix in the view model and moves the home map, passing false as
                    // the second argument, whereas updateCurrentLocation uses the one-argument
                    // form.
                    mHomeFragment.updateMapLocation(
                            LatLng(
                                    mViewModel!!.latitude.value!!,
                                    mViewModel!!.longitude.value!!
                            ), isItUserLocation
                    )
                }
            }else
            {
                // Only the first no-GPS broadcast calls checkGps; later ones are ignored.
                if (!isLocationDialogShown){
                    isLocationDialogShown = true
                    CommonMethods.checkGps(context!!)
                }
            }
        }
    }


    /**
     * Shown on create instead of the permission flow when GPS is off; the permission flow is not
     * started from here but on the resume after GPS is switched on.
     */
    fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(this)


        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.settingslocation))

        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.gpssettings))

        // On pressing Settings button
        alertDialog.setPositiveButton(
                getString(R.string.settingslocation)
        ) { dialog, which ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Opens the system location settings; coming back resumes the activity, where the GPS
            // check in onResume picks up the change.
            this@DashBoardActivity.startActivity(intent)
        }

        // Cancelling leaves GPS and isGPSEnabled off, so no location setup happens until a later
        // resume finds GPS on.
        alertDialog.setNegativeButton(
                getString(R.string.cancel)
        ) { dialog, which ->
            dialog.cancel()

        }

        //Showing Alert Message
        val alert: AlertDialog = alertDialog.create()
        alert.show()
    }

    /**
     * Returns false when the LocationManager is missing or isProviderEnabled throws. The local
     * variable shadows the field, so a call does not update the field; initView and onResume
     * assign it themselves.
     */
    fun isGPSEnabled(): Boolean {
        var locationManager: LocationManager? = null
        var isGPSEnabled: Boolean = false
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?

        // Getting GPS status
        try {
            isGPSEnabled = locationManager!!
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
        }
        return isGPSEnabled
    }

    /**
     * Hands navigator callers this activity as its concrete type.
     */
    override fun getInstance(): DashBoardActivity {
        return this
    }

}
