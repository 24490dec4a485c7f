/*
 * Shows the business-info form bound to BusinessInfoModel, which is filled from the device
 * preferences when the screen opens. The proceed button saves the fields, shows a confirmation
 * toast and closes the screen. The back arrow closes without saving, so unsaved edits are lost.
 */
package com.telrorio.partner.views.businessinfo

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityBusinessInfoBinding

/**
 * The partner's business name, address and contact number, kept on the device.
 */
class BusinessInfoActivity : BaseActivity<ActivityBusinessInfoBinding>() {
    private lateinit var mBinding: ActivityBusinessInfoBinding
    private lateinit var mViewModel: BusinessInfoModel

    override fun getLayoutId(): Int = R.layout.activity_business_info

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityBusinessInfoBinding
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(BusinessInfoModel::class.java)
        // Each run of initView re-reads the preferences, so values typed into the retained model
        // but not yet saved are replaced.
        mViewModel.load()
        mBinding.businessInfoModel = mViewModel
        mBinding.toolbar.tvToolbarTitle.text = getString(R.string.business_info)
        mBinding.toolbar.ivToolbarBack.setOnClickListener { finish() }
        mBinding.btProceed.setOnClickListener {
            mViewModel.save()
            ViewUtils.showToast(this, getString(R.string.business_info_saved), true)
            finish()
        }
    }
}
