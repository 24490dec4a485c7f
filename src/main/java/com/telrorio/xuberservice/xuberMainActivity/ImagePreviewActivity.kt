/*
 * Shows one image, loaded by URL, under a title; both come from the starting intent, and the back
 * view finishes the activity.
 */
package com.telrorio.xuberservice.xuberMainActivity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.telrorio.xuberservice.R

/**
 * Shows one health image full screen: extras "title" and "image" (its URL).
 */
class ImagePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_preview)
        findViewById<TextView>(R.id.previewtitleview).text = intent.getStringExtra("title")
        findViewById<ImageView>(R.id.previewbackview).setOnClickListener { finish() }
        // Glide shows the placeholder drawable until the image from the "image" extra is loaded
        // into the preview view.
        Glide.with(this).load(intent.getStringExtra("image")).placeholder(R.drawable.ic_image_place_holder).into(findViewById(R.id.previewimageview))
    }
}
