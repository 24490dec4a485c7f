/*
 * Shows the prices for one category's services. The intent's extras configure
 * SetServicePriceViewModel, which loads the services and their prices. The inner PriceAdapter
 * reads both LiveData values directly on every bind, so a change to either one redraws the whole
 * list. The pencil on a row opens EditServicePriceDialog with that service and its current price.
 */
package com.telrorio.partner.views.set_service_category_price

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivitySetServiceCategoryPriceBinding
import com.telrorio.partner.databinding.LayoutSetServicesWithPriceItemBinding
import com.telrorio.partner.views.edit_service_price.EditServicePriceDialog

/**
 * The services of one category (extras "category_id", "category_name", and "provider_prices", the
 * provider's saved prices by service id) with the provider's price for each; the pencil edits a price.
 */
class SetServicePriceActivity : BaseActivity<ActivitySetServiceCategoryPriceBinding>(), SetServicePriceNavigator {
    private lateinit var mBinding: ActivitySetServiceCategoryPriceBinding
    private lateinit var mViewModel: SetServicePriceViewModel

    override fun getLayoutId(): Int = R.layout.activity_set_service_category_price

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivitySetServiceCategoryPriceBinding
        // Activity title; it is null if the extra is missing.
        title = intent.getStringExtra("category_name")
        mViewModel = ViewModelProvider(this).get(SetServicePriceViewModel::class.java)
        mViewModel.navigator = this
        // A missing extra gives 0.
        mViewModel.categoryId = intent.getIntExtra("category_id", 0)
        @Suppress("UNCHECKED_CAST")
        mViewModel.savedPrices = intent.getSerializableExtra("provider_prices") as? Map<Int, Double> ?: mapOf()
        val priceAdapter = PriceAdapter()
        mBinding.servicePriceRv.adapter = priceAdapter
        mViewModel.services.observe(this, Observer { priceAdapter.notifyDataSetChanged() })
        mViewModel.prices.observe(this, Observer { priceAdapter.notifyDataSetChanged() })
        mViewModel.showLoading.observe(this, Observer { loadingObservable.value = it })
        mViewModel.getServices()
    }

    override fun showError(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    private fun editPrice(serviceId: Int, serviceName: String) {
        val dialog = EditServicePriceDialog()
        // The price is passed as a string, or as null when the service has no price entry.
        dialog.arguments = bundleOf("service_id" to serviceId, "service_name" to serviceName,
            "price" to mViewModel.prices.value!![serviceId]?.toString())
        dialog.show(supportFragmentManager, "edit_service_price")
    }

    inner class PriceAdapter : RecyclerView.Adapter<PriceAdapter.MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
            MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.layout_set_services_with_price_item, parent, false))

        /**
         * The !! holds before loading because services starts as an empty list.
         */
        override fun getItemCount(): Int = mViewModel.services.value!!.size

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val service = mViewModel.services.value!![position]
            holder.mBinding.serviceNameTv.text = service.service_name
            // prices holds an entry for each loaded service, because the view model builds both
            // from the same list.
            holder.mBinding.tvPrice.text = mViewModel.prices.value!![service.service_id].toString()
            // The listener is replaced on each bind, so a recycled row edits its current service.
            holder.mBinding.priceEditImg.setOnClickListener { editPrice(service.service_id, service.service_name) }
        }

        inner class MyViewHolder(val mBinding: LayoutSetServicesWithPriceItemBinding) : RecyclerView.ViewHolder(mBinding.root)
    }
}
