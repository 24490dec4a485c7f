/*
 * Runs the partner app's launch screen: it wakes the device over the lock screen, picks the app
 * language, starts the remote config request through SplashViewModel and starts a separate version
 * check. initView drives the order of these steps. The observer in observeViewModel copies the
 * config into the custom SharedPreferences, PersistData, the default preferences and static fields
 * in Constants and WingsUtils. It then posts DelayedSplashRunnable to run 1500 ms later. Any error
 * reported through SplashNavigator.showError closes the activity, so without a config the app
 * never leaves the splash.
 */
package com.telrorio.partner.views.splash

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.Log
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.aapbd.appbajarlib.network.NetInfo
import com.aapbd.appbajarlib.storage.PersistData
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.Constants
import com.telrorio.base.extensions.preferencesHelper
import com.telrorio.base.utils.LocaleUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivitySplashBinding
import com.telrorio.partner.models.ConfigResponseModel
import com.telrorio.partner.models.Language
import com.telrorio.partner.utils.WingsUtils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit

import kotlin.text.Charsets

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/**
 * This is splash screen for app
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>(), SplashViewModel.SplashNavigator {
    /**
     * Binding passed in by BaseActivity through initView and cast there; it is given this activity
     * as lifecycle owner.
     */
    private lateinit var mBinding: ActivitySplashBinding
    private lateinit var mViewModel: SplashViewModel
    /**
     * Store for the config values written by the observer. It is assigned in initView from
     * BaseApplication.getCustomPreference before getConfig is started.
     */
    private lateinit var customPreference: SharedPreferences
    private lateinit var sloganText: TextView
    private lateinit var sloganForBdText: TextView
    private lateinit var sloganByBdText: TextView
    private lateinit var nameView: TextView
    /**
     * Retrofit interface for the version check. The relative path is resolved against
     * Constants.BASE_URL in getAppVersionNumberFromServer, and the query string is fixed in the
     * annotation.
     */
    interface Api{
        @GET("api/v1/getallappversions?salt_key=MQ==")
        fun checkVersion(): Call<VersionAvailable>
    }
    /**
     * Gson-mapped body of the version call; only title and responseData.appsetting are read from
     * it.
     */
    data class VersionAvailable(
        val statusCode: Int,
        val title: String,
        val message: String,
        val responseData: ResponseData,
        val error: List<String>
    )

    /**
     * When WingsUtils.firstOpenKey is absent from the default preferences, the language comes from
     * the SIM country code: "sa" gives "ar", "us" gives "en", and any unlisted or empty code gives
     * "bn". On later launches the saved language from LocaleUtils is applied again. In every
     * branch the code is also stored under "lang" in preferencesHelper.
     */
    private fun setDefaultLanguage(){
        try{
            val sharedPref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            // True once the key has been written, so the inner branch runs only while the key is
            // absent.
            val isFirstTime = sharedPref.contains(WingsUtils.firstOpenKey)
            if(!isFirstTime){
                try{
                    val tm = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    // A null country code becomes "", which falls to the else branch and gives
                    // "bn".
                    val simCountry = tm.simCountryIso?:""
                    val newLang = when(simCountry){
                        "ae" -> "ar"
                        "sa" -> "ar"
                        "in" -> "hi"
                        "gb", "us" -> "en"
                        "ru" -> "ru"
                        "pt" -> "pt"
                        "bd" -> "bn"
                        else -> "bn"
                    }
                    LocaleUtils.setNewLocale(this,newLang)
                    preferencesHelper.preferences.edit().putString("lang", newLang).apply()

                } catch (e:Exception){
                    // If reading the SIM country throws, "bn" is stored and applied; the
                    // first-open key is still written below.
                    preferencesHelper.preferences.edit().putString("lang", "bn").apply()
                    LocaleUtils.setNewLocale(this,"bn")
                }
                // Only the key's presence is checked, so writing false still ends the first-launch
                // path.
                sharedPref.edit().putBoolean(WingsUtils.firstOpenKey, false).apply()
            } else{
                // If getLanguagePref returns null, the assertion throws and the outer catch resets
                // the language to "bn".
                LocaleUtils.setNewLocale(this,LocaleUtils.getLanguagePref(this)!!)
                preferencesHelper.preferences.edit().putString("lang", LocaleUtils.getLanguagePref(this)!!).apply()
            }
        }catch (e:Exception){
            preferencesHelper.preferences.edit().putString("lang", "bn").apply()
            LocaleUtils.setNewLocale(this,"bn")
        }
    }

    /**
     * Wires the ViewModel, applies window flags and language, registers the observer and then
     * starts the network calls. The slogan views are looked up afterwards and animated 500 ms
     * later.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        SplashViewModel().setNavigator(this)
        this.mBinding = mViewDataBinding as ActivitySplashBinding
        this.mBinding.lifecycleOwner = this

        // The factory always builds a new SplashViewModel. ViewModelProviders keeps the instance
        // in the activity's store, so a recreated activity gets the same ViewModel without calling
        // the factory.
        mViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel() as T
        }).get(SplashViewModel::class.java)
        // Lets the ViewModel reach showError on this activity.
        mViewModel.setNavigator(this)

        turnScreenOnAndKeyguardOff()
        Log.e("Splash","splash screen is opening")

        setDefaultLanguage()
        // The observer is registered before getConfig so that the config result has a receiver.
        observeViewModel()

        generateHash()
        // The assertion throws if BaseApplication has no custom preference. The field must be set
        // before any config is delivered, because the observer writes to it.
        customPreference = BaseApplication.getCustomPreference!!

        // Without a connection no config is fetched and the splash closes as on a config error.
        if (isNetworkConnected(this)) {
            mViewModel.getConfig()
        } else {
            showError(getString(R.string.no_internet_connection))
        }
        // Runs whatever the config result is. It returns early when NetInfo reports offline, so
        // nothing is stored in that case.
        getAppVersionNumberFromServer()
        sloganText = findViewById(R.id.sologanTextall)
        sloganForBdText = findViewById(R.id.sologanTextforbd)
        sloganByBdText = findViewById(R.id.sologanTextbybd)
        nameView = findViewById(R.id.nameview)
        // After 500 ms, slide animations are assigned to the three slogan views and a scale
        // animation to the name view.
        Handler(Looper.getMainLooper()).postDelayed({
            sloganText.animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_right)
            sloganForBdText.animation = AnimationUtils.loadAnimation(this, R.anim.slide_left_in)
            sloganByBdText.animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_right)
            nameView.animation = AnimationUtils.loadAnimation(this, R.anim.wave_scale)
        }, 500)
    }

    /**
     * Handles each ConfigResponseModel from the ViewModel. A null value is ignored, and then no
     * navigation is posted.
     */
    private fun observeViewModel() {
        mViewModel.configLiveData.observe(this, Observer {
            if (it != null) {
                // Key "0" holds the main base_url with a slash added, paired with base_id "0". The
                // services loop below uses each service id as a key in the same way.
                customPreference.edit().putString(
                    "0",
                    it.responseData.base_url + "/"
                ).apply()
                customPreference.edit().putString(
                    "base_id",
                    "0"
                ).apply()
                customPreference.edit().putString(
                    "ALTERNATE_MAP_KEY",
                    it.responseData.appsetting.android_key
                ).apply()
                // Stored as a long, matching the type of provider_negative_balance.
                customPreference.edit().putLong(
                    "PROVIDER_NEGATIVE_BALANCE",
                    it.responseData.appsetting.provider_negative_balance
                ).apply()
                // Everything in this block is optional: an absent setting stops the rest of the
                // block but not the stores after it. An empty support list stores no SOS number.
                try{
                    // firstOrNull gives null when the support list is empty, and null is then
                    // stored.
                    customPreference.edit().putString(
                        "SOS_NUMBER",
                        it.responseData.appsetting.supportdetails.contact_number.firstOrNull()?.number
                    ).apply()
                    // Each OTP and SMS flag is true only when the server sends exactly 1; 0, 2 or
                    // any other number stores false.
                    customPreference.edit().putBoolean(
                        "SHOW_OTP",
                        it.responseData.appsetting.otp_verify==1
                    ).apply()
                    customPreference.edit().putBoolean(
                        "RIDE_OTP",
                        it.responseData.appsetting.ride_otp==1
                    ).apply()
                    customPreference.edit().putBoolean(
                        "SERVICE_OTP",
                        it.responseData.appsetting.service_otp==1
                    ).apply()
                    customPreference.edit().putBoolean(
                        "ORDER_OTP",
                        it.responseData.appsetting.order_otp==1
                    ).apply()
                    customPreference.edit().putBoolean(
                        "SEND_SMS",
                        it.responseData.appsetting.send_sms==1
                    ).apply()
                    // Stored as the text "true" or "false", not as a boolean.
                    customPreference.edit().putString(
                        "social_login",
                        (it.responseData.appsetting.social_login==1).toString()
                    ).apply()
                    // The ride search distance goes to PersistData, not to customPreference, and
                    // is also logged.
                    PersistData.setStringData(this,"RIDESEARCHDISTANCE",it.responseData.appsetting.ridesearch)
                    Log.e("Ride search","distance "+it.responseData.appsetting.ridesearch)
                    // The global_settings switches are stored as the server's integers, unchanged.
                    customPreference.edit().putInt(
                        "ISDELIVERYON",
                        it.responseData.global_settings.order_delivery
                    ).apply()
                    customPreference.edit().putInt(
                        "ISTRANSPORTON",
                        it.responseData.global_settings.transport
                    ).apply()
                    customPreference.edit().putInt(
                        "ISORDERON",
                        it.responseData.global_settings.order
                    ).apply()
                    customPreference.edit().putInt(
                        "ISSERVICEON",
                        it.responseData.global_settings.service
                    ).apply()
                    customPreference.edit().putInt(
                        "ISWALLETON",
                        it.responseData.global_settings.wallet
                    ).apply()
                    customPreference.edit().putInt(
                            "WINGSRECHARGE",
                            it.responseData.global_settings.wings_recharge
                    ).apply()

                } catch (e:Exception){
                    e.printStackTrace()
                }

                // Unlike key "0", this copy of base_url gets no slash added.
                customPreference.edit().putString(
                    "base_url",
                    it.responseData.base_url
                ).apply()
                // The whole responseData is kept as JSON for readers that need fields not stored
                // separately.
                customPreference.edit().putString(
                    "base_config_response",
                    Gson().toJson(it.responseData)
                ).apply()
                // For each ORDER, SERVICE or TRANSPORT service, stores its type name, its
                // base_url, and its id mapped to base_url plus "/". Other types are skipped. If a
                // type appears twice, the last one overwrites the first.
                it.responseData.services.forEach { service ->
                    when (service.admin_service) {
                        "ORDER" -> {
                            customPreference.edit().putString(
                                "order_id",
                                service.admin_service
                            ).apply()
                            customPreference.edit().putString(
                                "order_url",
                                service.base_url
                            ).apply()
                            customPreference.edit().putString(
                                service.id.toString() + "",
                                service.base_url + "/"
                            ).apply()
                        }
                        "SERVICE" -> {
                            customPreference.edit().putString(
                                "admin_service",
                                service.admin_service
                            ).apply()
                            customPreference.edit().putString(
                                "service_url",
                                service.base_url
                            ).apply()
                            customPreference.edit().putString(
                                service.id.toString() + "",
                                service.base_url + "/"
                            ).apply()
                        }
                        "TRANSPORT" -> {
                            customPreference.edit().putString(
                                "transport_id",
                                service.admin_service
                            ).apply()
                            customPreference.edit().putString(
                                "taxi_url",
                                service.base_url
                            ).apply()
                            customPreference.edit().putString(
                                service.id.toString() + "",
                                service.base_url + "/"
                            ).apply()
                        }
                    }
                }

                // Looks for a payment named "card", ignoring case, and inside it for a
                // "stripe_publishable_key" credential, also ignoring case. If several match, the
                // last one wins; if none match, any earlier "stripe_key" value stays.
                for (i in 0 until it.responseData.appsetting.payments.size) {
                    val paymentType = it.responseData.appsetting.payments[i].name.lowercase()
                    if (paymentType == "card") {
                        for (j in 0 until it.responseData.appsetting.payments[i].credentials.size) {
                            val credential = it.responseData.appsetting.payments[i].credentials[j]
                            val credentialName = credential.name.lowercase()
                            if(credentialName == "stripe_publishable_key"){
                                customPreference.edit().putString(
                                    "stripe_key",
                                    credential.value
                                ).apply()
                            }
                        }
                    }
                }
                customPreference.edit().putString(
                    "privacy_policy",
                    it.responseData.appsetting.cmspage.privacypolicy
                ).apply()
                customPreference.edit().putString(
                    "help",
                    it.responseData.appsetting.cmspage.help
                ).apply()
                customPreference.edit().putString(
                    "terms",
                    it.responseData.appsetting.cmspage.terms
                ).apply()

                // The set collapses repeated numbers, and an empty support list stores an empty
                // set. This value goes to preferencesHelper rather than customPreference.
                val contactNumbers = mutableSetOf<String>()
                it.responseData.appsetting.supportdetails.contact_number.forEach { number ->
                    contactNumbers.add(number.number)
                }
                preferencesHelper.preferences.edit().putStringSet(
                    "contact_number",
                    contactNumbers.toSet()
                ).apply()
                customPreference.edit().putString(
                    "contact_email",
                    it.responseData.appsetting.supportdetails.contact_email
                ).apply()

                setLanguage(it)
                setPayment(it)


                // Static copies of the CMS links, readable without preferences.
                Constants.privacyPolicyUrl = it.responseData.appsetting.cmspage.privacypolicy
                Constants.termsUrl = it.responseData.appsetting.cmspage.terms

                // Navigation waits 1500 ms and is posted only after all stores above have been
                // queued.
                Handler(Looper.getMainLooper()).postDelayed(DelayedSplashRunnable(this), 1500)
            }
        })
    }

    /**
     * The full payments list is stored as JSON under "paymentlist", including entries other than
     * card.
     */
    private fun setPayment(config: ConfigResponseModel) {
        customPreference.edit().putString("paymentlist", Gson().toJson(config.responseData.appsetting.payments)).apply()
    }

    /**
     * An empty language list from the server is replaced by a single Bangla entry, so the list is
     * not empty once a config has been handled.
     */
    private fun setLanguage(config: ConfigResponseModel) {
        WingsUtils.languages = config.responseData.appsetting.languages.ifEmpty { listOf(Language("Bangla","bn")) }
    }

    /**
     * Any error closes the splash without showing the message, including the no-connection case in
     * initView.
     */
    override fun showError(error: String) {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * To generate keyHash
     */
    private fun generateHash() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                val signatures = info.signingInfo.apkContentsSigners
                val digest = MessageDigest.getInstance("SHA")
                for (signature in signatures) {
                    digest.update(signature.toByteArray())
                    String(Base64.encode(digest.digest(), Base64.DEFAULT), Charsets.UTF_8)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
    }

    /**
     * Each time the splash resumes, every notification this app has posted is cancelled.
     */
    override fun onResume() {
        super.onResume()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }

    /**
     * Check if network is connected
     *
     * @param context The context.
     * @return True if a network is connected, false otherwise.
     */
    private fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        // True only when an active network exists and reports itself both available and connected.
        return networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected
    }

    /**
     * Fetches the server's provider app version code and download link and stores them through
     * PersistData. It runs asynchronously and does not delay the config flow.
     */
    private fun getAppVersionNumberFromServer() {
        if (!NetInfo.isOnline(this)) {
            return
        }
        // Lenient Gson accepts loosely formed JSON in the version response.
        val gson = GsonBuilder().setLenient().create()
        val retrofit = Retrofit.Builder()
            .baseUrl(Constants.BASE_URL)
            .client(getHttpClient())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        val api = retrofit.create(
            Api::class.java)
        // Retrofit runs the request off the main thread and calls back on the main thread on
        // Android.
        api.checkVersion().enqueue(object : Callback<VersionAvailable?> {
            override fun onResponse(
                call: Call<VersionAvailable?>,
                response: Response<VersionAvailable?>
            ) {
                if (response.isSuccessful) {
                    // Values are stored only for a successful HTTP response whose title equals
                    // "OK".
                    if(response.body()?.title == "OK"){
                        Constants.logData("version response","${response.body()?.responseData?.appsetting}",
                            this@SplashActivity)
                        try{
                            // If appsetting is missing, the assertion throws. The empty catch then
                            // keeps the previously stored version values.
                            PersistData.setIntData(this@SplashActivity, "SERVERVERSIONCODE",response.body()?.responseData?.appsetting!!.provider_app_ver)
                            PersistData.setStringData(this@SplashActivity, "SERVERVERSIONAPPURL",response.body()?.responseData?.appsetting!!.provider_app_link)
                        } catch (e:Exception){

                        }
                    }
                }
            }

            // Network failures are ignored, so the stored version values keep their previous
            // contents.
            override fun onFailure(call: Call<VersionAvailable?>, t: Throwable) {}
        })
    }

    private fun getHttpClient(): OkHttpClient {
        // A new client is built for each call, with 10-minute connect, read and write timeouts and
        // a Stetho network interceptor.
        return OkHttpClient()
            .newBuilder()
            .connectTimeout(10, TimeUnit.MINUTES)
            .addNetworkInterceptor(StethoInterceptor())
            .readTimeout(10, TimeUnit.MINUTES)
            .writeTimeout(10, TimeUnit.MINUTES).build()
    }

    /**
     *  make keyguard shown when locked and turn screen on
     */
    fun turnScreenOnAndKeyguardOff() {
        // From Android 8.1 the activity API shows over the lock screen; earlier versions use the
        // matching window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        // From Android 8.0 the system is asked to dismiss the keyguard; on older versions only the
        // window flags above apply.
        val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            km.requestDismissKeyguard(this, null)
        }
    }
}
