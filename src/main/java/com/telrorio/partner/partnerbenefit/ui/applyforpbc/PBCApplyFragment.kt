/*
 * Shows a web page in a WebView with JavaScript and DOM storage enabled, and offers a back button
 * that closes the host activity.
 */
package com.telrorio.partner.partnerbenefit.ui.applyforpbc

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.databinding.ViewDataBinding
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.data.Constants
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.PcbapplyBinding
import com.telrorio.partner.partnerbenefit.ui.pbcrules.PBCRulesFragment
import com.telrorio.xuberservice.HealthCorner.ui.TestReports.RItemClickListener

class PBCApplyFragment : BaseFragment<PcbapplyBinding>() , RItemClickListener{
    override fun getLayoutId(): Int = R.layout.pcbapply
    private lateinit var mBinding: PcbapplyBinding

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as PcbapplyBinding
        // Uses the WebViewClient nested in PBCRulesFragment, built with this fragment's context,
        // so both pages handle page loads the same way.
        mBinding.pcbwebview.webViewClient = PBCRulesFragment.MyWebViewClient(requireContext())
        val webSettings: WebSettings = mBinding.pcbwebview.settings
        webSettings.javaScriptEnabled =true
        webSettings.domStorageEnabled =true
        webSettings.displayZoomControls =true
        mBinding.pcbwebview.webChromeClient = WebChromeClient()
        // The relative path is appended to BASE_URL by plain string joining, with no separator
        // added.
        mBinding.pcbwebview.loadUrl(Constants.BASE_URL + "pages/link12")
        mBinding.aboutBackBtn.setOnClickListener{
            // This finishes the whole activity, not just this page, so the other tabs close with
            // it.
            requireActivity().finish()
        }

    }
    override fun onResume() {
        super.onResume()
    }




    override fun clicked(entity: TestReportEntity) {

    }

}
