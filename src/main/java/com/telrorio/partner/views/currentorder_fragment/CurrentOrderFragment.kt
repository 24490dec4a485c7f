/*
 * Lists the current orders for the service filter chosen on the dashboard. The filter is read from
 * the activity-scoped DashBoardViewModel, lowercased for the request, and used again when opening
 * details. Replies from CurrentOrderViewModel are merged into the fragment's own orders list,
 * which the adapter shares, and row clicks come back through goToDetails.
 */
package com.telrorio.partner.views.currentorder_fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentCurrentOrdersBinding
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.views.adapters.CurrentOrdersAdapter
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import com.telrorio.partner.views.history_details.CurrentOrderDetailsActivity

/**
 * The accepted orders under way of the service chosen in the orders tab's filter; a row opens the
 * order's details.
 */
class CurrentOrderFragment : BaseFragment<FragmentCurrentOrdersBinding>(), CurrentOrderNavigator {

    private lateinit var mBinding: FragmentCurrentOrdersBinding
    private lateinit var serviceType: String
    /**
     * The adapter holds this same list, so changes here show after notifyDataSetChanged.
     */
    private val orders = arrayListOf<CheckRequestModel.Request>()

    override fun getLayoutId(): Int = R.layout.fragment_current_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentCurrentOrdersBinding
        val mViewModel = CurrentOrderViewModel()
        mViewModel.navigator = this
        mBinding.currentorderviewmodel = mViewModel
        mBinding.currrentOrdersAdapter = CurrentOrdersAdapter(mViewModel, orders)
        mBinding.currentOrdersfrgRv.adapter = mBinding.currrentOrdersAdapter
        mBinding.textCurrent.text = getString(R.string.you_have_no_current_orders)
        // The dashboard must have set a filter before this view is created; a null value throws
        // here.
        serviceType = ViewModelProviders.of(requireActivity()).get(DashBoardViewModel::class.java).selectedFilterService.value!!

        mViewModel.currentHistoryResponse.observe(viewLifecycleOwner, Observer {
            // Transport, service and order requests are concatenated in that order and appended to
            // whatever the list already holds.
            orders.addAll(it.responseData.run { transport + service + order })
            mBinding.currrentOrdersAdapter!!.notifyDataSetChanged()
            mBinding.emptyViewLayout.visibility = if (orders.isEmpty()) View.VISIBLE else View.INVISIBLE
        })
        mViewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            ViewUtils.showToast(requireContext(), it, false)
        })
        mViewModel.getCurrentHistory(serviceType.lowercase())
    }

    override fun goToDetails(requestId: Int) {
        // first throws if no held order has the id; the order is forwarded with the filter as the
        // dashboard stored it, and isUpcoming is false.
        CurrentOrderDetailsActivity.start(requireActivity(), orders.first { it.id == requestId }, serviceType, false)
    }
}
