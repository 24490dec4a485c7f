/*
 * Binds a HistoryDetailViewModel marked as upcoming to the current-order detail layout under
 * Robolectric, then checks which controls show and which navigator callbacks their clicks reach.
 * The stub navigator records each call by name, so the final list shows both which buttons
 * answered and in what order.
 */
package com.telrorio.partner.views.history_details

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityCurrentorderDetailLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryDetailBindingTest {

    @Test
    fun upcomingOrderCanOnlyBeCancelled() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val viewModel = HistoryDetailViewModel()
        viewModel.navigator = object : CurrentOrderDetailsNavigator {
            override fun onClickCancelBtn() { calls.add("cancel") }
            override fun onClickViewReceipt() { calls.add("receipt") }
            override fun onClickDispute() { calls.add("dispute") }
            override fun onClickLossItem() { calls.add("lost item") }
            override fun showDisputeList() { calls.add("dispute list") }
            override fun showErrorMessage(error: String) {}
            override fun goBack() { calls.add("back") }
        }
        viewModel.isUpcomingHistory.value = true
        // The layout is inflated against a throwaway parent without being attached, and the
        // generated binding is built directly on that root.
        val root = LayoutInflater.from(activity).inflate(R.layout.activity_currentorder_detail_layout, FrameLayout(activity), false)
        val binding = ActivityCurrentorderDetailLayoutBindingImpl(null, root)
        // A lifecycle owner lets the binding observe isUpcomingHistory's LiveData, and
        // executePendingBindings applies the values at once instead of on the next frame.
        binding.lifecycleOwner = activity
        binding.currentOrderDetailModel = viewModel
        binding.executePendingBindings()

        assertEquals(View.GONE, binding.bottomLayout.visibility)
        assertEquals(View.VISIBLE, binding.upcmngCancelBtn.visibility)
        binding.upcmngCancelBtn.performClick()
        // On an upcoming order the dispute button is expected to open the dispute list instead of
        // calling onClickDispute.
        binding.disputeBtn.performClick()
        binding.currentorderdetailBackImg.performClick()
        assertEquals(listOf("cancel", "dispute list", "back"), calls)
    }
}
