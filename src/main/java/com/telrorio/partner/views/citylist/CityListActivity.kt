/*
 * Asks CityListViewModel for the cities of the country id passed in, with the loading indicator on
 * until the list or an error arrives. Each delivered list builds a fresh CityListAdapter, whose
 * row click returns the city's id and name as a RESULT_OK result and finishes. The search view is
 * rewired to filter that newest adapter on every change of text.
 */
package com.telrorio.partner.views.citylist

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityCityListBinding
import com.telrorio.partner.views.adapters.CityListAdapter

/**
 * The cities of the country given as the extra "country_id", searchable by name; a picked city
 * is handed back as the result extras "cityId" and "cityName".
 */
class CityListActivity : BaseActivity<ActivityCityListBinding>(), CityListNavigator {
    private lateinit var mBinding: ActivityCityListBinding
    private lateinit var mViewModel: CityListViewModel

    override fun getLayoutId(): Int = R.layout.activity_city_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCityListBinding
        mViewModel = ViewModelProvider(this).get(CityListViewModel::class.java)
        mViewModel.navigator = this
        mBinding.citylistmodel = mViewModel
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.select_city)
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }

        mViewModel.cityList.observe(this, Observer { cities ->
            loadingObservable.value = false
            val adapter = CityListAdapter(cities) { city ->
                val data = Intent()
                data.putExtra("cityId", city.id)
                data.putExtra("cityName", city.city_name)
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            mBinding.cityListAdapter = adapter
            // The listener is replaced with each new list, so filtering targets the adapter
            // currently bound.
            mBinding.svCity.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean = false

                // Returning true marks the change as handled; a cleared query is passed as the
                // empty string.
                override fun onQueryTextChange(newText: String?): Boolean {
                    adapter.filter(newText ?: "")
                    return true
                }
            })
        })
        mViewModel.errorResponse.observe(this, Observer {
            loadingObservable.value = false
            ViewUtils.showToast(this, it, false)
        })
        loadingObservable.value = true
        // A missing extra gives country id 0, which the view model looks up like any other id,
        // yielding an empty list unless some country has id 0.
        mViewModel.getCityList(intent.getIntExtra("country_id", 0))
    }

    override fun closeActivity() = finish()
}
