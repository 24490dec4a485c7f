/*
 * Gives repository tests a fresh BackendServer per test and helpers to call the repository
 * synchronously. Before each test, startServer points Constants at the server and clears both
 * preference stores and Firestore persistence, so no token or URL carries over between tests.
 * After each test, stopServer stops the server and restores the default locale. call() is the
 * bridge: it hands a Result listener to a repository method, then pumps the Robolectric main
 * looper until the returned Disposable ends. signIn and loadConfig build on call to store the
 * state that screens expect.
 */
package com.telrorio.partner.repository

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.backend.BackendServer
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.Constants
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ConfigResponseModel
import com.telrorio.partner.models.LoginResponseModel
import io.reactivex.disposables.Disposable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/**
 * Starts the backend stand-in on free ports and points the base-URL and socket-URL settings at it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class RepositoryTestBase {
    /**
     * Replaced in every startServer, so it holds only the current test's records.
     */
    lateinit var server: BackendServer
    /**
     * Captured when the test instance is built, before any test code can change it, so stopServer
     * can put it back.
     */
    private val locale = Locale.getDefault()
    /**
     * A getter, so each access asks AppRepository.instance() again rather than keeping one
     * reference.
     */
    val repository get() = AppRepository.instance()

    /**
     * Keeps the last success or failure. onMainThread is ANDed on every callback, so a single
     * callback off the main looper leaves it false.
     */
    class Result : ApiListener {
        var data: Any? = null
        var error: Throwable? = null
        var onMainThread = true

        override fun success(successData: Any) {
            onMainThread = onMainThread && Looper.myLooper() == Looper.getMainLooper()
            data = successData
        }

        override fun fail(failData: Throwable) {
            onMainThread = onMainThread && Looper.myLooper() == Looper.getMainLooper()
            error = failData
        }
    }

    @Before
    fun startServer() {
        server = BackendServer()
        // Port 0 lets the system choose a free port, which is why baseUrl and socketUrl are read
        // only after start.
        server.start(0)
        Constants.BASE_URL = server.baseUrl
        Constants.SOCKET_URL = server.socketUrl
        BaseApplication.getCustomPreference!!.edit().clear().commit()
        PreferencesHelper.getPreferences().edit().clear().commit()
        FirebaseFirestore.getInstance().clearPersistence()
    }

    @After
    fun stopServer() {
        server.stop()
        Locale.setDefault(locale)
    }

    /** Runs one repository call until its subscription ends and the main thread has idled. */
    fun call(operation: (ApiListener) -> Disposable): Result {
        val result = Result()
        val disposable = operation(result)
        // Up to 1000 rounds of about 10 ms. Idling before the isDisposed check lets posted
        // callbacks reach the listener first.
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (disposable.isDisposed) break
            Thread.sleep(10)
        }
        // One more idle runs anything posted after disposal, and runs the looper again when the
        // loop ran out.
        shadowOf(Looper.getMainLooper()).idle()
        // Only disposal is checked, so a failed call also passes here; tests read error
        // themselves.
        assertTrue("call did not finish", disposable.isDisposed)
        assertTrue("listener called off the main thread", result.onMainThread)
        return result
    }

    /**
     * Each value becomes a text/plain RequestBody, keyed by field name. With associate, a later
     * duplicate key replaces an earlier one.
     */
    fun parts(vararg fields: Pair<String, String>): HashMap<String, RequestBody> =
        HashMap(fields.associate { it.first to it.second.toRequestBody("text/plain".toMediaTypeOrNull()) })

    /** Stores the base URLs from the config the way the splash screen does. */
    fun loadConfig() {
        val config = call { repository.getConfig(it) }.data as ConfigResponseModel
        val prefs = BaseApplication.getCustomPreference!!.edit()
        // Key "0" holds the main base URL and each service's id holds its URL, both with "/"
        // appended. The three named admin services are also stored under taxi_url, service_url or
        // order_url, without the slash; any other admin_service adds only its id key.
        prefs.putString("0", config.responseData.base_url + "/")
        config.responseData.services.forEach {
            prefs.putString(it.id.toString(), it.base_url + "/")
            when (it.admin_service) {
                "TRANSPORT" -> prefs.putString("taxi_url", it.base_url)
                "SERVICE" -> prefs.putString("service_url", it.base_url)
                "ORDER" -> prefs.putString("order_url", it.base_url)
            }
        }
        prefs.commit()
    }

    /** Registers a partner and keeps the access token as the login screen does. */
    fun signIn(email: String = "rahim@example.com", password: String = "secret1", mobile: String = "1711000000") {
        // The sign-up result is not checked. A failure shows up at login, where missing data makes
        // the cast fail.
        call { repository.signUp(parts("first_name" to "Rahim", "last_name" to "Uddin", "email" to email, "country_code" to "880",
            "mobile" to mobile, "password" to password, "password_confirmation" to password, "salt_key" to "MQ=="), null, it) }
        val login = call { repository.login(parts("email" to email, "password" to password, "salt_key" to "MQ=="), it) }.data as LoginResponseModel
        // Only the access token is kept. The expired-token test shows that later calls send it.
        PreferencesHelper.getPreferences().edit().putString("access_token", login.responseData!!.access_token).commit()
    }
}
