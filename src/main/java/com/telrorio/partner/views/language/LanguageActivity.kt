/*
 * Lists the languages in a RecyclerView through DialogLanguageAdapter, which is given the stored
 * language code, or bn when none is stored, and reports a tap through clickOnItem. The tap applies
 * the language with LocaleUtils.setNewLocale, then starts DashBoardActivity in a fresh task and
 * finishes this screen.
 */
package com.telrorio.partner.views.language

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrorio.base.base.BaseActivity
import com.telrorio.base.utils.LocaleUtils
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityLanguageBinding
import com.telrorio.partner.models.Language
import com.telrorio.partner.views.dashboard.DashBoardActivity
import dot.ga.gov.customdialog.DialogLanguageAdapter

/**
 * The languages of the server config; a picked one becomes the app's language, set as the splash
 * sets it, and the dashboard opens again in it.
 */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>(), DialogLanguageAdapter.RecyclerViewItemClickListener {
    private lateinit var mBinding: ActivityLanguageBinding

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityLanguageBinding
        mBinding.rvLanguage.layoutManager = LinearLayoutManager(this)
        // The fallback bn is used only when no language preference has been stored.
        mBinding.rvLanguage.adapter = DialogLanguageAdapter(LocaleUtils.getLanguagePref(this) ?: "bn", this)
    }

    override fun clickOnItem(data: Language) {
        LocaleUtils.setNewLocale(this, data.key)
        startActivity(Intent(this, DashBoardActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
