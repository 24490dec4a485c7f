package com.telrorio.partner.views

import android.os.Looper
import com.telrorio.partner.repository.RepositoryTestBase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs view models against the backend stand-in; their answers arrive on the main looper.
 */
abstract class ViewModelTestBase : RepositoryTestBase() {

    fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("no answer from the view model", done())
    }
}
