package com.telrorio.partner.partnerbenefit.ui.pbcrules

import android.content.Context
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.data.Constants
import com.telrorio.partner.R
import com.telrorio.partner.databinding.PcbruleslayoutBinding

/**
 * The rules of the partner benefit card, a page of the server shown in a web view.
 */
class PBCRulesFragment : BaseFragment<PcbruleslayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.pcbruleslayout
    private lateinit var mBinding: PcbruleslayoutBinding

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as PcbruleslayoutBinding
        // Set before loadUrl, so links on the first page already stay in the view.
        mBinding.pcbruleswebview.webViewClient = MyWebViewClient(requireContext())
        mBinding.pcbruleswebview.settings.javaScriptEnabled = true
        // The page path follows Constants.BASE_URL.
        mBinding.pcbruleswebview.loadUrl(Constants.BASE_URL + "pages/pbcrules")
    }

    /**
     * Keeps the pages a web view opens inside that web view.
     */
    class MyWebViewClient(private val context: Context) : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // Every link, on any host, loads here. Returning true tells the web view the load is
            // handled.
            view.loadUrl(request.url.toString())
            return true
        }
    }
}
