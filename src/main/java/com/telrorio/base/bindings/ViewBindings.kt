package com.telrorio.base.bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Shows the view when [visible] is true and removes it from the layout otherwise.
 */
@BindingAdapter("isVisible")
fun setVisibility(view: View, visible: Boolean) {
    // GONE, not INVISIBLE, so the hidden view takes no space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
