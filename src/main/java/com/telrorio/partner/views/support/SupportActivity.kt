/*
 * Binds a SupportViewModel to the layout and acts as its navigator; each action reads a contact
 * stored in preferences and starts a system intent with it.
 */
package com.telrorio.partner.views.support

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.extensions.getPreferencesHelper
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivitySupportBinding

/**
 * Reaches support by phone, by mail or on the help website, with the contacts the config stored.
 */
class SupportActivity : BaseActivity<ActivitySupportBinding>(), SupportNavigator {

    override fun getLayoutId(): Int = R.layout.activity_support

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // Created directly rather than through ViewModelProvider, so each initView makes a new
        // one.
        val mViewModel = SupportViewModel()
        mViewModel.navigator = this
        (mViewDataBinding as ActivitySupportBinding).viewmodel = mViewModel
    }

    override fun goToPhoneCall() {
        // Only the first number the stored set yields is used, and an empty set gives an empty
        // "tel:" URI. ACTION_DIAL opens the dialler without placing the call.
        val number = getPreferencesHelper().preferences.getStringSet("contact_number", setOf())!!.firstOrNull() ?: ""
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    override fun goToMail() {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getPreferencesHelper().preferences.getString("contact_email", ""))))
    }

    override fun goToWebsite() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getPreferencesHelper().preferences.getString("help", ""))))
    }
}
