package com.telrorio.partner.views.order

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.data.Constants
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentOrderBinding
import com.telrorio.partner.views.adapters.FilterServiceListAdapter
import com.telrorio.partner.views.dashboard.DashBoardNavigator
import com.telrorio.partner.views.dashboard.DashBoardViewModel
import com.telrorio.partner.views.upcoming_fragment.UpcomingFragment

class OrderFragment : BaseFragment<FragmentOrderBinding>(), OrderFragmentNavigator {

    private lateinit var mBinding: FragmentOrderBinding
    private lateinit var mNavigator: DashBoardNavigator
    private lateinit var mViewModel: OrderFragmentViewModel
    private val services = listOf("TRANSPORT", "SERVICE", "ORDER")

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mNavigator = context as DashBoardNavigator
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentOrderBinding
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
            Constants.listMain = it.lowercase().replaceFirstChar { c -> c.uppercase() }
            mBinding.serviceNameToolbarTv.text = it
        })
        mBinding.servicelistFrghomeRv.visibility = View.GONE
        goToUpcomingOrder()
    }

    override fun goToPastOrder() {
    }

    override fun goToCurrentOrder() {
    }

    override fun goToUpcomingOrder() {
        childFragmentManager.beginTransaction().replace(R.id.container_order, UpcomingFragment()).commit()
    }

    override fun showFilterDialog() {
        mBinding.filterServiceListAdapter = FilterServiceListAdapter(services, mViewModel.selectedService.value!!) {
            mViewModel.selectedService.value = it
            mBinding.servicelistFrghomeRv.visibility = View.GONE
            goToUpcomingOrder()
        }
        mBinding.servicelistFrghomeRv.adapter = mBinding.filterServiceListAdapter
        mBinding.servicelistFrghomeRv.visibility = View.VISIBLE
    }
}
