package com.telrorio.base.repository

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.Constants
import com.telrorio.base.data.PreferencesHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

/**
 * Builds the API clients from the base URLs the splash screen stores ("0" for the main API,
 * "taxi_url", "service_url", "order_url" for the services), falling back to Constants.BASE_URL
 * before the config has arrived. Calls carry the stored access_token.
 */
open class AppRepositoryBase {

    /**
     * Keyed by base URL, so each server gets one Retrofit shared by all its service interfaces.
     */
    private val clients = HashMap<String, Retrofit>()

    /**
     * Shared by every client, so all calls use one connection pool and the same 60-second
     * timeouts.
     */
    private val httpClient: OkHttpClient by lazy {
        OkHttpClient().newBuilder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = PreferencesHelper.getPreferences().getString("access_token", "") ?: ""
                val request = chain.request().newBuilder()
                // The token is read per request, so a new login applies at once; an empty one
                // sends no header.
                if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
    }

    /**
     * The URL stored under [key], ending in "/"; the main API URL when no such key is stored.
     */
    fun getBaseUrl(key: String = "0"): String {
        // getCustomPreference is null before BaseApplication.onCreate, so every key falls back to
        // the main API.
        val stored = BaseApplication.getCustomPreference?.getString(key, null)
        val url = if (stored.isNullOrEmpty()) {
            // An unknown service key resolves as "0"; only "0" falls to Constants.BASE_URL, so the
            // recursion stops after one step.
            if (key == "0") Constants.BASE_URL else return getBaseUrl("0")
        } else stored
        return if (url.endsWith("/")) url else "$url/"
    }

    /**
     * The lock covers lookup and insert, since HashMap is not thread-safe.
     */
    fun <T> createApiClient(baseUrl: String, service: Class<T>): T = synchronized(clients) {
        clients.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
                .build()
        }.create(service)
    }

    /**
     * Runs the call on io and hands its result to the callbacks on the main thread.
     */
    protected fun <T> Observable<T>.call(success: (T) -> Unit, failure: (Throwable) -> Unit): Disposable =
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(success, failure)

    /**
     * The server's "message" for an HTTP error, otherwise the throwable's own message.
     */
    fun getErrorMessage(e: Throwable): String {
        // Both HttpException types are checked, one per adapter library imported.
        val response = when (e) {
            is HttpException -> e.response()
            is retrofit2.HttpException -> e.response()
            else -> null
        }
        if (response != null) {
            try {
                // A missing or non-JSON body throws here and falls to the messages below.
                val message = JsonParser.parseString(response.errorBody()?.string()).asJsonObject.get("message")
                if (message != null && !message.isJsonNull && message.asString.isNotEmpty()) return message.asString
            } catch (ignored: Exception) {
            }
            // e.g. "HTTP 500" only when the exception carries no message.
            return e.message ?: "HTTP " + response.code()
        }
        // SocketTimeoutException is an IOException, so it must be tested first.
        if (e is SocketTimeoutException) return "Connection timed out, please try again"
        if (e is IOException) return "Please check your internet connection"
        return e.message ?: "Something went wrong"
    }

    /**
     * Sends the provider's position; the result is not reported to anyone.
     */
    fun updateWingsLocation(lat: String, lng: String): Disposable {
        // Sent as plain-text multipart fields.
        val params = hashMapOf("latitude" to lat.toPart(), "longitude" to lng.toPart())
        // The body is closed on success to free the connection; failures are only logged.
        return createApiClient(getBaseUrl(), LocationApi::class.java).updateLocation(params)
            .call({ it.close() }, { it.printStackTrace() })
    }

    interface LocationApi {
        @Multipart
        @POST("api/v1/provider/updatelocation")
        fun updateLocation(@PartMap params: HashMap<String, RequestBody>): Observable<ResponseBody>
    }

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so one instance per process.
         */
        private val INSTANCE by lazy { AppRepositoryBase() }

        @JvmStatic
        fun instance(): AppRepositoryBase = INSTANCE
    }
}

/** A plain-text form part, as the API's multipart calls take their values. */
fun String.toPart(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())
