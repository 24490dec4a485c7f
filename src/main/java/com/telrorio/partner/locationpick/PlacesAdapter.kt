/*
 * Binds each PlacesModel's full address into a row_places_layout row and sends taps on a row, by
 * position, to the one OnViewClickListener set after construction.
 */
package com.telrorio.partner.locationpick

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.databinding.RowPlacesLayoutBinding
import com.telrorio.partner.locationpick.callbacks.OnViewClickListener

/**
 * Autocomplete suggestions; a tap reports the row's position to the click listener.
 */
class PlacesAdapter(private val mPlacesList: ArrayList<PlacesModel>) : RecyclerView.Adapter<PlacesAdapter.PlacesViewHolder>() {

    /**
     * Null until setOnClickListener runs; the safe call drops any tap made before that.
     */
    private var mOnViewClickListener: OnViewClickListener? = null

    inner class PlacesViewHolder(val mBinding: RowPlacesLayoutBinding) : RecyclerView.ViewHolder(mBinding.root)

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setOnClickListener(onViewClickListener: OnViewClickListener) {
        mOnViewClickListener = onViewClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesViewHolder {
        // The row is not attached to parent here, because RecyclerView attaches it itself.
        val binding = DataBindingUtil.inflate<RowPlacesLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.row_places_layout, parent, false
        )
        return PlacesViewHolder(binding)
    }

    /**
     * Reads the list the adapter was built with, so after the caller changes it, a notify call is
     * needed before rows match.
     */
    override fun getItemCount(): Int = mPlacesList.size

    override fun onBindViewHolder(holder: PlacesViewHolder, position: Int) {
        holder.mBinding.tvPlaceAddress.text = mPlacesList[position].mFullAddress
        // adapterPosition is read when the tap happens rather than when the row is bound, so a row
        // that moved since binding reports its current place; it is NO_POSITION (-1) while a
        // layout is pending.
        holder.mBinding.root.setOnClickListener { mOnViewClickListener?.onClick(holder.adapterPosition) }
    }
}
