/*
 * Sets up the home tab inside the dashboard. On attach it takes the host as DashBoardNavigator; in
 * initView it creates its HomeViewModel and adjusts the dashboard toolbar. Loading changes from
 * the view model pass on to the base fragment's loadingObservable. A changed online status is
 * written to the activity preferences under is_online. updateMapLocation just records the position
 * and flag it is given.
 */
package com.telrorio.partner.views.home

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.extensions.preferences
import com.telrorio.base.extensions.set
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentHomePageBinding
import com.telrorio.partner.views.dashboard.DashBoardNavigator

class HomeFragment : BaseFragment<FragmentHomePageBinding>(), HomeNavigator {

    private lateinit var mNavigator: DashBoardNavigator
    private lateinit var mViewModel: HomeViewModel
    var currentLocation: LatLng? = null
    var isUserLocation = false

    override fun getLayoutId(): Int = R.layout.fragment_home_page

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement DashBoardNavigator, or attaching throws a ClassCastException;
        // initView uses it, so onAttach has to run first.
        mNavigator = context as DashBoardNavigator
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // Made directly rather than through a ViewModelProvider, so a new instance is created
        // whenever initView runs and no state is kept across recreation.
        mViewModel = HomeViewModel()
        mViewModel.setNavigator(this)
        mNavigator.showLogo(true)
        mNavigator.hideRightIcon(true)
        mNavigator.hideAboutIcon(true)

        mViewModel.showLoading.observe(this, Observer {
            // Null values are skipped so a null never overwrites the shared loading state.
            if (it != null)
                loadingObservable.value = it
        })
        // The status the server now holds is what the dashboard's poll reads before checking requests.
        mViewModel.onlineStatusLiveData.observe(this, Observer {
            // A missing response, data or status leaves the stored value as it was; otherwise the
            // status is stored as an integer.
            it?.responseData?.providerStatus?.let { status ->
                requireActivity().preferences()["is_online"] = status.toInt()
            }
        })
    }

    /**
     * Keeps the newest position from the dashboard; isItUserLocation tells a position the user chose
     * from the provider's own fix.
     */
    fun updateMapLocation(location: LatLng, isItUserLocation: Boolean = false) {
        currentLocation = location
        isUserLocation = isItUserLocation
    }

    override fun showErrorMessage(error: String) {
        // Shown as a toast over the host activity.
        ViewUtils.showToast(requireActivity(), error, false)
    }
}
