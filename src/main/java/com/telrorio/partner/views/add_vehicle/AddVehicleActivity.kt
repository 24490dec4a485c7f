/*
 * Binds AddVehicleViewModel to the form and serves as its navigator. An image tap arrives as a
 * request code, and the chosen picture comes back through onActivityResult. It is copied to a
 * local path and stored on vehicleData under the field that code names. Loading, success and
 * errors all arrive as LiveData.
 */
package com.telrorio.partner.views.add_vehicle

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.CommonMethods
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityAddVehicleBinding

/**
 * The vehicle form for one ride type (extra "ride_type_id"); a saved vehicle hands the ride type
 * back with RESULT_OK.
 */
class AddVehicleActivity : BaseActivity<ActivityAddVehicleBinding>(), AddVehicleNavigator {
    private lateinit var mBinding: ActivityAddVehicleBinding
    private lateinit var mViewModel: AddVehicleViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_vehicle

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityAddVehicleBinding
        mViewModel = ViewModelProvider(this).get(AddVehicleViewModel::class.java)
        mViewModel.navigator = this
        // A missing extra gives 0, and the view model then leaves vehicle_service_id out of the
        // request.
        mViewModel.vehicleServiceId = intent.getIntExtra("ride_type_id", 0)
        mBinding.addVehicleViewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.tvToolbarTitle.text = getString(R.string.add_vehicle)
        mBinding.toolbar.ivToolbarBack.setOnClickListener { finish() }

        // The view model's loading flag drives the base activity's shared loading state.
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        mViewModel.addVehicleResponse.observe(this, Observer {
            ViewUtils.showToast(this, it.message, true)
            // The id read from the intent goes back unchanged, so the caller can tell which ride
            // type the saved vehicle belongs to.
            setResult(RESULT_OK, Intent().putExtra("ride_type_id", mViewModel.vehicleServiceId))
            finish()
        })
        mViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun pickImage(requestCode: Int) {
        // The view model's own request code is passed through, so onActivityResult knows which
        // field the image fills.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    override fun showValidationError(message: Int) {
        ViewUtils.showToast(this, getString(message), false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode != RESULT_OK || uri == null) return
        val path = CommonMethods.copyToCache(this, uri)
        // An unknown request code changes no field, though the binding is still refreshed below.
        when (requestCode) {
            AddVehicleViewModel.VEHICLE_IMAGE -> mViewModel.vehicleData.vehicleImage = path
            AddVehicleViewModel.REG_BOOK_FRONT -> mViewModel.vehicleData.vehicleRegFrontBook = path
            AddVehicleViewModel.REG_BOOK_BACK -> mViewModel.vehicleData.vehicleRegBackBook = path
        }
        // Rebinds every expression, so the layout reads the new path from vehicleData.
        mBinding.invalidateAll()
    }
}
