/*
 * Shows the countries from CountryCodeViewModel in a list view with a search box, turning the
 * loading indicator on before the request and off when countries or an error arrive. A tapped row
 * becomes three result extras: the dialling code with exactly one leading plus, the ISO code found
 * by matching the English display name, and the name itself. These are returned with RESULT_OK
 * before the screen finishes.
 */
package com.telrorio.partner.views.countrypicker

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityCountryCodeBinding
import com.telrorio.partner.views.adapters.CountryAdapter
import java.util.Locale

/**
 * The country list, searchable by name. A picked country is handed back as the result extras
 * "countryCode" ("+880"), "countryFlag" (its ISO code, "BD") and "countryName".
 */
class CountryCodeActivity : BaseActivity<ActivityCountryCodeBinding>(), CountryCodeNavigator {
    private lateinit var mBinding: ActivityCountryCodeBinding
    private lateinit var mViewModel: CountryCodeViewModel

    override fun getLayoutId(): Int = R.layout.activity_country_code

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCountryCodeBinding
        mViewModel = ViewModelProvider(this).get(CountryCodeViewModel::class.java)
        mViewModel.navigator = this
        mBinding.placesModel = mViewModel

        mViewModel.countryList.observe(this, Observer { countries ->
            loadingObservable.value = false
            val adapter = CountryAdapter(this, countries)
            mBinding.llCountry.adapter = adapter
            mBinding.llCountry.setOnItemClickListener { _, _, position, _ ->
                val country = adapter.getItem(position)
                val data = Intent()
                // trimStart removes any leading plus signs before one is added, so "880", "+880"
                // and "++880" all become "+880".
                data.putExtra("countryCode", "+" + country.country_code.trimStart('+'))
                data.putExtra("countryFlag", isoCode(country.country_name))
                data.putExtra("countryName", country.country_name)
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            mBinding.svCountry.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Filtering goes through the adapter's Filter, which works off the main thread
                    // and then publishes the narrowed rows back to the list.
                    adapter.filter.filter(newText ?: "")
                    return true
                }
            })
        })
        mViewModel.errorResponse.observe(this, Observer {
            loadingObservable.value = false
            ViewUtils.showToast(this, it, false)
        })
        loadingObservable.value = true
        mViewModel.getCountryList()
    }

    /**
     * Compares each ISO code's English country name with the given name, ignoring case, so
     * "bangladesh" yields "BD". A name spelled differently from the locale data gives the empty
     * string.
     */
    private fun isoCode(countryName: String): String = Locale.getISOCountries()
        .firstOrNull { Locale("", it).getDisplayCountry(Locale.ENGLISH).equals(countryName, true) } ?: ""

    override fun closeActivity() = finish()
}
