/*
 * Builds a paged list. initView binds a new PastOrderViewModel and a PastOrdersAdapter over the
 * fragment's orders list, reads the service from the dashboard's view model and asks for the first
 * page at offset 0. Each answer is appended to orders. A full page of 10 lets the scroll listener
 * ask for the next page at the current row count. loadMore serves as both the last-page and the
 * busy flag: it is cleared when a page is requested and set again only by a full answer.
 */
package com.telrorio.partner.views.pastorder_fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentPastOrdersBinding
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.views.adapters.PastOrdersAdapter
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import com.telrorio.partner.views.history_details.CurrentOrderDetailsActivity

/**
 * The finished and cancelled orders of the service chosen in the orders tab's filter, 10 more
 * each time the list is scrolled to its end; a row opens the order's details.
 */
class PastOrderFragment : BaseFragment<FragmentPastOrdersBinding>(), PastOrderNavigator {

    private lateinit var mBinding: FragmentPastOrdersBinding
    /**
     * Set once in initView from the dashboard's selectedFilterService and sent in lower case.
     */
    private lateinit var serviceType: String
    /**
     * Shared with the adapter, so new rows show after notifyDataSetChanged; goToDetails looks rows
     * up here.
     */
    private val orders = arrayListOf<CheckRequestModel.Request>()

    /** Set while the last page was full, so another may follow. */
    private var loadMore = false

    override fun getLayoutId(): Int = R.layout.fragment_past_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentPastOrdersBinding
        val mViewModel = PastOrderViewModel()
        mViewModel.navigator = this
        mBinding.pastfragmentviewmodel = mViewModel
        mBinding.pastOrdersAdapter = PastOrdersAdapter(mViewModel, orders)
        mBinding.pastOrdersfrgRv.adapter = mBinding.pastOrdersAdapter
        mBinding.textPast.text = getString(R.string.you_have_no_past_orders)
        // The !! needs the dashboard's selectedFilterService to be set before this page opens,
        // which OrderFragment does in its observer before showing a page.
        serviceType = ViewModelProviders.of(requireActivity()).get(DashBoardViewModel::class.java).selectedFilterService.value!!

        mViewModel.pastHistoryResponse.observe(viewLifecycleOwner, Observer {
            // A page is the transport, service and order lists of the answer joined in that order.
            val page = it.responseData.run { transport + service + order }
            // A page of exactly 10 means more may follow; e.g. 7 rows mark the end.
            loadMore = page.size == 10
            orders.addAll(page)
            mBinding.pastOrdersAdapter!!.notifyDataSetChanged()
            // INVISIBLE keeps the empty view's space in the layout.
            mBinding.emptyViewLayout.visibility = if (orders.isEmpty()) View.VISIBLE else View.INVISIBLE
        })
        mViewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            ViewUtils.showToast(requireContext(), it, false)
        })
        mBinding.pastOrdersfrgRv.addOnScrollListener(object : PaginationScrollListener(mBinding.pastOrdersfrgRv.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean = !loadMore

            // False is enough because loadMoreItems clears loadMore, which keeps isLastPage true
            // until the answer arrives.
            override fun isLoading(): Boolean = false

            override fun loadMoreItems() {
                loadMore = false
                // The offset is the number of rows held so far, e.g. 20 after two full pages.
                mViewModel.getPastHistory(serviceType.lowercase(), orders.size.toString())
            }
        })
        mViewModel.getPastHistory(serviceType.lowercase(), "0")
    }

    override fun goToDetails(requestId: Int) {
        // first throws if no held row has that id.
        CurrentOrderDetailsActivity.start(requireActivity(), orders.first { it.id == requestId }, serviceType, false)
    }
}
