package com.telrorio.base.bindings

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.telrorio.base.R

/**
 * Loads the image at [url] (a web address or a local path) into the view with Glide.
 */
@BindingAdapter("imageUrl")
fun setImage(view: ImageView, url: String?) {
    // Glide.with(context) ties the load to that host's lifecycle; a null url shows the
    // placeholder.
    Glide.with(view.context).load(url).placeholder(R.drawable.ic_image_place_holder).into(view)
}
