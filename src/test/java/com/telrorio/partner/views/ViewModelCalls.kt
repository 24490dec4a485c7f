package com.telrorio.partner.views

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Lets the main looper run the view model's repository answer until [done] holds. */
fun waitFor(done: () -> Boolean) {
    for (i in 0 until 1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue("no answer reached the view model", done())
}
