package com.telrorio.partner.views

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The view and every view below it. */
fun View.descendants(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).descendants() } else listOf()

/** The texts on screen below this view. */
fun View.texts() = descendants().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

/**
 * Matches whole texts only, and only views now shown.
 */
fun View.shows(text: String) = text in texts()
