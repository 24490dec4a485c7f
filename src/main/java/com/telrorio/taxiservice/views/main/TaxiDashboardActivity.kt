package com.telrorio.taxiservice.views.main

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.telrorio.base.base.BaseActivity
import com.telrorio.taxiservice.R
import com.telrorio.taxiservice.databinding.LayoutTaxiStatusContainerBinding

class TaxiDashboardActivity : BaseActivity<LayoutTaxiStatusContainerBinding>(), TaxiDashboardNavigator {

    override fun getLayoutId(): Int = R.layout.layout_taxi_status_container

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val mViewModel = ViewModelProviders.of(this).get(TaxiDashboardViewModel::class.java)
        mViewModel.setNavigator(this)
        (mViewDataBinding as LayoutTaxiStatusContainerBinding).taximainmodule = mViewModel
    }
}
