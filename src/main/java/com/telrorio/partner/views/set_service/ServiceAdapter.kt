/*
 * Shows service categories in a RecyclerView. Each row gets the category name, a selection icon
 * when providerservicecategory is non-empty, and a divider on every row but the last. A tap passes
 * that row's category to the ServiceItemClick listener set on serviceItemClick; if no listener is
 * set, taps do nothing.
 */
package com.telrorio.partner.views.set_service

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.partner.R
import com.telrorio.partner.databinding.LayoutSetServicesItemBinding
import com.telrorio.partner.models.ServiceCategoriesResponse

/**
 * Rows are read from allCategories at bind time, so changes to the list appear only after the
 * adapter is notified.
 */
class ServiceAdapter(
    val activity: SetServiceActivity,
    val allCategories: MutableList<ServiceCategoriesResponse.ResponseData>
) : RecyclerView.Adapter<ServiceAdapter.MyViewHolder>() {
    /**
     * Null by default; the safe call in the click handler turns taps into no-ops until it is set.
     */
    var serviceItemClick: ServiceItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        val itemBinding =
            DataBindingUtil.inflate<LayoutSetServicesItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_set_services_item, parent, false
            )

        return MyViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return allCategories.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        holder.mBinding.serviceNameTv.text = allCategories[position].service_category_name
        // Mark categories the provider already has services in
        if(allCategories[position].providerservicecategory.isNotEmpty()){
            holder.mBinding.ivSelection.visibility=View.VISIBLE
        }else{
            holder.mBinding.ivSelection.visibility=View.GONE
        }
        holder.mBinding.serviceCard.setOnClickListener {
            serviceItemClick?.onItemClick(allCategories[position])
        }

        // No divider below the last item
        if (position == allCategories.size - 1) {
            holder.mBinding.view.visibility = View.GONE
        } else {
            holder.mBinding.view.visibility = View.VISIBLE
        }
    }

    interface ServiceItemClick {
        fun onItemClick(service: ServiceCategoriesResponse.ResponseData)
    }

    inner class MyViewHolder(itemView: LayoutSetServicesItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val mBinding = itemView

        fun bind() {}
    }


}
