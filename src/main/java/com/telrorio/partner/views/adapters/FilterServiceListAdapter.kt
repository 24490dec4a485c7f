/*
 * Shows service names as radio rows, checked where the name equals selectedService. A tap stores
 * the new name, redraws every row so the old check clears, and then passes the name to
 * onServiceSelected.
 */
package com.telrorio.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.partner.R
import com.telrorio.partner.databinding.FilterserviceRowitemBinding

/**
 * The admin services ("TRANSPORT", "SERVICE", "ORDER") the order lists can be filtered by; a tap
 * selects one and reports it.
 */
class FilterServiceListAdapter(
    private val services: List<String>,
    private var selectedService: String,
    private val onServiceSelected: (String) -> Unit
) : RecyclerView.Adapter<FilterServiceListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<FilterserviceRowitemBinding>(
            LayoutInflater.from(parent.context), R.layout.filterservice_rowitem, parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.mBinding.filterServiceRb.text = services[position]
        // Matching is by exact text, so a selectedService missing from services leaves every row
        // unchecked.
        holder.mBinding.filterServiceRb.isChecked = services[position] == selectedService
        holder.mBinding.filterServiceRb.setOnClickListener {
            selectedService = services[holder.adapterPosition]
            // The redraw comes before the callback, so the list already shows the new choice when
            // the caller reacts.
            notifyDataSetChanged()
            onServiceSelected(selectedService)
        }
    }

    inner class MyViewHolder(itemView: FilterserviceRowitemBinding) : RecyclerView.ViewHolder(itemView.root) {
        val mBinding = itemView
    }
}
