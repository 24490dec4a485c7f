package com.telrorio.base.bindings

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Loads the image at [url] (a web address or a local path) into the view with Glide.
 */
@BindingAdapter("imageUrl")
fun setImage(view: ImageView, url: String?) {
    Glide.with(view.context).load(url).into(view)
}
