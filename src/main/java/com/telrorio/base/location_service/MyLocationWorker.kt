/*
 * Keeps location updates flowing during each WorkManager run by driving a timed loop on the main
 * thread rather than inside doWork. doWork posts locationRunnable once. Each tick refreshes the
 * foreground notification. When the user is marked online, a tick also asks LocationUtils for a
 * fix, and that result passes through processNewLocation to the server, a local broadcast and
 * Firestore before checkAndRecallTheRunnable schedules the next tick. The tick counter, interval
 * and cap are shared by these methods under the instance lock. isRunning, cleared by onStopped,
 * ends the loop. A partial wake lock and a location API client are held for the run and released
 * when the loop ends or the worker stops.
 */
package com.telrorio.base.location_service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrorio.base.R
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.Constants
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.persistence.AppDatabase
import com.telrorio.base.persistence.LocationPointsEntity
import com.telrorio.base.repository.AppRepositoryBase
import com.telrorio.base.utils.LocationCallBack
import com.telrorio.base.utils.LocationUtils

import io.reactivex.disposables.CompositeDisposable

import java.text.DateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

/**
 * Built by WorkManager with the app context; the init block takes the wake lock, the fused client
 * and the API client before doWork is called.
 */
class MyLocationWorker(private val mContext: Context, workerParams: WorkerParameters) :
    Worker(mContext, workerParams) {
    private var googleApiClient: GoogleApiClient? = null
    private var mLocationRequest: com.google.android.gms.location.LocationRequest? = null
    /**
     * Ticks run so far in this run, incremented once per tick before the location attempt,
     * compared against maxCounter in checkAndRecallTheRunnable and reset to 0 when the loop ends.
     */
    val sharedCounter = AtomicInteger(0)
    /**
     * Read by every tick; once onStopped clears it, the next tick refreshes the notification but
     * neither asks for a location nor reposts.
     */
    private var isRunning = true
    /**
     * Used as both the notification channel ID and its visible name in getNotification.
     */
    private val channelId = "sebabajarpartnerchannel"
    private var checkInterval = (1 * 1000).toLong()
    /**
     * Smallest displacement in meters for the fused request, so moves under 10 m are not delivered
     * to mLocationCallback.
     */
    private var displacement = 10L
    /**
     * One ID for both the posted notification and the ForegroundInfo, so each tick replaces the
     * same notification rather than adding another.
     */
    private val NOTIFICATIONID = 12345678
    private var TAG = "MyWingsLocationWorker"

    val mRepository = AppRepositoryBase.instance()
    val compositeDisposable = CompositeDisposable()

    /**
     * The last fix seen and the last fix that passed the 20 m check; (0, 0) means no fix yet,
     * which updateUserLocationInServer detects by a zero latitude.
     */
    private var currentLocation = LatLng(0.0, 0.0)
    private var oldLocation = LatLng(0.0, 0.0)
    private var maxCounter = 30

    /**
     * Main-looper handler, so every tick and every location request it starts runs on the main
     * thread.
     */
    var myHandler = Handler(Looper.getMainLooper())
    private var wakelock: PowerManager.WakeLock? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var db: FirebaseFirestore
    private var mNotificationManager: NotificationManager? = null

    /**
     * Runs once per worker instance, so each run takes its own wake lock; the 24-hour timeout (24
     * * 60 * 60 * 1000 ms) makes it lapse even if neither the end of the ticks nor onStopped
     * releases it.
     */
    init {
        Log.e(TAG, "Init Called")
        val powerManager = mContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakelock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "sebabajarpartner")
        // The timed acquire releases itself after the timeout; the last tick or onStopped
        // releases it earlier.
        wakelock.acquire(24 * 60 * 60 * 1000L)
        this.wakelock = wakelock

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext)

        isRunning = true
        db = Firebase.firestore
        setUpGClient()
        mNotificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Listens to the fused request made in startLocationAccess and unregisters itself on the first
     * result, so each tick gets at most one delivery here; that result is only logged, and the
     * location actually used comes from LocationUtils in getCurrentLocation.
     */
    private val mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            Log.e(TAG, "RRRR:: Worker LocationCallBack and location result is ${locationResult}")
            mFusedLocationClient?.removeLocationUpdates(this)
        }
    }

    /**
     * One tick of the polling loop. It is not reposted here; processNewLocation reposts it through
     * checkAndRecallTheRunnable once a location attempt finishes. When the user is offline no
     * location is asked for, but the tick still counts and is reposted, so the run keeps its 15
     * minutes and picks the user up on going online. Once the worker is stopped, the loop ends.
     */
    private val locationRunnable = object : Runnable {
        override fun run() {
            Log.e(TAG, "locationRunnable called ")
            // The online flag is read from preferences on every tick, so a change takes effect
            // within one interval.
            if (isRunning && PreferencesHelper.getPreferences().getInt("is_online",0)==1) {
                startLocationAccess()
                // Removing pending copies first keeps at most one tick queued on this handler,
                // even if a repost and a fresh post overlap.
                removeLocationCallBack()
                // Sets the 10 s interval and the 90-tick cap before the counter is checked, so
                // checkAndRecallTheRunnable always sees these values.
                adjustMaxCounterAndInterval()
                updateCounter()
                getCurrentLocation()
                sendNotificationForLocation()
            } else {
                Log.e(TAG, "update notification")
                sendNotificationForLocation()
                if (isRunning) {
                    removeLocationCallBack()
                    adjustMaxCounterAndInterval()
                    updateCounter()
                    checkAndRecallTheRunnable()
                }
            }
        }
    }

    /**
     * Asks for a fix only with fine-location permission; processNewLocation, which schedules the
     * next tick, is reached only through this callback, on success or failure.
     */
    private fun getCurrentLocation() {
        if (ActivityCompat.checkSelfPermission(
                mContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            LocationUtils.getCurrentLocation(mContext, object : LocationCallBack {
                override fun onSuccess(location: Location) {
                    Log.e(TAG, "processNewLocation is ${location.latitude} and  ${location.longitude}")
                    processNewLocation(location)
                }

                override fun onFailure(message: String) {
                    Log.e(TAG, "getCurrentLocation onFailure:  ${message}")
                    // A failed fix still passes through processNewLocation with null, so the loop
                    // goes on with nothing sent.
                    processNewLocation(null)
                }
            })
        }
    }

    /**
     * Reposts the tick while fewer than maxCounter ticks have run and a TBWINGSLOCATION work item
     * is still RUNNING or ENQUEUED. Example: 90 ticks at 10 s each is about 15 minutes per run.
     * When it stops, the counter goes back to 0 so the next worker run starts fresh, and this run's
     * wake lock and location API client are released.
     */
    @Synchronized
    private fun checkAndRecallTheRunnable() {
        try {
        // getWorkInfosByTag(...).get() waits for WorkManager's answer on the calling thread, here
        // the main thread. Example: with the counter at 89 and the tag still ENQUEUED, the tick
        // reposts; at 90 the loop ends.
        Log.e(TAG, "Counter is ${sharedCounter.get()} and maxCounter is ${maxCounter}")
        //Check the current counter size
        //if the current counter size is less than max one than recall the runnable
        if (sharedCounter.get() < maxCounter && isWorkScheduled(
                WorkManager.getInstance().getWorkInfosByTag("TBWINGSLOCATION").get()
            )
        ) {
            Log.e(TAG, "locationRunnable checkInterval: ${checkInterval}")
            myHandler.postDelayed(locationRunnable, checkInterval)
        } else {
            //Counter reach the max limit, Now stop the worker
            Log.e(TAG, "WORKER SHOULD STOP")
            //finaly should reset the shared counter to zero
            sharedCounter.set(0)
            googleApiClient?.disconnect()
            wakelock?.release()
        }
    } catch (e: Exception) {
    }

    }

    @Synchronized
    private fun updateCounter() {
        // Every tick, online or not, increments the counter exactly once.
        sharedCounter.incrementAndGet()

    }

    @Synchronized
    private fun adjustMaxCounterAndInterval() {
        checkInterval = (1 * 10 * 1000).toLong() //10 seconds
        maxCounter =
            (3 * 30) //90 checks at a 10 second interval
    }

    @Synchronized
    private fun removeLocationCallBack() {
        try {
            // Handler.removeCallbacks drops every pending post of this Runnable on myHandler, but
            // not one that is already running.
            locationRunnable?.let { myHandler.removeCallbacks(it) }
        } catch (e: Exception) {
        }
    }

    private fun sendNotificationForLocation() {
        try {
            Log.e(TAG, "sendNotification is called ")
            // setForegroundAsync promotes the worker to a foreground service showing this
            // notification; any exception from it is logged and the tick continues.
            setForegroundAsync(sendNotification())
        } catch (e: Exception) {
            Log.e(TAG, "sendNotification is called: Error ${e.message}")

        }
    }


    /**
     * A null or empty list gives false; otherwise the result is true if any item with the tag is
     * RUNNING or ENQUEUED, so one live item keeps the loop going even if others have finished or
     * been cancelled.
     */
    private fun isWorkScheduled(workInfos: List<WorkInfo>?): Boolean {
        var running = false
        if (workInfos != null) {
            if (workInfos.size == 0) {
                return false
            }
            for (workStatus in workInfos) {
                if (workStatus.state == WorkInfo.State.RUNNING
                        || workStatus.state == WorkInfo.State.ENQUEUED) {
                    running = true
                }
            }
        }
        return running
    }

    /**
     * Returns success as soon as the first tick is posted; the ticks run later on the main looper,
     * outside doWork, after WorkManager counts this work as finished.
     */
    override fun doWork(): Result {
        Log.e(TAG, "doWork: STARTING JOB..")
        startSyncWork()
        Log.e(
            TAG,
            "doWork return method calling with ${Result.success()}"
        )
        return Result.success()
    }


    @Synchronized
    private fun startSyncWork() {
        // post rather than postDelayed, so the first tick runs as soon as the main thread is free.
        myHandler.post(locationRunnable)
    }


    /**
     * Setting isRunning to false makes the next tick skip location work. The location request, the
     * location API client and the wake lock are released here.
     */
    override fun onStopped() {
        super.onStopped()
        Log.e(TAG, "RRRR:: Worker OnStopped, removing callback of mLocationCallback")
        isRunning = false
        if (mLocationCallback != null && mFusedLocationClient != null) {
            mFusedLocationClient!!.removeLocationUpdates(mLocationCallback)
        }
        googleApiClient?.disconnect()
        Log.e(TAG, "RRRR:: Worker OnStopped, release wake lock")
        wakelock?.release()
    }



    /**
     * Posts the notification directly and also returns it in ForegroundInfo; on Android 10 (Q) and
     * later, the location service type is declared alongside it.
     */
    private fun sendNotification(): ForegroundInfo {
        if (mNotificationManager != null) {
            mNotificationManager!!.notify(NOTIFICATIONID, getNotification())
        }

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                NOTIFICATIONID,
                getNotification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        } else {
            ForegroundInfo(NOTIFICATIONID, getNotification())
        }
    }

    @Synchronized
    private fun setUpGClient() {
        googleApiClient = GoogleApiClient.Builder(mContext)
            .addApi(LocationServices.API)
            .build()
        googleApiClient!!.connect()
    }


    /**
     * High-accuracy request: 1000 ms interval, 500 ms fastest, and the 10 m smallest displacement,
     * asked for only with fine-location permission. The settings check result is not awaited.
     */
    private fun startLocationAccess() {
        Log.e(TAG, "startLocationAccess")
        val locationRequest = com.google.android.gms.location.LocationRequest.create()
        locationRequest.interval = 1000
        locationRequest.fastestInterval = 500
        locationRequest.priority = com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.smallestDisplacement = displacement.toFloat()
        mLocationRequest = locationRequest
        val locationSettingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest!!).build()
        val settingsClient = LocationServices.getSettingsClient(mContext)
        settingsClient.checkLocationSettings(locationSettingsRequest)

        if (ActivityCompat.checkSelfPermission(
                mContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Registers mLocationCallback on the main looper; because that callback removes itself
            // after one result, each online tick makes a new registration.
            mFusedLocationClient!!.requestLocationUpdates(
                mLocationRequest!!,
                mLocationCallback,
                Looper.getMainLooper()
            )
        }

    }


    /**
     * Built fresh on each call, so the title shows the current date and time and the text reflects
     * the current online flag.
     */
    private fun getNotification(): Notification {
        val launchIntent = mContext.packageManager
            .getLaunchIntentForPackage("com.telrorio.partner")
        // FLAG_UPDATE_CURRENT makes each rebuild replace the extras of the existing PendingIntent
        // with request code 0 instead of creating another.
        val pendingFlags: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }
        val contentIntent = PendingIntent.getActivity(
            mContext, 0,
            launchIntent,
            pendingFlags
        )

        var text =""
        text = if (PreferencesHelper.getPreferences().getInt("is_online",0)==1) {
            mContext.getString(R.string.floating_app)
        } else {
            mContext.getString(R.string.offlinetext)
        }


        val bigText = NotificationCompat.BigTextStyle()
        bigText.setBigContentTitle(
            mContext.getString(R.string.lastupdate) + ": " +
                    DateFormat.getDateTimeInstance().format(Date())
        )
        bigText.bigText(text)

        val notificationBuilder = NotificationCompat.Builder(mContext, channelId)
            .addAction(R.mipmap.ic_launcher_round, mContext.getString(R.string.openapp), contentIntent)
            .setOngoing(true)
            .setSilent(true)
            .setStyle(bigText)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setTicker(text)
            .setContentIntent(contentIntent)
            .setWhen(System.currentTimeMillis())

        // Creating a channel whose ID already exists does not change its importance, so
        // IMPORTANCE_HIGH applies only when the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelId,
                android.app.NotificationManager.IMPORTANCE_HIGH
            )
            if (mNotificationManager != null) {
                mNotificationManager!!.createNotificationChannel(channel)

            }
        }
        return notificationBuilder.build()
    }

    /**
     * Called from either LocationUtils callback; sending happens only for a non-null fix, but
     * checkAndRecallTheRunnable runs in both cases because it alone schedules the next tick.
     */
    fun processNewLocation(location: Location?) {
        location?.let {
            sendToServer(it)
            sendAsBroadCast(it)
            sendToFireBase(it)
        }
        checkAndRecallTheRunnable()
    }

    /**
     * The local DB write and the Firestore write are independent: each is gated by its own
     * preference flag, so a point can be stored, sent, both or neither.
     */
    private fun sendToFireBase(location: Location) {
        val id = PreferencesHelper.getPreferences().getInt("FIRE_BASE_PROVIDER_IDENTITY", 0)
        val data = LocationPointsEntity(
            null, location.latitude, location.longitude,
            DateFormat.getDateTimeInstance().format(Date())
        )
        Log.e(
            "onNewLocation",
            "RRRR:: BaseLocationService.onNewLocation :: before checking provider ID: $id"
        )

        if (PreferencesHelper.getPreferences().getBoolean("CAN_SAVE_LOCATION", false)) {
            Log.e(
                "onNewLocation",
                "RRRR:: BaseLocationService.onNewLocation :: can save location into local DB"
            )
            val appDataBase: AppDatabase = AppDatabase.getAppDataBase(mContext)!!
            appDataBase.locationPointsDao().insertPoint(data)
        }

        try {
            if (id > 0 && PreferencesHelper.getPreferences().getBoolean("CAN_SEND_LOCATION", false)) {
                Constants.logData(
                    "onNewLocation",
                    "RRRR:: BaseLocationService.onNewLocation :: can send location and provide id is $id", mContext
                )
                // set() replaces the whole document each time, so Firestore holds only the latest
                // point for this provider; for example, provider 42 writes providers/ID42.
                db.collection("providers").document("ID$id")
                    .set(data)
                    .addOnSuccessListener { Constants.logData(
                        "onNewLocation", "DocumentSnapshot successfully written!", mContext) }
                    .addOnFailureListener { e -> Log.e("onNewLocation", "Error writing document", e) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun sendAsBroadCast(location: Location) {
        // Sent only while the app reports itself open; LocalBroadcastManager delivers within this
        // process to receivers registered for the BROADCAST action.
        if (PreferencesHelper.getPreferences().getBoolean("ISAPPOPEN", false)) {
            val intent = Intent(BROADCAST)
            intent.putExtra(EXTRA_LOCATION, location)
            val manager =
                mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            var statusOfGPS = false
            try {
                // If the service is missing or the check throws, statusOfGPS stays false and the
                // broadcast reports GPS as off.
                statusOfGPS = manager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
            } catch (ex: Exception) {
            }
            Log.e("GPS Enabled", statusOfGPS.toString() + "")
            intent.putExtra("ISGPS_EXITS", statusOfGPS)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)

        }
    }


    private fun sendToServer(location: Location) {
        updateUserLocationInServer(location)

    }

    /**
     * Example: the first fix finds oldLocation at (0, 0), copies itself there and measures 0 m, so
     * nothing is sent. A later fix 25 m away passes the 20 m check, becomes the new oldLocation
     * and is sent if the network is up, both coordinates are non-zero and the stored token is
     * longer than 2 characters.
     */
    private fun updateUserLocationInServer(location: Location) {
        Log.e(TAG, " calling callCheckStatusAPI  to updateUserLocationInServer")
        currentLocation =
            LatLng(location.latitude, location.longitude)
        if (oldLocation.latitude == 0.0) {
            oldLocation = currentLocation
        }

        val distanceInMeters =
            distanceBetween(currentLocation, oldLocation)
        Log.e(TAG, " location distance is $distanceInMeters")
        if (distanceInMeters > 20) { // 20 meters
            // oldLocation moves even when the send below is skipped, so a point skipped for lack
            // of network is not retried; the next send needs another move of more than 20 m.
            oldLocation = currentLocation
            if (BaseApplication.isNetworkAvailable() && location.latitude != 0.0 && location.longitude != 0.0) {
                if (PreferencesHelper.getPreferences()
                        .getString("access_token", "")!!.length > 2
                ) {

                    val updateLocation = mRepository.updateWingsLocation(location.latitude.toString(),
                        location.longitude.toString())
                    compositeDisposable.add(updateLocation)


                }
            }
        } else {
            Log.e(
                TAG,
                " location distanece is $distanceInMeters and no need to send the new location to server"
            )
        }
    }

    /**
     * Location.distanceTo returns meters as a Float, widened to Double for the 20 m comparison;
     * swapping the arguments does not change the result.
     */
    private fun distanceBetween(
        latLng: LatLng,
        cachedPosition: LatLng
    ): Double {
        val startPoint = Location("start")
        startPoint.latitude = latLng.latitude
        startPoint.longitude = latLng.longitude
        val endPoint = Location("end")
        endPoint.latitude = cachedPosition.latitude
        endPoint.longitude = cachedPosition.longitude
        return startPoint.distanceTo(endPoint).toDouble()
    }

    companion object {
        /**
         * Intent action for the location broadcast; receivers must register for this same string.
         */
        var BROADCAST = "BASE_BROADCAST"

        const val EXTRA_LOCATION = "LOCATION"

        const val NOTIFICATION = "NOTIFICATION"
    }


}
