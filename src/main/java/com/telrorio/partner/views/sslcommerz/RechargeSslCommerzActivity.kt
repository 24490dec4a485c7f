/*
 * Shows a wallet top-up payment page in a WebView and reports the outcome to the calling activity.
 * onCreate builds the page URL from the base URL, the stored access token, an optional amount
 * extra and the saved language, then loads it. The nested WebViewClient intercepts each navigation
 * and matches the URL against fixed substrings. A match ends the activity with a "payment" extra
 * of "success" or "failed"; any other URL is loaded into the same WebView. onResume hides the
 * WebView whenever the device is offline.
 */
package com.telrorio.partner.views.sslcommerz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.aapbd.appbajarlib.network.NetInfo
import com.telrorio.base.base.BaseApplication
import com.telrorio.base.data.Constants
import com.telrorio.base.extensions.get
import com.telrorio.base.extensions.preferencesHelper
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityRechargeSslCommerzBinding

class RechargeSslCommerzActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityRechargeSslCommerzBinding
    private lateinit var webviewProgress: ProgressBar
    /**
     * Ends with an open token parameter, so the access token must be appended immediately after
     * this path, before any other query parameter.
     */
    val rechargePath = "api/v1/provider/wallet_recharge?user_type=provider&token="



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityRechargeSslCommerzBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        webviewProgress = findViewById(R.id.webviewprogressbar)

        // With no stored token this is the empty string, and the URL then ends with a bare
        // "token=".
        val accessToken = preferencesHelper.get<String>("access_token", "")
        val url = Constants.BASE_URL + rechargePath + accessToken
        mBinding.webview.webViewClient = MyWebViewClient(this, mBinding.webview, webviewProgress)
        mBinding.webview.settings.javaScriptEnabled = true
        mBinding.webview.settings.domStorageEnabled = true
        mBinding.webview.webChromeClient = WebChromeClient()
        // The !! throws if the custom preference store is null; a missing "lang" key falls back to
        // "en".
        val language = BaseApplication.getCustomPreference!!.getString("lang", "en") as String
        val amount: String
        // Without an "amount" extra the page is requested for 10. With amount "250" the final URL
        // is BASE_URL + path + token + "&amount=250&lang=en".
        if (intent != null && intent.hasExtra("amount")) {
            amount = intent.getStringExtra("amount").toString()
        } else {
            amount = "10"
        }
        val amountUrl = "$url&amount=$amount"
        val pageUrl = "$amountUrl&lang=$language"
        mBinding.webview.loadUrl(pageUrl)
        findViewById<AppCompatTextView>(R.id.tv_toolbar_title).text = getString(R.string.add_amount)
        findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener {
            finish()
        }
    }

    /**
     * Visibility is rechecked on every resume, so coming back online shows the WebView again, but
     * the page is not reloaded here.
     */
    override fun onResume() {
        super.onResume()
        val connected = NetInfo.isOnline(this)
        if (connected) {
            mBinding.webview.visibility = View.VISIBLE
        } else {
            mBinding.webview.visibility = View.GONE
        }
    }

    /**
     * Routes every navigation through handleResponse and closes the activity on a success or
     * failure URL.
     */
    private class MyWebViewClient(
        private val activity: Activity,
        webview: WebView,
        webviewProgress: ProgressBar
    ) :
        WebViewClient() {



        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }
        /**
         * Returning true stops the WebView from navigating by itself; handleResponse loads the URL
         * explicitly when it is not a terminal page.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url.toString()
            Log.e("SSLCOM URL", "URL is " + url)
            handleResponse(view, url)
            return true
        }

        /**
         * Same routing for the older callback that passes only the URL string.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            Log.e("SSLCOM URL ", "with url only is $url")
            handleResponse(webView, url)
            return true
        }

        /**
         * Matching ignores case, and the failure check runs first, so a URL containing both
         * "provider/wallet" and "cancel" counts as a failure. Any URL that matches nothing is
         * loaded into the view, and the !! throws if the view is null.
         */
        private fun handleResponse(view: WebView?, url: String) {

            if (url.contains("fail", true) || url.contains("cancel", true)) {
                gotoFailedScreen()
            } else if (url.contains("provider/wallet", true)) {
                goToSuccessScreen()
            } else if (url.contains("user/wallet", true))
            {
                goToSuccessScreen()

            } else {
                view!!.loadUrl(url)
            }
        }

        /**
         * Shows a toast for any resource error and leaves the activity open.
         */
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }

        fun goToSuccessScreen() {
            ViewUtils.showNormalToast(activity, "Payment Completed Successfully")
            val intent = Intent()
            intent.putExtra("payment", "success")
            // Both outcomes return RESULT_OK, so callers must read the "payment" extra to tell
            // success from failure.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }

        fun gotoFailedScreen() {
            ViewUtils.showNormalToast(
                activity,
                "Payment got failed, please try again using different methods."
            )
            val intent = Intent()
            intent.putExtra("payment", "failed")
            // Uses RESULT_OK here too; only the extra value "failed" marks the failure.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

}
