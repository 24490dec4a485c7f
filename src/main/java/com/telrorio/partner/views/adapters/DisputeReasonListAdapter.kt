/*
 * Keeps one selected index, where -1 means none. Rows bind their radio button as checked only at
 * that index. A tap moves the selection and redraws just the old and new rows, and callers read
 * the pick through selectedReason.
 */
package com.telrorio.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.partner.R
import com.telrorio.partner.databinding.RowDisputeListBinding
import com.telrorio.partner.models.DisputeListModel

/**
 * Dispute reasons as a single-choice list; selectedReason is the one ticked, null until a row is
 * tapped.
 */
class DisputeReasonListAdapter(private val reasons: List<DisputeListModel.Dispute>) :
    RecyclerView.Adapter<DisputeReasonListAdapter.MyViewHolder>() {
    /**
     * Only select can change it. -1 is outside every index, so getOrNull returns null for it.
     */
    var selectedPosition = -1
        private set
    val selectedReason: DisputeListModel.Dispute?
        get() = reasons.getOrNull(selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<RowDisputeListBinding>(
            LayoutInflater.from(parent.context), R.layout.row_dispute_list, parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.mBinding.disputeReasonRb.text = reasons[position].dispute_name
        holder.mBinding.disputeReasonRb.isChecked = position == selectedPosition
        // adapterPosition is read at click time, so the tap selects the row's current place even
        // after items shift.
        holder.mBinding.disputeReasonRb.setOnClickListener { select(holder.adapterPosition) }
    }

    fun select(position: Int) {
        val previous = selectedPosition
        selectedPosition = position
        // Selecting 3 while 1 is chosen redraws rows 1 and 3. With nothing chosen (-1), only the
        // new row is redrawn.
        if (previous >= 0) notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    inner class MyViewHolder(itemView: RowDisputeListBinding) : RecyclerView.ViewHolder(itemView.root) {
        val mBinding = itemView
    }
}
