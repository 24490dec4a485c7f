/*
 * Hosts the order history tab. initView creates its OrderFragmentViewModel, sets up the dashboard
 * toolbar and observes selectedService, whose starting value triggers the first page. The
 * navigator callbacks swap the child page in container_order through showPage. showPage remembers
 * how to build the page, so a new service from the filter dialog rebuilds the same page. The
 * filter dialog lists the three service names and writes the pick back to selectedService.
 */
package com.telrorio.partner.views.order

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.data.Constants
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FilterDialogBinding
import com.telrorio.partner.databinding.FragmentOrderBinding
import com.telrorio.partner.views.adapters.FilterServiceListAdapter
import com.telrorio.partner.views.dashboard.DashBoardNavigator
import com.telrorio.partner.views.currentorder_fragment.CurrentOrderFragment
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import com.telrorio.partner.views.pastorder_fragment.PastOrderFragment
import com.telrorio.partner.views.upcoming_fragment.UpcomingFragment

class OrderFragment : BaseFragment<FragmentOrderBinding>(), OrderFragmentNavigator {

    private lateinit var mBinding: FragmentOrderBinding
    private lateinit var mNavigator: DashBoardNavigator
    private lateinit var mViewModel: OrderFragmentViewModel
    /**
     * The names the filter offers; OrderFragmentViewModel picks its dispute call by these same
     * names.
     */
    private val services = listOf("TRANSPORT", "SERVICE", "ORDER")
    /**
     * A builder rather than a fragment, so each showPage makes a fresh instance; it starts on the
     * upcoming orders.
     */
    private var page: () -> Fragment = { UpcomingFragment() }

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement DashBoardNavigator, or attaching throws a ClassCastException.
        mNavigator = context as DashBoardNavigator
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentOrderBinding
        // Made directly, not through a ViewModelProvider, so the service starts again at TRANSPORT
        // whenever initView runs.
        mViewModel = OrderFragmentViewModel()
        mViewModel.setNavigator(this)
        mBinding.orderfragmentviewmodel = mViewModel
        mBinding.lifecycleOwner = this
        mNavigator.setTitle(getString(R.string.menu_history))
        mNavigator.showLogo(false)
        mNavigator.hideRightIcon(true)
        mNavigator.hideAboutIcon(true)

        // The order lists read the service chosen here from the dashboard's view model.
        val dashBoardViewModel = ViewModelProviders.of(requireActivity()).get(DashBoardViewModel::class.java)
        mViewModel.selectedService.observe(this, Observer {
            dashBoardViewModel.selectedFilterService.value = it
            // Turns the name into a capitalised word, e.g. TRANSPORT becomes Transport.
            Constants.listMain = it.lowercase().replaceFirstChar { c -> c.uppercase() }
            mBinding.serviceNameToolbarTv.text = it
            // Rebuilds the current page so it loads for the new service.
            showPage(page)
        })
        mBinding.servicelistFrghomeRv.visibility = View.GONE
    }

    override fun goToPastOrder() = showPage { PastOrderFragment() }

    override fun goToCurrentOrder() = showPage { CurrentOrderFragment() }

    override fun goToUpcomingOrder() = showPage { UpcomingFragment() }

    /** Shows a page of the chosen service's orders; a new choice in the filter shows it again. */
    private fun showPage(newPage: () -> Fragment) {
        page = newPage
        // replace removes the old child; commit runs the transaction later, not at once.
        childFragmentManager.beginTransaction().replace(R.id.container_order, newPage()).commit()
    }

    override fun showFilterDialog() {
        val dialog = Dialog(requireContext())
        val filterBinding = FilterDialogBinding.inflate(layoutInflater)
        // The !! holds because selectedService starts at TRANSPORT and is set here only to names
        // from services.
        mBinding.filterServiceListAdapter = FilterServiceListAdapter(services, mViewModel.selectedService.value!!) {
            mViewModel.selectedService.value = it
            // The new value fires the observer in initView, which updates the dashboard and
            // rebuilds the page.
            dialog.dismiss()
        }
        filterBinding.filterServiceRv.adapter = mBinding.filterServiceListAdapter
        dialog.setContentView(filterBinding.root)
        dialog.show()
    }
}
