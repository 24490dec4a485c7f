/*
 * Binds the customer profile layout to a CustomerProfileViewModel inside a bare AppCompatActivity
 * and checks three things: row visibility follows isRideTye, the fare text joins currency and
 * estimatedFare, and the back button reaches the navigator. The binding is built directly from an
 * inflated root and given the activity as lifecycle owner so LiveData changes propagate. It is
 * flushed with executePendingBindings or by idling the main looper.
 */
package com.telrorio.partner.instantuser

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.telrorio.partner.R
import com.telrorio.partner.databinding.ActivityCustomerProfileBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomerProfileBindingTest {

    @Test
    fun rowsFollowTheBookingKindAndBackAsksTheScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Counts back() calls so the click can be checked.
        var backs = 0
        val viewModel = CustomerProfileViewModel(object : CustomerProfileViewModel.CustomerProfileNavigator {
            override fun showError(error: String) {}
            override fun validate() {}
            override fun back() {
                backs++
            }
        })
        // With attachToRoot false the parent only supplies layout params, and the binding takes
        // the root itself.
        val root = LayoutInflater.from(activity).inflate(R.layout.activity_customer_profile, FrameLayout(activity), false)
        val binding = ActivityCustomerProfileBindingImpl(null, root)
        // Without a lifecycle owner, later LiveData changes would not reach the views.
        binding.lifecycleOwner = activity
        binding.customerProfileModel = viewModel
        viewModel.currency.value = "৳ "
        viewModel.estimatedFare.value = 150.0
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.cppickuprow.visibility)
        assertEquals(View.GONE, binding.cpservicelocationrow.visibility)
        // The currency value carries its own trailing space, so 150.0 renders as the symbol, a
        // space, then 150.0.
        assertEquals("৳ 150.0", binding.estimatedpriceview.text.toString())

        // Switches to a non-ride booking. The idle lets the binding's re-evaluation run before the
        // rows are checked.
        viewModel.isRideTye.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.cppickuprow.visibility)
        assertEquals(View.VISIBLE, binding.cpservicespinnerrow.visibility)

        binding.backbuttonview.performClick()
        assertEquals(1, backs)
    }
}
