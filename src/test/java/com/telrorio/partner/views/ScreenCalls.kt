package com.telrorio.partner.views

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper's clock run, so that screens lay out, until [done] holds. */
fun awaitScreen(done: () -> Boolean) = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

/** The view and every view below it. */
fun View.descendants(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).descendants() } else listOf()

/** The texts on screen below this view. */
fun View.texts() = descendants().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

fun View.shows(text: String) = text in texts()

fun View.withText(text: String) = descendants().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }
