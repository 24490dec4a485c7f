/*
 * Hosts three health screens in one container, switched by a bottom navigation bar. On first setup
 * it adds the profile screen only when the container is empty, so a recreated activity keeps the
 * fragment it restored. Each menu selection then replaces the container's content with a new
 * fragment instance. After the listener is set, removeShifting walks the bar's item views so every
 * item keeps its label shown.
 */
package com.telrorio.xuberservice.HealthCorner

import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.telrorio.base.base.BaseActivity
import com.telrorio.xuberservice.HealthCorner.ui.HealthProfile.HealthProfileFragment
import com.telrorio.xuberservice.HealthCorner.ui.PrescriptionList.PrescriptionListFragment
import com.telrorio.xuberservice.HealthCorner.ui.TestReports.ReportListFragment
import com.telrorio.xuberservice.R
import com.telrorio.xuberservice.databinding.ActivityHealthMainBinding

class HealthCornerMainActivity : BaseActivity<ActivityHealthMainBinding>(){
    private lateinit var binding: ActivityHealthMainBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_health_main
    }
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast holds only if the binding passed in is the one for activity_health_main;
        // removeShifting reads this field, so it must be assigned first.
        binding = mViewDataBinding as ActivityHealthMainBinding
        setSupportActionBar(binding.toolbar)
        val navView: BottomNavigationView = binding.healthNavView
        // Without this check, a restore would put a second profile fragment into the container
        // over the restored one.
        if (supportFragmentManager.findFragmentById(R.id.main_health_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_health_container, HealthProfileFragment())
                .commit()
        }

        // Returning true marks the tapped item as selected; the false at the end, reached for any
        // other item id, leaves the selection unchanged.
        navView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.health_profile -> {
                    supportFragmentManager.beginTransaction().replace(
                        R.id.main_health_container,
                        HealthProfileFragment()
                    ).commit()
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.health_prescription_list -> {
                    supportFragmentManager.beginTransaction().replace(
                        R.id.main_health_container,
                        PrescriptionListFragment()
                    ).commit()
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.health_reports_list -> {
                    supportFragmentManager.beginTransaction().replace(
                        R.id.main_health_container,
                        ReportListFragment()
                    ).commit()
                    return@setOnNavigationItemSelectedListener true
                }
            }
            false
        }

        removeShifting()
    }

    private fun removeShifting() {
        // The casts assume the bar's first child is its menu view and every child of that is an
        // item view; otherwise they throw ClassCastException.
        val menuView = binding.healthNavView.getChildAt(0) as BottomNavigationMenuView
        for (i in 0 until menuView.childCount) {
            val item = menuView.getChildAt(i) as BottomNavigationItemView
            item.setShifting(false)
            // The labelled mode keeps labels visible on every item.
            item.setLabelVisibilityMode(NavigationBarView.LABEL_VISIBILITY_LABELED)
            // set once again checked value, so view will be updated
            item.setChecked(item.itemData!!.isChecked)
        }
    }
}
