/*
 * Renders the entries in one response object's data list, with no click handling. A null data list
 * gives zero rows.
 */
package com.telrorio.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.R
import com.telrorio.partner.databinding.NotificationListitemBinding
import com.telrorio.partner.models.NotificationResponse

/**
 * One row per notification: title, text and the time it was sent.
 */
class NotificationAdapter(
    private val activity: FragmentActivity?,
    private val notification: NotificationResponse.ResponseData.Notification
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    inner class NotificationViewHolder(val mBinding: NotificationListitemBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        /**
         * The activity supplies the inflater's context when present; otherwise the parent's
         * context is used.
         */
        val binding = DataBindingUtil.inflate<NotificationListitemBinding>(
            LayoutInflater.from(activity ?: parent.context), R.layout.notification_listitem, parent, false
        )
        return NotificationViewHolder(binding)
    }

    override fun getItemCount(): Int = notification.data?.size ?: 0

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // The !! holds because getItemCount returns 0 when data is null, so no row is ever bound
        // then.
        val item = notification.data!![position]
        holder.mBinding.tvNotificationTitle.text = item.title
        holder.mBinding.tvNotificationDescription.text = item.descriptions
        // The time is shown as received, with no formatting.
        holder.mBinding.tvNotificationTime.text = item.created_at
    }
}
