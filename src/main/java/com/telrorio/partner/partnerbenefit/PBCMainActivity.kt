/*
 * Shows a screen with a toolbar and a bottom navigation bar whose three tabs each put a different
 * fragment into one shared container. initView runs first: it takes the binding, installs the
 * toolbar, shows the card page, then maps each tab id to a fragment. Only one fragment lives in
 * the container at a time, since each tab swaps the current page out.
 */
package com.telrorio.partner.partnerbenefit

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED
import com.telrorio.base.base.BaseActivity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityPbcMainBinding
import com.telrorio.partner.partnerbenefit.ui.applyforpbc.PBCApplyFragment
import com.telrorio.partner.partnerbenefit.ui.pbccard.PbcCardFragment
import com.telrorio.partner.partnerbenefit.ui.pbcrules.PBCRulesFragment

class PBCMainActivity : BaseActivity<ActivityPbcMainBinding>(){

    /**
     * Set only in initView, so removeShifting and anything else reading it must run after
     * initView.
     */
    private lateinit var binding: ActivityPbcMainBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_pbc_main
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        // The cast holds only while getLayoutId names the layout whose generated binding is
        // ActivityPbcMainBinding.
        binding = mViewDataBinding as ActivityPbcMainBinding
        setSupportActionBar(binding.toolbar)
        val navView: BottomNavigationView = binding.pbcNavView
        // The card fragment is added once here so a page shows before any tab is picked; later
        // tabs use replace, so this one is swapped out rather than stacked. A recreated activity
        // keeps the page it restored.
        if (supportFragmentManager.findFragmentById(R.id.main_pbc_container) == null)
            supportFragmentManager.beginTransaction().add(R.id.main_pbc_container,
                PbcCardFragment()).commit()

        // Returning true lets the bar mark the tapped item as selected; returning false for an
        // unknown id leaves the selection where it was.
        navView.setOnNavigationItemSelectedListener{
            when (it.itemId) {
                R.id.health_profile ->  {
                    // Every tap builds a new fragment instance, so tapping the current tab again
                    // reloads its page and drops whatever state the old instance held.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.main_pbc_container,
                            PbcCardFragment()).commit()
                    true
                }
                R.id.health_prescription_list ->{
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.main_pbc_container,
                            PBCRulesFragment()).commit()
                    true
                }
                R.id.health_reports_list-> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.main_pbc_container,
                            PBCApplyFragment()).commit()
                    true
                }
                else -> false
            }


        }
    }

    @SuppressLint("RestrictedApi")
    private fun removeShifting() {
        val bottomNavigationView = binding.mainPbcContainer.getChildAt(0) as BottomNavigationMenuView
        for (i in 0 until bottomNavigationView.childCount) {
            val item = bottomNavigationView.getChildAt(i) as BottomNavigationItemView
            item.setShifting(false)
            item.setLabelVisibilityMode(LABEL_VISIBILITY_LABELED)
            // The !! throws if an item view has no menu item bound to it.
            item.setChecked(item.itemData!!.isChecked)
        }
    }
}
