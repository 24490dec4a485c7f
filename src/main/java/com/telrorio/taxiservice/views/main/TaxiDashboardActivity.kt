/*
 * Shows the trip under way, driven by two view models: TaxiDashboardViewModel supplies the request
 * and currentStatus, and WaitingViewModel records waiting time. Each onResume registers a speed
 * receiver and asks the server for the status again. Every status change passes through
 * showStatus, which sets the buttons or leaves the screen. The action buttons send the next status
 * to updateTripStatus. The waiting button submits a waiting change, and the clickSubmit callback
 * then starts or stops the chronometer and reapplies the buttons.
 */
package com.telrorio.taxiservice.views.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.preferences
import com.telrorio.base.extensions.set
import com.telrorio.base.location_service.MyLocationWorker
import com.telrorio.base.tbswipebutton.controller.OnSwipeCompleteListener
import com.telrorio.base.tbswipebutton.view.TBSwipeButton
import com.telrorio.base.utils.ViewUtils
import com.telrorio.taxiservice.R
import com.telrorio.taxiservice.databinding.LayoutTaxiStatusContainerBinding
import com.telrorio.taxiservice.views.invoice.TaxiInvoiceActivity
import com.telrorio.taxiservice.views.waitingtime.WaitingNavigator
import com.telrorio.taxiservice.views.waitingtime.WaitingViewModel

/**
 * The trip under way: the customer, the pickup and drop addresses and the buttons that move the
 * trip on, each shown in the statuses where it applies. A dropped trip goes on to its invoice;
 * a cancelled or closed one returns to the dashboard.
 */
class TaxiDashboardActivity : BaseActivity<LayoutTaxiStatusContainerBinding>(), TaxiDashboardNavigator, WaitingNavigator {

    private lateinit var mBinding: LayoutTaxiStatusContainerBinding
    private lateinit var mViewModel: TaxiDashboardViewModel
    private lateinit var mWaitingViewModel: WaitingViewModel
    /**
     * True between clickSubmit(true) and clickSubmit(false); while set it hides the pickup and
     * drop buttons and makes the waiting button send the chronometer's count.
     */
    private var isWaiting = false

    /**
     * Location.speed is in metres per second, and 3.6 converts it to km/h: 10 m/s shows as 36. A
     * broadcast without a location is ignored.
     */
    private val locationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val location = intent.getParcelableExtra<Location>(MyLocationWorker.EXTRA_LOCATION) ?: return
            mBinding.tvspeed.text = getString(R.string.speed_kmh, location.speed * 3.6f)
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_taxi_status_container

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as LayoutTaxiStatusContainerBinding
        // Both view models are scoped to this activity, so their data outlives a rotation.
        mViewModel = ViewModelProviders.of(this).get(TaxiDashboardViewModel::class.java)
        mViewModel.setNavigator(this)
        mWaitingViewModel = ViewModelProviders.of(this).get(WaitingViewModel::class.java)
        mWaitingViewModel.setNavigator(this)
        mBinding.taximainmodule = mViewModel
        mBinding.lifecycleOwner = this
        // Either view model's flag drives the one loading indicator; whichever changed last
        // decides what it shows.
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        mWaitingViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        mBinding.btnDrop.textView.text = getString(R.string.swipe_to_drop)

        mViewModel.request.observe(this, Observer { request ->
            mBinding.tvUserName.text = request.user?.let { it.first_name + " " + it.last_name }
            mBinding.tvUserAddressOne.text = request.s_address
            mBinding.tvUserAddressTwo.text = request.d_address
        })
        mViewModel.currentStatus.observe(this, Observer { showStatus(it) })

        // A button only sends the request; the screen changes when the server's reply updates
        // currentStatus.
        mBinding.btnArrived.setOnClickListener { mViewModel.updateTripStatus("ARRIVED") }
        mBinding.btnPickedUp.setOnClickListener { mViewModel.updateTripStatus("PICKEDUP") }
        mBinding.btnCancel.setOnClickListener { mViewModel.updateTripStatus("CANCELLED") }
        // Only a forward swipe drops the passenger; a reverse swipe does nothing.
        mBinding.btnDrop.setOnSwipeCompleteListener_forward_reverse(object : OnSwipeCompleteListener {
            override fun onSwipe_Forward(swipeView: TBSwipeButton) {
                mViewModel.updateTripStatus("DROPPED")
            }

            override fun onSwipe_Reverse(swipeView: TBSwipeButton) {
            }
        })
        mBinding.btnCall.setOnClickListener {
            // Ignored until a request with a user has loaded. Country code 44 and mobile
            // 7700900123 dial "tel:+447700900123", and ACTION_DIAL opens the dialer without
            // placing the call.
            val user = mViewModel.request.value?.user ?: return@setOnClickListener
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + user.country_code + user.mobile)))
        }
        mBinding.btnWaiting.setOnClickListener {
            // While waiting, the time sent is the seconds since the chronometer base, so a base 90
            // 000 ms before now gives 90. Otherwise it is WaitingViewModel's last total.
            // !isWaiting asks for the opposite state, and a request must already be loaded.
            val totalSeconds = if (isWaiting) (SystemClock.elapsedRealtime() - mBinding.cmWaiting.base) / 1000
            else mWaitingViewModel.waitedSeconds
            mWaitingViewModel.submitWaiting(mViewModel.request.value!!.id, !isWaiting, totalSeconds)
        }
    }

    override fun onResume() {
        super.onResume()
        // The receiver touches views only between onResume and onPause, and the status is fetched
        // on every return to the screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(locationReceiver, IntentFilter(MyLocationWorker.BROADCAST))
        mViewModel.callCheckStatusAPI()
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver)
        super.onPause()
    }

    /**
     * The location worker keeps its points only while the customer is on board.
     */
    private fun showStatus(status: String) {
        // Written on every status, so it is cleared as soon as the status leaves PICKEDUP,
        // including DROPPED and "".
        preferences()["CAN_SAVE_LOCATION"] = status == "PICKEDUP"
        // The four open statuses keep the screen. DROPPED opens the invoice for the loaded
        // request, and any other value, including "" for no trip, closes the screen.
        when (status) {
            "ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP" -> showButtons(status)
            "DROPPED" -> {
                startActivity(Intent(this, TaxiInvoiceActivity::class.java)
                    .putExtra("request_id", mViewModel.request.value!!.id))
                finish()
            }
            else -> finish()
        }
    }

    /**
     * ACCEPTED or STARTED shows arrived and cancel. ARRIVED shows pickup unless waiting, plus
     * cancel and the waiting controls. PICKEDUP shows drop unless waiting, plus the waiting
     * controls, and hides cancel.
     */
    private fun showButtons(status: String) {
        mBinding.btnArrived.visibility = visibleIf(status == "ACCEPTED" || status == "STARTED")
        mBinding.btnPickedUp.visibility = visibleIf(status == "ARRIVED" && !isWaiting)
        mBinding.btnDrop.visibility = visibleIf(status == "PICKEDUP" && !isWaiting)
        mBinding.btnCancel.visibility = visibleIf(status != "PICKEDUP")
        mBinding.llWaitingTimeContainer.visibility = visibleIf(status == "ARRIVED" || status == "PICKEDUP")
    }

    /**
     * GONE, so a hidden button takes no space.
     */
    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE

    override fun clickSubmit(waiting: Boolean) {
        isWaiting = waiting
        if (waiting) {
            // The base is moved back by the seconds already waited, so the count resumes: 120
            // seconds shows 02:00 and counts on.
            mBinding.cmWaiting.base = SystemClock.elapsedRealtime() - mWaitingViewModel.waitedSeconds * 1000
            mBinding.cmWaiting.start()
        } else {
            mBinding.cmWaiting.stop()
        }
        mBinding.btnWaiting.setText(if (waiting) R.string.stop_waiting else R.string.start_waiting)
        // Reapplies visibility for the new isWaiting; a status must already have loaded.
        showButtons(mViewModel.currentStatus.value!!)
    }

    override fun showErrorMessage(error: String) {
        ViewUtils.showToast(this, error, false)
    }
}
