/*
 * Rebuilds the order from its JSON extra, fills the header fields and connects two view models.
 * HistoryDetailViewModel, with this screen as navigator, handles cancelling and holds the upcoming
 * flag. OrderFragmentViewModel, told the service, handles disputes and lost-item reports. Button
 * callbacks arrive through CurrentOrderDetailsNavigator and replies come back as LiveData: a
 * dispute reply closes the reason dialog, and a cancellation closes the screen.
 */
package com.telrorio.partner.views.history_details

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityCurrentorderDetailLayoutBinding
import com.telrorio.partner.databinding.LossitemCommentDialogBinding
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.views.order.OrderFragmentViewModel

/**
 * One order of the order lists: "order" is the request as JSON, "service" its admin service
 * (TRANSPORT, SERVICE or ORDER) and "isUpcoming" marks a scheduled booking, which can only be
 * cancelled. Any other order can be disputed, its receipt viewed or a lost item reported.
 */
class CurrentOrderDetailsActivity : BaseActivity<ActivityCurrentorderDetailLayoutBinding>(), CurrentOrderDetailsNavigator {

    private lateinit var mBinding: ActivityCurrentorderDetailLayoutBinding
    private lateinit var mViewModel: HistoryDetailViewModel
    private lateinit var orderViewModel: OrderFragmentViewModel
    private lateinit var order: CheckRequestModel.Request
    /**
     * One dialog instance lives as long as the activity, so the reason picked in it is still
     * readable when the dispute button is pressed.
     */
    private val disputeReasonDialog = DisputeReasonDialog()

    override fun getLayoutId(): Int = R.layout.activity_currentorder_detail_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCurrentorderDetailLayoutBinding
        // The extra must hold a request serialised as start does it; missing or malformed JSON
        // leaves no usable order and fails here or on the first field read.
        order = Gson().fromJson(intent.getStringExtra("order"), CheckRequestModel.Request::class.java)
        mViewModel = ViewModelProvider(this).get(HistoryDetailViewModel::class.java)
        mViewModel.navigator = this
        // An absent extra means the order is treated as not upcoming.
        mViewModel.isUpcomingHistory.value = intent.getBooleanExtra("isUpcoming", false)
        mBinding.currentOrderDetailModel = mViewModel
        mBinding.lifecycleOwner = this
        // Both view models are scoped to this activity, separate from any that the order list's
        // host holds.
        orderViewModel = ViewModelProvider(this).get(OrderFragmentViewModel::class.java)
        orderViewModel.selectedService.value = intent.getStringExtra("service")

        mBinding.currentorderdetailTitleTv.text = getString(R.string.order_number, order.id)
        mBinding.currentorderdetailDateTv.text = order.created_at
        mBinding.historydetailSrcValueTv.text = order.s_address
        mBinding.historydetailDestValueTv.text = order.d_address
        mBinding.scheduletimeValueTv.text = order.schedule_at
        mBinding.tvStatusValue.text = order.status

        orderViewModel.disputeStatusResponse.observe(this, Observer {
            // The dialog may not be showing, as after a lost-item report whose reply also lands
            // here, so it is dismissed only when added.
            if (disputeReasonDialog.isAdded) disputeReasonDialog.dismiss()
            ViewUtils.showToast(this, it.message, true)
        })
        orderViewModel.errorResponse.observe(this, Observer { showErrorMessage(it) })
        // Any cancellation reply ends the screen after a toast.
        mViewModel.cancelResponse.observe(this, Observer {
            ViewUtils.showToast(this, getString(R.string.booking_cancelled), true)
            finish()
        })
    }

    override fun onClickCancelBtn() {
        mViewModel.cancelRequest(order.id)
    }

    override fun onClickViewReceipt() {
        // The alert text is the receipt_text string filled with the order id and total.
        ViewUtils.showAlert(this, getString(R.string.receipt_text, order.id, order.total))
    }

    /**
     * Sends the reason picked in the dispute dialog; reloads the reasons when they did not come.
     */
    override fun onClickDispute() {
        val reason = disputeReasonDialog.selectedReason
        when {
            reason != null -> orderViewModel.raiseDispute(order.id, reason.dispute_name, "")
            // No picked reason and no loaded reason list means the list never arrived, so it is
            // requested again rather than an error being shown.
            orderViewModel.disputeListResponse.value == null -> orderViewModel.retryDisputeList()
            else -> showErrorMessage(getString(R.string.error_select_dispute_reason))
        }
    }

    override fun onClickLossItem() {
        // A plain Dialog is built on each tap, with the comment layout relabelled for lost items.
        val dialog = Dialog(this)
        val lossItemBinding = LossitemCommentDialogBinding.inflate(layoutInflater)
        lossItemBinding.disputeTitle.setText(R.string.lost_item)
        lossItemBinding.sendBtn.setText(R.string.send_lost_item)
        lossItemBinding.sendBtn.setOnClickListener {
            val comment = lossItemBinding.lossitemEt.text.toString().trim()
            // Text of only spaces counts as empty because it is trimmed first.
            if (comment.isEmpty()) {
                showErrorMessage(getString(R.string.error_enter_lost_item))
            } else {
                // The lost-item label is sent as the dispute name together with the comment, and
                // its reply arrives through disputeStatusResponse like a dispute's.
                orderViewModel.raiseDispute(order.id, getString(R.string.lost_item), comment)
                dialog.dismiss()
            }
        }
        dialog.setContentView(lossItemBinding.root)
        dialog.show()
    }

    override fun showDisputeList() {
        disputeReasonDialog.show(supportFragmentManager, "disputeReasonDialog")
    }

    override fun showErrorMessage(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Serialises the order with Gson into the "order" extra that initView parses back; the
         * caller supplies the service and the upcoming flag.
         */
        fun start(activity: Activity, order: CheckRequestModel.Request, service: String, isUpcoming: Boolean) {
            activity.startActivity(Intent(activity, CurrentOrderDetailsActivity::class.java)
                .putExtra("order", Gson().toJson(order))
                .putExtra("service", service)
                .putExtra("isUpcoming", isUpcoming))
        }
    }
}
