/*
 * Shows test reports as RecyclerView rows and wires each row's clicks. onBindViewHolder reads the
 * shared list by position and fills in the test name, location, issue time and report image. It
 * shows a film button only when a film address exists. Tapping the image passes the row's entity
 * to the RItemClickListener, while the film button opens ImagePreviewActivity directly with the
 * film address.
 */
package com.telrorio.xuberservice.HealthCorner.ui.TestReports

import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.xuberservice.R
import com.telrorio.xuberservice.xuberMainActivity.ImagePreviewActivity

import java.util.Date
import java.util.Locale

class ReportListAdapter(
    private val activity: Context,
    reportList: ArrayList<TestReportEntity>,
    private val pItemClickListener: RItemClickListener
) : RecyclerView.Adapter<ReportListAdapter.ViewHolder>() {
    private val pList: ArrayList<TestReportEntity>


    /**
     * View holder to display each RecyclerView item
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var rowItemView: CardView
        lateinit var doctorNameView: TextView
        lateinit var locationView: TextView
        lateinit var dateView: TextView
        lateinit var pImageView: AppCompatImageView
        lateinit var showFilmButton: AppCompatButton

        // Looks up each child view once, when the holder is created, so binding a recycled row
        // reuses these references instead of searching the layout again.
        init {
            rowItemView = itemView.findViewById(R.id.itemview)
            doctorNameView = itemView.findViewById(R.id.pdoctorview)
            locationView = itemView.findViewById(R.id.plocationview)
            dateView = itemView.findViewById(R.id.pdateview)
            pImageView = itemView.findViewById(R.id.pimageview)
            showFilmButton = itemView.findViewById(R.id.filmshowview)
        }
    }

    /**
     * Passes false for attachToRoot because RecyclerView adds the row to the parent itself. The
     * parent is still given so the row's layout parameters are resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.prescriptionlistrow, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val respEntity: TestReportEntity = pList[position]
        // Blank or null names and locations leave their line empty.
        if (respEntity.testName?.isNotEmpty() == true) {
            holder.doctorNameView.text = "Test: " + respEntity.testName
        } else {
            holder.doctorNameView.text = ""
        }
        if (respEntity.providerLocation?.isNotEmpty() == true) {
            holder.locationView.text = "From: " + respEntity.providerLocation
        } else {
            holder.locationView.text = ""
        }
        holder.dateView.text = "Issued: " + respEntity.testTime?.let { toTimeDateString(it) }
        // Glide shows a placeholder until the report image arrives. A null address clears the view
        // instead, so a recycled holder does not keep an earlier row's image.
        if (respEntity.reportURL != null) run {
            Glide.with(activity).load(respEntity.reportURL).placeholder(R.drawable.ic_image_place_holder).into(holder.pImageView)
        } else {
            Glide.with(activity).clear(holder.pImageView)
        }

        // The film button shows only for rows whose film address is set.
        if (!respEntity.filmURL.isNullOrEmpty()){
            // Both branches set visibility because holders are reused; otherwise a button shown
            // for one row would stay visible on a later row that has no film.
            holder.showFilmButton.visibility = View.VISIBLE
        } else {
            holder.showFilmButton.visibility = View.GONE
        }
        // Listeners are replaced on every bind, so each click refers to the entity now shown in
        // this holder and not to one bound earlier.
        holder.pImageView.setOnClickListener(View.OnClickListener {
            pItemClickListener.clicked(respEntity)
        })
        holder.showFilmButton.setOnClickListener(View.OnClickListener {
            // Uses the same title and image extra keys as the fragment's image click, but sends
            // the film address instead of the report address.
            val intent = Intent(activity, ImagePreviewActivity::class.java)
            intent.putExtra("title", "Medical Report: " + respEntity.testName)
            intent.putExtra("image", respEntity.filmURL)
            activity.startActivity(intent)
        })
    }

    override fun getItemCount(): Int {
        return pList.size
    }

    /**
     * The time is taken as milliseconds since the epoch. It is formatted with a 24-hour clock
     * first, then day, month and four-digit year, in the default locale and time zone, and a new
     * formatter is built on each call.
     */
    fun toTimeDateString(time: Long): String {
        val netDate = Date(time)
        val sdf: SimpleDateFormat = SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.getDefault())
        return sdf.format(netDate)
    }

    /**
     * Constructor of our Adapter class
     * @param activity : Context used to load images and start activities
     * @param reportList : List of test reports
     * @param pItemClickListener : Listener notified when a report image is clicked
     */
    init {
        // Stores the reference only, so later changes to reportList show up here.
        pList = reportList
    }
}
