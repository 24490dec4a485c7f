/*
 * Loads the notification list through a view model and shows it in a recycler view. It also
 * configures the host screen's toolbar and shares a loading flag. initView binds the view model,
 * forwards its loading state to the base fragment's loadingObservable, starts the fetch, and then
 * observes the success and error results. Both results clear loading and set the empty-view flag.
 * The host navigator is cast in onAttach, which the fragment lifecycle runs before initView uses
 * it.
 */
package com.telrorio.partner.views.notification

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.telrorio.base.base.BaseFragment
import com.telrorio.base.utils.ViewUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentNotificationBinding
import com.telrorio.partner.models.NotificationResponse
import com.telrorio.partner.views.adapters.NotificationAdapter
import com.telrorio.partner.views.dashboard.DashBoardNavigator
import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class NotificationFragment : BaseFragment<FragmentNotificationBinding>(), NotificationNavigator {

    lateinit var mBinding: FragmentNotificationBinding
    private lateinit var mNavigator: DashBoardNavigator

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity does not implement DashBoardNavigator.
        mNavigator = context as DashBoardNavigator
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentNotificationBinding
        val mViewModel = NotificationViewModel().apply {
            setNavigator(this@NotificationFragment)
        }
        mBinding.notificationviewmodel = mViewModel
        mBinding.lifecycleOwner = this

        mViewModel.showLoading.observe(this, Observer {
            // Null values are ignored, so only a real true or false reaches the shared loading
            // flag.
            if (it != null)
                loadingObservable.value = it
        })

        mViewModel.getNotificationList()

        val mTitle = resources.getString(R.string.title_notification)
        mNavigator.setTitle(mTitle)
        mNavigator.hideRightIcon(true)
        mNavigator.hideAboutIcon(true)
        mNavigator.showLogo(false)

        mViewModel.notificationResponse.observe(this, Observer {
            it?.let {
                mViewModel.showLoading.value = false
                // The empty view shows when the data list is null or has no items; an empty list
                // still gets an adapter set below.
                mViewModel.showEmptyView.value =
                    it.responseData.notification.data == null || it.responseData.notification.data.isEmpty()
                setNotificationAdapter(it.responseData.notification)
            }
        })

        mViewModel.errorResponse.observe(this, Observer {
            it?.let {
                mViewModel.showLoading.value = false
                // Any error hides the list behind the empty view and also shows the message as a
                // toast.
                mViewModel.showEmptyView.value = true
                ViewUtils.showToast(requireActivity(), it, false)
            }
        })
    }

    private fun setNotificationAdapter(notificationResponseData: NotificationResponse.ResponseData.Notification) {
        // Two animation adapters are nested, so items fade in and scale in together.
        val adapter =
            AlphaInAnimationAdapter(NotificationAdapter(activity, notificationResponseData))
        mBinding.notificationRv.adapter = ScaleInAnimationAdapter(adapter)
    }
}
