/*
 * Chooses one of the three booking lists in a TransportResponseData by servicetype and shows it as
 * rows with number, scheduled time and addresses. Every tap starts CurrentOrderDetailsActivity
 * with the booking, the same service type and true. The response data is held as given, so the
 * rows follow whatever its lists contain.
 */
package com.telrorio.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.databinding.UpcomingOrderItemlistBinding
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.models.TransportResponseData
import com.telrorio.partner.views.history_details.CurrentOrderDetailsActivity

/**
 * Rows of the scheduled bookings of one service type ("TRANSPORT", "SERVICE" or "ORDER"); a tap
 * opens the booking's details, where it can be cancelled.
 */
class UpcomingOrdersAdapter(
    private val activity: FragmentActivity?,
    private val transportResponseData: TransportResponseData,
    private val servicetype: String
) : RecyclerView.Adapter<UpcomingOrdersAdapter.UpcomingViewHolder>() {

    inner class UpcomingViewHolder(val mBinding: UpcomingOrderItemlistBinding) : RecyclerView.ViewHolder(mBinding.root)

    /**
     * Any value other than "SERVICE" or "ORDER", "TRANSPORT" included, falls to the transport
     * list. The lookup runs on every call, so count and binding always read the same list.
     */
    private fun orders(): List<CheckRequestModel.Request> = when (servicetype) {
        "SERVICE" -> transportResponseData.service
        "ORDER" -> transportResponseData.order
        else -> transportResponseData.transport
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingViewHolder {
        val binding = DataBindingUtil.inflate<UpcomingOrderItemlistBinding>(
            LayoutInflater.from(activity ?: parent.context), R.layout.upcoming_order_itemlist, parent, false
        )
        return UpcomingViewHolder(binding)
    }

    override fun getItemCount(): Int = orders().size

    override fun onBindViewHolder(holder: UpcomingViewHolder, position: Int) {
        val order = orders()[position]
        holder.mBinding.tvBookingId.text = "#" + order.id
        // schedule_at is shown exactly as received.
        holder.mBinding.tvScheduleTime.text = order.schedule_at
        holder.mBinding.tvPickupAddress.text = order.s_address
        holder.mBinding.tvDropAddress.text = order.d_address
        // The activity must be non-null by the time a row is tapped, as !! asserts. Inflation
        // falls back to the parent's context, but starting the details screen has no fallback.
        holder.mBinding.root.setOnClickListener { CurrentOrderDetailsActivity.start(activity!!, order, servicetype, true) }
    }
}
