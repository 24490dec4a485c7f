/*
 * Checks under Robolectric that DialogLanguageAdapter shows one row per entry of
 * WingsUtils.languages and checks only the row whose code matches the selected one. The test swaps
 * that shared list and binds each row by hand. The @After hook puts back the list read when the
 * test instance was made.
 */
package dot.ga.gov.customdialog

import android.widget.FrameLayout
import com.telrorio.partner.models.Language
import com.telrorio.partner.utils.WingsUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogLanguageAdapterTest {

    private val defaultLanguages = WingsUtils.languages

    @After
    fun restore() {
        WingsUtils.languages = defaultLanguages
    }

    @Test
    fun listsTheConfigLanguagesAndChecksTheSelectedOne() {
        assertEquals(listOf(Language("Bangla", "bn")), WingsUtils.getLanguages())
        WingsUtils.languages = listOf(Language("Bangla", "bn"), Language("English", "en"))
        val adapter = DialogLanguageAdapter("en", object : DialogLanguageAdapter.RecyclerViewItemClickListener {
            override fun clickOnItem(data: Language) {}
        })
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        assertEquals(2, adapter.itemCount)

        val rows = (0 until 2).map { i ->
            adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, i) }
        }
        assertEquals("English", rows[1].mTextView.text.toString())
        assertFalse(rows[0].ch_language.isChecked)
        // With "en" selected, only the English row at position 1 is checked, and the Bangla row at
        // 0 is not.
        assertTrue(rows[1].ch_language.isChecked)
    }
}
