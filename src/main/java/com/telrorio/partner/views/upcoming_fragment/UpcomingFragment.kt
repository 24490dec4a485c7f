/*
 * Shows the upcoming rides, services or orders for the service filter chosen on the dashboard, one
 * page at a time. initView asks the view model for offset 0, then observes its response. Each
 * non-empty page of the matching type is appended to one shared TransportResponseData, the offset
 * moves on by 10, and loadMore is set again. The scroll listener asks for the next page only while
 * loadMore is true and clears it at once, so at most one request is pending until a response comes
 * back. The empty view is shown while all three lists stay empty.
 */
package com.telrorio.partner.views.upcoming_fragment

import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.base.base.BaseFragment
import com.telrorio.base.data.Constants
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentUpcomingBinding
import com.telrorio.partner.views.adapters.UpcomingOrdersAdapter
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import com.telrorio.partner.views.pastorder_fragment.PaginationScrollListener

class UpcomingFragment : BaseFragment<FragmentUpcomingBinding>(), UpComingOrderNavigator {


    lateinit var mViewDataBinding: FragmentUpcomingBinding
    /**
     * Sent as text with each request and raised by 10 for each non-empty page: 0, then "10", then
     * "20".
     */
    var offset: Int = 0
    /**
     * The single object the adapter is built on; pages are appended into its lists in place, so
     * replacing it would leave the adapter showing stale data.
     */
    var transportResponseData = com.telrorio.partner.models.TransportResponseData(
        0,
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        ""
    )

    /**
     * Gates paging: cleared when a request goes out and set again only by a non-empty page.
     */
    var loadMore: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_upcoming
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as FragmentUpcomingBinding
        val upcomingFragmentViewmodel = UpcomingFragmentViewmodel()
        // Taken from the activity's scope, so the selected filter is shared with the dashboard.
        val userDashboardViewModel = ViewModelProviders.of(requireActivity()).get(DashBoardViewModel::class.java)
        mViewDataBinding.upcomingfragmentviewmodel = upcomingFragmentViewmodel

        // First page at offset 0; selectedFilterService must already hold a value, or the non-null
        // assertion throws.
        upcomingFragmentViewmodel.getTransportUpcomingHistory(
                userDashboardViewModel.selectedFilterService.value!!.lowercase(),
                offset.toString()
        )

        //set empty order text
        when (Constants.listMain) {
            "Transport" -> {
                mViewDataBinding.textUpcoming.text = getString(R.string.you_have_no_upcoming_ride)
            }
            "Service" -> {
                mViewDataBinding.textUpcoming.text = getString(R.string.you_have_no_upcoming_service)
            }
            "Order" -> {
                mViewDataBinding.textUpcoming.text = getString(R.string.you_have_no_upcoming_order)
            }
        }

        /**
         * getUpcomingHistoryResponse from viewmodel
         */
        upcomingFragmentViewmodel.upComingHistoryResponse.observe(this, Observer {
            upcomingFragmentViewmodel.loadingProgress.value = false
            hideLoading()
            // The type is matched ignoring case; an empty or unmatched page changes nothing, so
            // loadMore stays false and paging stops.
            if (it.responseData.type.equals("TRANSPORT", true) && !it.responseData.transport.isEmpty()) {
                loadMore = true
                offset += 10
                Log.e("tracer1", "1")
                transportResponseData.transport.addAll(it.responseData.transport)
                setUpcomingHistoryAdapter("TRANSPORT")
            } else if (it.responseData.type.equals("SERVICE", true) && !it.responseData.service.isEmpty()) {
                loadMore = true
                offset += 10
                Log.e("tracer1", "2")
                transportResponseData.service.addAll(it.responseData.service)
                setUpcomingHistoryAdapter("SERVICE")

            } else if (it.responseData.type.equals("ORDER", true) && !it.responseData.order.isEmpty()) {
                loadMore = true
                offset += 10
                Log.e("tracer1", "3")
                transportResponseData.order.addAll(it.responseData.order)
                setUpcomingHistoryAdapter("ORDER")
            }
            // This only ever shows the empty view; setUpcomingHistoryAdapter hides it again once
            // items arrive.
            if (transportResponseData.order.size + transportResponseData.service.size + transportResponseData.transport.size <= 0) {
                this.mViewDataBinding.emptyViewLayout.visibility = View.VISIBLE
                Log.e("tracer1", "4")
            }

        })



        // On error only the loader is hidden; loadMore stays false, so scrolling requests no more
        // pages.
        upcomingFragmentViewmodel.errorResponse.observe(this, Observer {
            hideLoading()
        })
        // isLastPage and isLoading always return false here, so loadMore alone limits requests.
        mViewDataBinding.upcomingOrdersfrgRv.addOnScrollListener(object : PaginationScrollListener(mViewDataBinding.upcomingOrdersfrgRv.getLayoutManager() as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return false
            }

            override fun isLoading(): Boolean {
                return false
            }

            override fun loadMoreItems() {
                if (loadMore) {
                    upcomingFragmentViewmodel.getTransportUpcomingHistory(
                            userDashboardViewModel.selectedFilterService.value!!.lowercase(),
                            offset.toString()
                    )
                    // Cleared right after the request, so repeated scroll callbacks do not send
                    // the same offset twice.
                    loadMore = false
                }
            }
        })
    }

    /**
     * The adapter is built once, with the first page's type; later calls only notify it, because
     * it already holds the shared lists that were just extended.
     */
    private fun setUpcomingHistoryAdapter(servicetype: String) {
        mViewDataBinding.emptyViewLayout.visibility = View.INVISIBLE

        //set orderhistory adapter
        if (mViewDataBinding.upcomingOrderAdapter == null)
            mViewDataBinding.upcomingOrderAdapter = UpcomingOrdersAdapter(activity, transportResponseData, servicetype)
        else
            mViewDataBinding.upcomingOrderAdapter!!.notifyDataSetChanged()
    }

    override fun goToDetailPage() {
    }
}
