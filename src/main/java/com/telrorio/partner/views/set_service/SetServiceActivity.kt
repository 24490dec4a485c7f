/*
 * Lists service categories with a live name filter. Each response replaces allCategories. filter
 * then rebuilds shownCategories, the list the adapter holds, using the current query. Categories
 * reload on every resume, so coming back from the price screen refreshes them. Tapping a category
 * opens SetServicePriceActivity with the category's id, its name and a map of the provider's saved
 * prices by service id.
 */
package com.telrorio.partner.views.set_service

import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivitySetServiceBinding
import com.telrorio.partner.models.ServiceCategoriesResponse
import com.telrorio.partner.views.set_service_category_price.SetServicePriceActivity

/**
 * The service categories, searchable by name; a category opens the prices of its services.
 */
class SetServiceActivity : BaseActivity<ActivitySetServiceBinding>(), SetServiceNavigator,
    ServiceAdapter.ServiceItemClick {
    private lateinit var mBinding: ActivitySetServiceBinding
    private lateinit var mViewModel: SetServiceViewModel
    /**
     * Full list from the last response; it is never shown directly.
     */
    private val allCategories = mutableListOf<ServiceCategoriesResponse.ResponseData>()
    /**
     * Same list object the adapter was given, so it is changed in place rather than replaced.
     */
    private val shownCategories = mutableListOf<ServiceCategoriesResponse.ResponseData>()
    private lateinit var serviceAdapter: ServiceAdapter

    override fun getLayoutId(): Int = R.layout.activity_set_service

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivitySetServiceBinding
        mViewModel = ViewModelProvider(this).get(SetServiceViewModel::class.java)
        mViewModel.navigator = this
        mBinding.serviceViewModel = mViewModel
        mBinding.toolbar.tvToolbarTitle.text = getString(R.string.set_service)
        mBinding.toolbar.ivToolbarBack.setOnClickListener { finish() }

        serviceAdapter = ServiceAdapter(this, shownCategories)
        serviceAdapter.serviceItemClick = this
        mBinding.serviceRv.layoutManager = LinearLayoutManager(this)
        mBinding.serviceRv.adapter = serviceAdapter
        mBinding.searchserviceview.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; filtering
            // already runs on every change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                filter(newText ?: "")
                return true
            }
        })
        // Clearing the query triggers onQueryTextChange with an empty string, which shows every
        // category.
        mBinding.clearButton.setOnClickListener { mBinding.searchserviceview.setQuery("", false) }

        mViewModel.serviceCategoriesResponse.observe(this, Observer {
            // Hides the spinner turned on in onResume.
            loadingObservable.value = false
            allCategories.clear()
            allCategories.addAll(it.responseData)
            // Reapplies the current query, so a reload keeps the user's filter.
            filter(mBinding.searchserviceview.query.toString())
        })
        mViewModel.errorResponse.observe(this, Observer {
            loadingObservable.value = false
            ViewUtils.showToast(this, it, false)
        })
    }

    override fun onResume() {
        super.onResume()
        loadingObservable.value = true
        // The language preference defaults to "en", which the request receives.
        mViewModel.getCategories(getPreferencesHelper().preferences.getString("lang", "en")!!)
    }

    private fun filter(text: String) {
        shownCategories.clear()
        // Case-insensitive substring match on the trimmed text. An empty query matches every
        // category.
        shownCategories.addAll(allCategories.filter { it.service_category_name.contains(text.trim(), true) })
        serviceAdapter.notifyDataSetChanged()
    }

    override fun onItemClick(service: ServiceCategoriesResponse.ResponseData) {
        val intent = Intent(this, SetServicePriceActivity::class.java)
        intent.putExtra("category_id", service.id)
        intent.putExtra("category_name", service.service_category_name)
        // Copied into a HashMap so it can travel in the Intent as a Serializable. If a service id
        // appears twice, its last price wins.
        intent.putExtra("provider_prices", HashMap(service.providerservicecategory.associate { it.service_id to it.price }))
        startActivity(intent)
    }
}
