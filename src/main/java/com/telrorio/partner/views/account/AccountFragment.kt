package com.telrorio.partner.views.account

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.telrorio.base.base.BaseFragment
import com.telrorio.partner.R
import com.telrorio.partner.databinding.FragmentAccountBinding
import com.telrorio.partner.databinding.LayoutAccountMenuItemBinding
import com.telrorio.partner.instantuser.EnterCustomerPhoneActivity
import com.telrorio.partner.partnerbenefit.PBCMainActivity
import com.telrorio.partner.views.account_card.ManagePaymentActivity
import com.telrorio.partner.views.appcleaner.AppCleaner
import com.telrorio.partner.views.businessinfo.BusinessInfoActivity
import com.telrorio.partner.views.dashboard.DashBoardNavigator
import com.telrorio.partner.views.financemanagement.FinanceActivity
import com.telrorio.partner.views.manage_bank_details.ManageBankDetailsActivity
import com.telrorio.partner.views.language.LanguageActivity
import com.telrorio.partner.views.profile.EditProfileActivity
import com.telrorio.partner.views.set_service.SetServiceActivity
import com.telrorio.partner.views.setup_vehicle.SetupVehicleActivity
import com.telrorio.partner.views.support.SupportActivity
import com.telrorio.xuberservice.HealthCorner.HealthCornerMainActivity

/**
 * The account tab builds one row per entry of R.array.account_menu. A tapped row opens the screen
 * at the same index of menuScreens.
 */
class AccountFragment : BaseFragment<FragmentAccountBinding>(), AccountNavigator {

    private lateinit var mNavigator: DashBoardNavigator

    /** The screens behind the rows of R.array.account_menu, in the same order. */
    private val menuScreens = listOf(SetServiceActivity::class.java, FinanceActivity::class.java,
            PBCMainActivity::class.java, AppCleaner::class.java,
            SetupVehicleActivity::class.java, ManageBankDetailsActivity::class.java, SupportActivity::class.java,
            ManagePaymentActivity::class.java, EditProfileActivity::class.java,
            BusinessInfoActivity::class.java, LanguageActivity::class.java, HealthCornerMainActivity::class.java,
            EnterCustomerPhoneActivity::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_account

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement DashBoardNavigator, or this cast throws
        // ClassCastException when the fragment attaches.
        mNavigator = context as DashBoardNavigator
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mNavigator.setTitle(getString(R.string.menu_account))
        mNavigator.showLogo(false)
        mNavigator.hideRightIcon(true)
        mNavigator.hideAboutIcon(true)
        val mViewModel = AccountViewModel()
        mViewModel.setNavigator(this)
        // The root view must be a LinearLayout. Rows are appended to it in array order, after any
        // children the layout already has.
        val container = mRootView as LinearLayout
        resources.getStringArray(R.array.account_menu).forEachIndexed { position, title ->
            val item = LayoutAccountMenuItemBinding.inflate(layoutInflater, container, true)
            item.accountViewModel = mViewModel
            // The row's position is the key into menuScreens. A title added to account_menu needs
            // a screen at the same index.
            item.position = position
            item.meubacklay.addView(TextView(requireContext()).apply { text = title })
        }
    }

    override fun openMenuItem(position: Int) {
        // menuScreens must have at least as many entries as account_menu, or a tap on a later row
        // throws IndexOutOfBoundsException.
        startActivity(Intent(requireContext(), menuScreens[position]))
    }
}
