/*
 * Shows the provider's earnings on the dashboard. When its view is created, it sets the host's
 * toolbar through DashBoardNavigator, starts the loading indicator and fetches the earnings. The
 * reply fills today's and total amounts with two decimals, plus the trip count. The fragment owns
 * its CompositeDisposable and clears it when the view is destroyed, so a late reply cannot touch a
 * dead binding.
 */
package com.telrorio.partner.views.earnings

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.AppRepositoryBase
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentEarningsBinding
import com.telrorio.partner.models.EarningsResponse
import com.telrorio.partner.repository.AppRepository
import com.telrorio.partner.views.dashboard.DashBoardNavigator
import io.reactivex.disposables.CompositeDisposable

class EarningsFragmentNew : BaseFragment<FragmentEarningsBinding>() {

    private lateinit var mNavigator: DashBoardNavigator
    private lateinit var mBinding: FragmentEarningsBinding
    private val compositeDisposable = CompositeDisposable()
    var earningsResponse: EarningsResponse? = null

    override fun getLayoutId(): Int = R.layout.fragment_earnings

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException unless the host activity implements
        // DashBoardNavigator.
        mNavigator = context as DashBoardNavigator
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentEarningsBinding
        mNavigator.setTitle(getString(R.string.menu_mela))
        mNavigator.showLogo(false)
        mNavigator.hideRightIcon(true)
        mNavigator.hideAboutIcon(true)
        loadingObservable.value = true
        compositeDisposable.add(AppRepository.instance().getEarnings(object : ApiListener {
            override fun success(successData: Any) {
                loadingObservable.value = false
                earningsResponse = successData as EarningsResponse
                val earnings = earningsResponse!!.responseData
                // String.format uses the default locale, so 12.5 shows as "12.50", or as "12,50"
                // where the comma is the decimal separator.
                mBinding.tvTodayEarnings.text = String.format("%.2f", earnings.today)
                mBinding.tvTotalEarnings.text = String.format("%.2f", earnings.total)
                mBinding.tvTrips.text = earnings.trips.toString()
            }

            override fun fail(failData: Throwable) {
                loadingObservable.value = false
                ViewUtils.showToast(requireActivity(), AppRepositoryBase.instance().getErrorMessage(failData), false)
            }
        }))
    }

    override fun onDestroyView() {
        // clear disposes pending calls but keeps the container usable for a later view of the same
        // fragment instance.
        compositeDisposable.clear()
        hideLoading()
        super.onDestroyView()
    }
}
