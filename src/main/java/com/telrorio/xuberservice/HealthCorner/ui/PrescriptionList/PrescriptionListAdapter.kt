/*
 * Shows a list of PrescriptionEntity records as card rows in a RecyclerView, with the doctor,
 * location, issue time and an image loaded by Glide. onCreateViewHolder inflates a row, and
 * ViewHolder finds its child views once. onBindViewHolder then fills those views from the entry at
 * the given position. A tap on either the card or the image passes that row's entity to the
 * supplied PItemClickListener.
 */
package com.telrorio.xuberservice.HealthCorner.ui.PrescriptionList

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telrorio.basemodule.data.PrescriptionEntity
import com.telrorio.xuberservice.R

import java.util.Date
import java.util.Locale

class PrescriptionListAdapter(
    private val activity: Context,
    prescriptionList: ArrayList<PrescriptionEntity>,
    private val pItemClickListener: PItemClickListener
) : RecyclerView.Adapter<PrescriptionListAdapter.ViewHolder>() {

    /**
     * The caller's list is kept by reference, not copied, so changes the caller makes to it show
     * up here. getItemCount reads its size on every call.
     */
    private val pList: ArrayList<PrescriptionEntity> = prescriptionList

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         lateinit var rowItemView: CardView
         lateinit var doctorNameView : TextView
         lateinit var locationView : TextView
         lateinit var dateView : TextView
         lateinit var pImageView : AppCompatImageView

        /**
         * Views are looked up once per holder, so binding a recycled row does not search the view
         * tree again.
         */
        init {
            rowItemView = itemView.findViewById(R.id.itemview)
            doctorNameView =itemView.findViewById(R.id.pdoctorview)
            locationView =itemView.findViewById(R.id.plocationview)
            dateView =itemView.findViewById(R.id.pdateview)
            pImageView =itemView.findViewById(R.id.pimageview)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.prescriptionlistrow, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
         val model: PrescriptionEntity = pList[position]

        // Both branches set the text because holders are recycled: an empty field must blank out
        // text left over from the row the holder showed before.
        if (!model.doctorName.isNullOrEmpty()) {
            holder.doctorNameView.text = "Doctor: ${model.doctorName}"
        } else {
            holder.doctorNameView.text = ""
        }

        if (!model.location.isNullOrEmpty()) {
            holder.locationView.text = "Location: ${model.location}"
        } else {
            holder.locationView.text = ""
        }

        holder.dateView.text = "Issued: ${model.prescriptionTime?.let { toTimeDateString(it) }}"

        // With no URL, clear cancels any pending load and removes the image a recycled holder
        // still shows from another entry.
        if (model.prescriptionURL != null) {
            Glide.with(activity).load(model.prescriptionURL).placeholder(R.drawable.ic_image_place_holder).into(holder.pImageView)
        } else {
            Glide.with(activity).clear(holder.pImageView)
        }

        // The listeners are set again on every bind, so they capture this position's model and not
        // the one the holder was bound to before.
        holder.pImageView.setOnClickListener{
            pItemClickListener.clicked(model)
        }
        holder.rowItemView.setOnClickListener{
            pItemClickListener.clicked(model)
        }
    }

    override fun getItemCount(): Int {
        return pList.size
    }

    /**
     * Formats epoch milliseconds in the device's default time zone. For example, 0 in a UTC zone
     * becomes "00:00:00 01/01/1970".
     */
    fun toTimeDateString(time: Long): String {
        val netDate: Date = Date(time)
        return  SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.getDefault()).format(netDate)
    }

}
