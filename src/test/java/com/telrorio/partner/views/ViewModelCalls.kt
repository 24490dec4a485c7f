package com.telrorio.partner.views

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper run the view model's repository answer until [done] holds. */
fun waitFor(done: () -> Boolean) {
    // Same bound as call(), about 10 s, but it ends on a condition instead of a disposed
    // subscription.
    for (i in 0 until 1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue("no answer reached the view model", done())
}

/** Lets the main looper run, a frame at a time, until [done] holds: for screens that lay out what the stand-in answers. */
fun awaitFrames(done: () -> Boolean) {
    for (i in 0 until 500) {
        // idleFor moves the clock 20 ms each round, so delayed posts such as frame callbacks also
        // run, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue("the screen did not show the answer", done())
}

/** The view under this one whose text or hint reads [text], as a user finds a field or a button. */
@Suppress("UNCHECKED_CAST")
fun <T : View> View.withText(text: String): T = findWithText(this, text) as T? ?: throw AssertionError("no view reads \"$text\"")

private fun findWithText(view: View, text: String): View? {
    // A view that is not VISIBLE is skipped along with everything under it.
    if (view.visibility != View.VISIBLE) return null
    if (view is TextView && (view.text.toString() == text || view.hint?.toString() == text)) return view
    // Depth first; the first match in child order wins.
    if (view is ViewGroup) for (i in 0 until view.childCount) findWithText(view.getChildAt(i), text)?.let { return it }
    return null
}
