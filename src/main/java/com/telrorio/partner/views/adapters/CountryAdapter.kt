/*
 * Feeds a list-style widget with country rows showing name, code and a flag image loaded by Glide,
 * and narrows them with a case-insensitive name search. originalPlaceList keeps the full list
 * unchanged, while filteredData holds what getCount, getItem and getView currently expose. The
 * Filter from getFilter builds a new subset from the full list in performFiltering, then
 * publishResults swaps it into filteredData and asks the widget to redraw.
 */
package com.telrorio.partner.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.telrorio.base.data.Constants
import com.telrorio.partner.R
import com.telrorio.partner.models.CountryEnableResponseData

class CountryAdapter(private val context: Context, placesList: List<CountryEnableResponseData>): BaseAdapter(),
    Filterable {

    private val mInflater: LayoutInflater
    /**
     * Starts as the whole list, and each published filter result replaces it.
     */
    private var filteredData: List<CountryEnableResponseData>
    private val originalPlaceList: List<CountryEnableResponseData>
    private val mFilter: ItemFilter

    init {
        mInflater = LayoutInflater.from(context)
        filteredData = placesList
        originalPlaceList = placesList
        mFilter = ItemFilter()
    }

    /**
     * Reuses convertView and the ViewHolder kept in its tag when one is passed in, so findViewById
     * runs only when a row is first inflated.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView: View? = convertView
        val holder: ViewHolder
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_country_item, null)
            holder = ViewHolder()
            holder.tvCountryCode = convertView!!.findViewById(R.id.tv_code) as TextView
            holder.tvCountryName = convertView.findViewById(R.id.tv_country_name) as TextView
            holder.ivCountryFlag = convertView.findViewById(R.id.iv_flag) as ImageView
            convertView.setTag(holder)
        } else {
            holder = convertView.tag as ViewHolder
        }
        holder.tvCountryName!!.text = filteredData[position].country_name
        holder.tvCountryCode!!.text = filteredData[position].country_code

        // The URL is BASE_URL, then the country code, then "/flat/64.png", so code "FR" loads
        // BASE_URL + "FR/flat/64.png"; the image is sized to 100 by 60 and the placeholder shows
        // until it arrives.
        Glide.with(context)
            .load(Constants.BASE_URL +  filteredData[position].country_code +"/flat/64.png")
            .override(100, 60)
            .placeholder(R.drawable.ic_flag_place_holder)
            .into(holder.ivCountryFlag!!)

        return convertView
    }

    override fun getItem(position: Int): CountryEnableResponseData{
        return filteredData[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions in the current filtered list, so a country can get a different id
        // after filtering.
        return position.toLong()
    }

    override fun getCount(): Int {
        return filteredData.size
    }

    override fun getFilter(): ItemFilter {
        return mFilter
    }

    class ViewHolder {
        var tvCountryName: TextView? = null
        var tvCountryCode: TextView? = null
        var ivCountryFlag: ImageView? = null
    }

     inner class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
            // Both the query and each name are lowercased, so matching ignores case, and an empty
            // query matches every country.
            val filterString = constraint.toString().lowercase()
            val results = Filter.FilterResults()

            val list = originalPlaceList
            val count = list.size
            // Sized to the full count, the most the result can hold.
            val nlist = ArrayList<CountryEnableResponseData>(count)
            var filterableString:String
            for (i in 0 until count) {
                // Example: the query "an" keeps France, Japan and Germany but drops Italy.
                filterableString = list[i].country_name.lowercase()
                if (filterableString.contains(filterString)) {
                    nlist.add(list[i])
                }
            }

            results.values = nlist;
            results.count =nlist.size
            return results;

        }

        override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
            // Android calls this on the main thread after performFiltering, so the list swap and
            // notify happen where the widget reads the data.
            filteredData = results!!.values as ArrayList<CountryEnableResponseData>
            notifyDataSetChanged()
        }

    }
}
