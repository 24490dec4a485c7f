/*
 * Lists ride types from SetupVehicleViewModel. Each row binds the view model and its own position,
 * so the row layout reads everything it shows from the view model. A change to the ride types or
 * to the added set redraws the list. gotoAddVehicle and gotoVehicleDetail open AddVehicleActivity
 * or VehicleDetailActivity. A vehicle saved in AddVehicleActivity comes back through
 * onActivityResult and is passed to the view model by its ride type id.
 */
package com.telrorio.partner.views.setup_vehicle

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivitySetupVehicleBinding
import com.telrorio.partner.databinding.LayoutSetupVehicleItemBinding
import com.telrorio.partner.instantuser.model.Ridetype
import com.telrorio.partner.views.add_vehicle.AddVehicleActivity
import com.telrorio.partner.views.uploaddocumentlist.VehicleDetailActivity

/**
 * The ride types a partner adds a vehicle for; a ride type whose vehicle is saved shows a tick and
 * opens the vehicle's documents.
 */
class SetupVehicleActivity : BaseActivity<ActivitySetupVehicleBinding>(), SetupVehicleNavigator {
    private lateinit var mBinding: ActivitySetupVehicleBinding
    private lateinit var mViewModel: SetupVehicleViewModel
    /**
     * Created with the activity; it reads the view model only when binding, which happens after
     * initView.
     */
    private val vehicleAdapter = VehicleAdapter()

    override fun getLayoutId(): Int = R.layout.activity_setup_vehicle

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivitySetupVehicleBinding
        mViewModel = ViewModelProvider(this).get(SetupVehicleViewModel::class.java)
        mViewModel.navigator = this
        mBinding.vehicleRv.adapter = vehicleAdapter
        mViewModel.rideTypes.observe(this, Observer { vehicleAdapter.notifyDataSetChanged() })
        mViewModel.addedRideTypes.observe(this, Observer { vehicleAdapter.notifyDataSetChanged() })
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        mViewModel.getRideTypes()
    }

    override fun gotoAddVehicle(rideType: Ridetype) {
        // onActivityResult reads a ride_type_id back from this screen's result.
        startActivityForResult(Intent(this, AddVehicleActivity::class.java).putExtra("ride_type_id", rideType.id), ADD_VEHICLE)
    }

    override fun gotoVehicleDetail(rideType: Ridetype) {
        startActivity(Intent(this, VehicleDetailActivity::class.java).putExtra("type", "TRANSPORT"))
    }

    override fun showError(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for this request code that carry data are forwarded. A missing ride_type_id
        // arrives as 0.
        if (requestCode == ADD_VEHICLE && resultCode == RESULT_OK && data != null) {
            mViewModel.onVehicleAdded(data.getIntExtra("ride_type_id", 0))
        }
    }

    inner class VehicleAdapter : RecyclerView.Adapter<VehicleAdapter.MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
            MyViewHolder(LayoutSetupVehicleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * The !! assumes rideTypes holds a list before the adapter is first laid out.
         */
        override fun getItemCount(): Int = mViewModel.rideTypes.value!!.size

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.mBinding.setupVehicleViewModel = mViewModel
            holder.mBinding.position = position
            // Applies the new position at once, so a recycled row does not show its old ride type
            // for a frame.
            holder.mBinding.executePendingBindings()
        }

        inner class MyViewHolder(val mBinding: LayoutSetupVehicleItemBinding) : RecyclerView.ViewHolder(mBinding.root)
    }

    companion object {
        /**
         * Request code matched in onActivityResult.
         */
        private const val ADD_VEHICLE = 110
    }
}
