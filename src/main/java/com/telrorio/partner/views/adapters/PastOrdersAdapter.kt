/*
 * Binds a fixed list of past orders into data-bound rows. A tap passes the order id to
 * PastOrderViewModel.onItemClick, which decides what opens. The list is set once at construction
 * and no method replaces it.
 */
package com.telrorio.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.partner.R
import com.telrorio.partner.databinding.PastOderItemlistBinding
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.views.pastorder_fragment.PastOrderViewModel

/**
 * Past orders, each with its number, status and addresses; a tap opens the order's details.
 */
class PastOrdersAdapter(
    private val viewModel: PastOrderViewModel,
    private val orders: List<CheckRequestModel.Request>
) : RecyclerView.Adapter<PastOrdersAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<PastOderItemlistBinding>(
            LayoutInflater.from(parent.context), R.layout.past_oder_itemlist, parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val order = orders[position]
        // The number is shown as "#" followed by the id, so id 12 reads "#12".
        holder.mBinding.tvBookingId.text = "#" + order.id
        holder.mBinding.tvOrderStatus.text = order.status
        holder.mBinding.tvPickupAddress.text = order.s_address
        holder.mBinding.tvDropAddress.text = order.d_address
        // The listener captures this row's order, and a recycled view gets a new listener for its
        // new order on every bind.
        holder.mBinding.root.setOnClickListener { viewModel.onItemClick(order.id) }
    }

    inner class MyViewHolder(itemView: PastOderItemlistBinding) : RecyclerView.ViewHolder(itemView.root) {
        val mBinding = itemView
    }
}
