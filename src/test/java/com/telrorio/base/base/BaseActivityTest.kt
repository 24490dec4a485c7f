/*
 * Robolectric tests of BaseActivity through a minimal subclass whose layout is a language dialog
 * row. The first test checks that the layout is set before initView runs exactly once, and that
 * the loading observable shows and hides a dialog. The second checks that the permission helper
 * grants the location group only when every permission in it is held.
 */
package com.telrorio.base.base

import android.Manifest
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.telrorio.base.data.Constants
import com.telrorio.partner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    class LanguageRowActivity : BaseActivity<ViewDataBinding>() {
        var initViews = 0
        /**
         * This is captured inside initView, so a non-null value proves the layout was already set
         * at that point.
         */
        var contentAtInit: TextView? = null

        override fun getLayoutId(): Int = R.layout.language_dialog_item

        override fun initView(mViewDataBinding: ViewDataBinding?) {
            initViews++
            contentAtInit = findViewById(R.id.tv_name)
        }
    }

    @Test
    fun setsItsLayoutThenInitViewAndShowsLoading() {
        val activity = Robolectric.buildActivity(LanguageRowActivity::class.java).setup().get()
        // setup() runs the whole create-to-resume cycle, and initView ran once within it.
        assertEquals(1, activity.initViews)
        assertNotNull(activity.contentAtInit)

        // The property and its getter are both used; the test relies on them reaching the same
        // observable.
        activity.loadingObservable.value = true
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        activity.getLoadingObservable().value = false
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun permissionUtilNeedsEveryPermission() {
        val activity = Robolectric.buildActivity(LanguageRowActivity::class.java).setup().get()
        // Fine location alone gives false; only after coarse location is also granted does
        // hasPermission return true.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(activity.getPermissionUtil().hasPermission(activity, Constants.RequestPermission.PERMISSIONS_LOCATION))
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(activity.getPermissionUtil().hasPermission(activity, Constants.RequestPermission.PERMISSIONS_LOCATION))
    }
}
