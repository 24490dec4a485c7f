package com.telrorio.partner.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.partner.models.CountryListResponse

/**
 * Cities of one country with a search on the name; a tapped city is handed to cityClick.
 */
class CityListAdapter(
    private val cityList: List<CountryListResponse.City>,
    private val cityClick: (CountryListResponse.City) -> Unit
) : RecyclerView.Adapter<CityListAdapter.CityViewHolder>() {

    /**
     * This starts as the full list, and filter replaces it. cityList itself is never changed.
     */
    private var filteredList: List<CountryListResponse.City> = cityList

    inner class CityViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return CityViewHolder(view as TextView)
    }

    override fun getItemCount(): Int = filteredList.size

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = filteredList[position]
        holder.nameView.text = city.city_name
        // The city is captured when the row is bound, so a recycled row reports the city it shows
        // now.
        holder.nameView.setOnClickListener(View.OnClickListener { cityClick(city) })
    }

    /**
     * Keeps the cities whose name contains the text, ignoring case; an empty text keeps all.
     */
    fun filter(text: String) {
        // contains with ignoreCase true means "ON" matches "London". An empty text is contained in
        // every name.
        filteredList = cityList.filter { it.city_name.contains(text, true) }
        // The whole list is redrawn, because filtering can change any row.
        notifyDataSetChanged()
    }
}
