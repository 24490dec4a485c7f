/*
 * Shows which runtime permissions the app holds and lets the user grant the missing ones,
 * alongside a swipe control that toggles an online flag. initView wires each button to a
 * permission request, a settings screen or a map intent, and calls checkPermissions, which
 * disables every button whose permission is already held. Permission and overlay results come back
 * through onRequestPermissionsResult and onActivityResult, and both re-run checkPermissions so the
 * buttons match the new grants. The online flag lives in shared preferences under "is_online": a
 * swipe asks HomeViewModel to change it, and the onlineStatusLiveData observer writes the returned
 * value and redraws the swipe button through updateOnlineStatus.
 */
package com.telrorio.partner.views.appcleaner

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.base.tbswipebutton.controller.OnSwipeCompleteListener
import com.telrorio.base.tbswipebutton.view.TBSwipeButton
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityAppCleanerBinding
import com.telrorio.partner.views.home.HomeViewModel

/**
 * The binding is cast and stored in initView, so no method here may touch mBinding before initView
 * has run.
 */
class AppCleaner : BaseActivity<ActivityAppCleanerBinding>() {
    /**
     * Set from the binding handed to initView; every other method reaches its views through it.
     */
    lateinit var  mBinding: ActivityAppCleanerBinding
    private lateinit var mViewModel: HomeViewModel

    /**
     * Request codes for the location, overlay, storage and background location flows; the result
     * callbacks compare against them to route each result, so they must stay distinct from one
     * another and from REQUEST_ID_MULTIPLE_PERMISSIONS.
     */
    private val LOCATION_REQUEST_CODE = 1
    private val OVERLAY_REQUEST_CODE = 2
    private val STORAGE_REQUEST_CODE = 3
    private val BACKGROUND_LOCATION_REQUEST_CODE = 4

    /**
     * Request code for the combined media, storage and notification request made by
     * checkAndRequestStorageAndNotificationPermissions; only results with this code go through
     * validateStoragePermission.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 2023

    override fun getLayoutId(): Int {
        return R.layout.activity_app_cleaner
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast assumes the base class passes the binding for the layout from getLayoutId; a
        // null or different binding throws here.
        mBinding = mViewDataBinding as ActivityAppCleanerBinding
        // The view model is scoped to this activity, and the observers below use this activity as
        // lifecycle owner.
        mViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        mBinding.toolbar.ivToolbarBack.setOnClickListener { finish() }
        mBinding.toolbar.tvToolbarTitle.text = getString(R.string.permission_status)
        // Runs before any listener is set, so the buttons start enabled only for permissions that
        // are still missing.
        checkPermissions()

        // Forwards the view model's loading flag to the base class's loading observable; null
        // values are ignored.
        mViewModel.showLoading.observe(this) {
            if (it != null) {
                getLoadingObservable().value = it
            }
        }

        // Draws the swipe button from the stored flag before any server response arrives; with
        // nothing stored the default -1 takes the not-online branch.
        updateOnlineStatus()

        // The try covers only registering the observer; an exception thrown later inside the
        // lambda, when a value is dispatched, is not caught by it.
        try {
            mViewModel.onlineStatusLiveData.observe(this) {
                if (it != null) {
                    // Any non-null response ends the spinner that changeStatus turned on.
                    getLoadingObservable().value = false
                    Log.e("AppCleander","onlineStatusLiveData response, loading should be stopped")
                    if (mViewModel.onlineStatusLiveData.value != null) {
                        val responseData = mViewModel.onlineStatusLiveData.value!!.responseData
                        // equals on a nullable String: a null responseData or providerStatus
                        // compares false, so only the exact string "1" stores 1 and anything else
                        // stores 0.
                        if (responseData?.providerStatus.equals("1")) {
                            val preferences = getPreferencesHelper().preferences
                            preferences.edit().putInt("is_online", 1).apply()
                            updateOnlineStatus()
                        } else {
                            val preferences = getPreferencesHelper().preferences
                            preferences.edit().putInt("is_online", 0).apply()
                            updateOnlineStatus()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Asks for fine and coarse location together; the result returns with
        // LOCATION_REQUEST_CODE and only refreshes the button states.
        mBinding.enableLocationButton.setOnClickListener {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                LOCATION_REQUEST_CODE
            )
        }

        // Overlay access is granted on a system settings screen rather than through
        // requestPermissions, so the result arrives in onActivityResult.
        mBinding.enableOverlayButton.setOnClickListener {
            requestOverlayPermission()
        }

        mBinding.enableStorageButton.setOnClickListener {
            // false means request whatever is missing; the return value is ignored because
            // onRequestPermissionsResult refreshes the buttons.
            checkAndRequestStorageAndNotificationPermissions(false)
        }

        mBinding.enablebackgroundLocationButton.setOnClickListener {
            // The background permission is only requested from API 29; on older devices the tap
            // does nothing, and isBackgroundLocationPermissionGranted treats fine location as
            // enough there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                    BACKGROUND_LOCATION_REQUEST_CODE
                )
            }
        }

        // Opens the system details page for this app's package; the package URI scopes the page to
        // this app.
        mBinding.clearCacheButton.setOnClickListener {

            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val uri: Uri = Uri.fromParts("package", this@AppCleaner.packageName, null)
            intent.data = uri
            startActivity(intent)
        }

        // Same intent as the clear cache button: the system details page for this app.
        mBinding.enableNotificationButton.setOnClickListener {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val uri: Uri = Uri.fromParts("package", this@AppCleaner.packageName, null)
            intent.data = uri
            startActivity(intent)

        }

        mBinding.openGoogleMapApp.setOnClickListener {

            openGoogleMaps(this)
        }

        // Both directions call changeStatus, which ignores the direction and toggles from the
        // stored flag instead.
        mBinding.btnChangeStatusSwipe.swipe_both_direction = true
        mBinding.btnChangeStatusSwipe.setOnSwipeCompleteListener_forward_reverse(object :
            OnSwipeCompleteListener {
            override fun onSwipe_Forward(swipeView: TBSwipeButton) {
                changeStatus(swipeView)
            }

            override fun onSwipe_Reverse(swipeView: TBSwipeButton) {
                changeStatus(swipeView)
            }
        })

    }

    /**
     * A stored 1 asks for "0"; any other value, including the -1 default when nothing is stored,
     * asks for "1". The preference is not written here; only the onlineStatusLiveData observer
     * updates it and clears the loading state set below.
     */
    fun changeStatus(view: View) {
        val preferences = getPreferencesHelper().preferences
        val status = preferences.getInt("is_online", -1)
        if (status == 1) {
            getLoadingObservable().value = true
            mViewModel.changeOnlineStatus("0")
        } else {
            getLoadingObservable().value = true
            mViewModel.changeOnlineStatus("1")
        }
    }

    /**
     * Maps the stored flag to the swipe button's label and colours: 1 shows the offline label on
     * colorPrimary, any other value shows the online label on greeen, so the label names the state
     * a swipe will request.
     */
    private fun updateOnlineStatus() {


        val preferences = getPreferencesHelper().preferences
        val status = preferences.getInt("is_online", -1)

        if (status == 1) {
            mBinding.btnChangeStatusSwipe.textView.text =
                resources.getString(R.string.offline)

            mBinding.btnChangeStatusSwipe.setThumbBackgroundColor(ContextCompat.getColor(
                this,
                R.color.colorPrimary
            ))
            mBinding.btnChangeStatusSwipe.setSwipeBackgroundColor(ContextCompat.getColor(
                this,
                R.color.colorPrimary
            ))
        } else {
            mBinding.btnChangeStatusSwipe.textView.text =
                resources.getString(R.string.online)
            mBinding.btnChangeStatusSwipe.setThumbBackgroundColor(ContextCompat.getColor(
                this,
                R.color.greeen
            ))
            mBinding.btnChangeStatusSwipe.setSwipeBackgroundColor(ContextCompat.getColor(
                this,
                R.color.greeen
            ))
        }
    }

    /**
     * Each button is enabled only while its permission is missing, and location is judged by fine
     * location alone. Passing true keeps the storage check read-only, so refreshing the buttons
     * never opens a request dialog.
     */
    private fun checkPermissions() {
        val locationGranted = checkSelfPermission(
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        mBinding.enableLocationButton.isEnabled = !locationGranted

        val overlayGranted = Settings.canDrawOverlays(this)
        mBinding.enableOverlayButton.isEnabled = !overlayGranted

        mBinding.enableStorageButton.isEnabled = !checkAndRequestStorageAndNotificationPermissions(true)

        mBinding.enablebackgroundLocationButton.isEnabled =
            !isBackgroundLocationPermissionGranted(this)
    }

    /**
     * The package: URI opens the overlay toggle for this app; the result comes back through
     * onActivityResult with OVERLAY_REQUEST_CODE.
     */
    private fun requestOverlayPermission() {
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:$packageName")
        )
        startActivityForResult(intent, OVERLAY_REQUEST_CODE)
    }

    /**
     * The location, storage and background codes only refresh the buttons; the combined request is
     * first checked for denials so the user can be prompted again or sent to settings. Other codes
     * are ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_REQUEST_CODE) {
            checkPermissions()
        } else if (requestCode == STORAGE_REQUEST_CODE) {
            checkPermissions()
        } else if (requestCode == BACKGROUND_LOCATION_REQUEST_CODE) {
            checkPermissions()
        } else if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            // Validation may show a dialog or open settings first; the buttons are then refreshed
            // against whatever is granted at that moment.
            validateStoragePermission(permissions, grantResults)
            checkPermissions()
        }

    }

    /**
     * Every expected permission is seeded with PERMISSION_GRANTED and then
     * overwritten with the actual results. A permission that was not in this request, because it
     * was already held, therefore counts as granted. An empty grantResults, as happens when a
     * request is interrupted, skips all handling.
     */
    private fun validateStoragePermission(permissions: Array<out String>, grantResults: IntArray) {
        val perms = HashMap<String, Int>()
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms[android.Manifest.permission.READ_MEDIA_IMAGES] = PackageManager.PERMISSION_GRANTED
            perms[android.Manifest.permission.READ_MEDIA_AUDIO] = PackageManager.PERMISSION_GRANTED
            perms[android.Manifest.permission.READ_MEDIA_VIDEO] = PackageManager.PERMISSION_GRANTED
            perms[android.Manifest.permission.POST_NOTIFICATIONS] = PackageManager.PERMISSION_GRANTED
        } else {
            perms[android.Manifest.permission.WRITE_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
            perms[android.Manifest.permission.READ_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
        }
        if (grantResults.size > 0) {
            // Each result overwrites its seeded entry by index; a permission not among the seeds
            // is added to the map but never checked.
            for (i in permissions.indices)
                perms[permissions[i]] = grantResults[i]


            // On API 33+ images, audio, video and notifications must all be granted; if any one is
            // denied, the user sees either the rationale dialog or the settings screen.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (perms[android.Manifest.permission.READ_MEDIA_IMAGES] == PackageManager.PERMISSION_GRANTED
                    && perms[android.Manifest.permission.READ_MEDIA_AUDIO] == PackageManager.PERMISSION_GRANTED
                    && perms[android.Manifest.permission.READ_MEDIA_VIDEO] == PackageManager.PERMISSION_GRANTED
                    && perms[android.Manifest.permission.POST_NOTIFICATIONS] == PackageManager.PERMISSION_GRANTED
                )
                    return
                else {
                    // shouldShowRequestPermissionRationale is true for a permission that was
                    // denied but can still be asked for; if none of the four qualifies, asking
                    // again would show nothing, so the user is sent to settings instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            android.Manifest.permission.READ_MEDIA_IMAGES
                        ) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            android.Manifest.permission.READ_MEDIA_AUDIO
                        ) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            android.Manifest.permission.READ_MEDIA_VIDEO
                        ) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            android.Manifest.permission.POST_NOTIFICATIONS
                        )

                    ) {
                        val message: String =
                            getString(R.string.necessary_permissions_required_for_this_app)
                        // The same listener serves both buttons: OK re-requests what is still
                        // missing, while Cancel only shows a toast.
                        showDialogOK(
                            message
                        ) { dialog, which ->
                            when (which) {
                                DialogInterface.BUTTON_POSITIVE -> {
                                    checkAndRequestStorageAndNotificationPermissions(false)
                                }

                                DialogInterface.BUTTON_NEGATIVE -> Toast.makeText(
                                    this@AppCleaner,
                                    getString(R.string.necessary_permissions_required_for_this_app),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    } else {
                        permissionSettingScreen()
                    }
                }
            } else {
                // Below API 33 only the two external storage permissions decide the outcome;
                // notifications are not checked on this branch.
                if (perms[android.Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                    && perms[android.Manifest.permission.READ_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                )
                    return
                else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) ||
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        val message: String =
                            getString(R.string.necessary_permissions_required_for_this_app)
                        showDialogOK(
                            message
                        ) { dialog, which ->
                            when (which) {
                                DialogInterface.BUTTON_POSITIVE -> {
                                    checkAndRequestStorageAndNotificationPermissions(false)
                                }

                                DialogInterface.BUTTON_NEGATIVE -> Toast.makeText(
                                    this@AppCleaner,
                                    getString(R.string.necessary_permissions_required_for_this_app),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    } else {
                        permissionSettingScreen()
                    }
                }
            }
        }
    }

    /**
     * The overlay settings screen gives no useful resultCode, so the grant is read back through
     * checkPermissions instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OVERLAY_REQUEST_CODE) {
            // Check if permission is granted here and update the button state accordingly
            checkPermissions()
        }
    }

    /**
     * Reports whether location may be used in the background; on API 29+ this means the dedicated
     * permission, which is granted separately from foreground location.
     */
    fun isBackgroundLocationPermissionGranted(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // For devices below Android 10, location permission is sufficient
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        }
    }


    /**
     * With onlyCheck true it only reports whether everything is held; with false it also requests
     * the missing permissions under REQUEST_ID_MULTIPLE_PERMISSIONS and still returns false, since
     * the grant arrives later. Example on API 33 with only images granted: the list becomes audio,
     * video, notifications, and the call returns false.
     */
    private fun checkAndRequestStorageAndNotificationPermissions(onlyCheck : Boolean): Boolean {

        // Both start as PERMISSION_GRANTED. Each is always reassigned below, on either
        // API branch.
        var readImagePermission = PackageManager.PERMISSION_GRANTED
        var writePermission = PackageManager.PERMISSION_GRANTED

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readImagePermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            readImagePermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33+ writePermission holds the READ_MEDIA_AUDIO state, which decides whether
            // audio is added to the list below.
            writePermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_AUDIO
            )
        } else {
            writePermission = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            );
        }
        // The list is built in a fixed order, audio or write first, then images or read, then
        // video and notifications, and that order is the order passed to requestPermissions.
        val listPermissionsNeeded = java.util.ArrayList<String>()

        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_MEDIA_AUDIO)
            } else {
                listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

        if (readImagePermission != PackageManager.PERMISSION_GRANTED) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                listPermissionsNeeded.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        // Video and notification permissions exist only from API 33, so older devices check just
        // two permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            var readVideoFilesPermission =
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO)
            if (readVideoFilesPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.READ_MEDIA_VIDEO)
            }
            var postNotificationPermission =
                ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            if (postNotificationPermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        if (listPermissionsNeeded.isNotEmpty()) {
            if (onlyCheck) {
                return false
            }
            ActivityCompat.requestPermissions(
                this,
                listPermissionsNeeded.toTypedArray(),
                REQUEST_ID_MULTIPLE_PERMISSIONS
            )
            return false
        }
        // Reached only when the list is empty, meaning every permission checked for this API level
        // is held.
        return true
    }

    /**
     * Used when the permission dialog can no longer be shown: the toast tells the user what to
     * enable, then the app's details page opens.
     */
    private fun permissionSettingScreen() {
        Toast.makeText(
            this,
            getString(R.string.enable_all_permissions_click_on_permission),
            Toast.LENGTH_LONG
        ).show()
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri: Uri = Uri.fromParts("package", this@AppCleaner.packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * One listener handles both buttons, so callers must switch on the which argument to tell OK
     * from Cancel.
     */
    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(getString(R.string.okay), okListener)
            .setNegativeButton(getString(R.string.cancel), okListener)
            .create()
            .show()
    }

    /**
     * The view intent is limited to a single package; when resolveActivity finds no handler, a web
     * URL is opened with whatever app handles it.
     */
    fun openGoogleMaps(context: Context) {
        val uri = Uri.parse("geo:0,0?q=") // Default Google Maps Intent
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage("com.google.android.apps.maps") // Specify Google Maps app
        }

        if (intent.resolveActivity(context.packageManager) != null) {
            // Start the Google Maps app
            context.startActivity(intent)
        } else {
            // If Google Maps is not installed, open with browser or another map app
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps"))
            context.startActivity(webIntent)
        }
    }


}
