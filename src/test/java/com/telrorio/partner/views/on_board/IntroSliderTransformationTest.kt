/*
 * Checks IntroSliderTransformation on a page inflated from fragment_animationpage and laid out 400
 * px wide and 800 px high, covering the parallax offsets of three child views and the page's alpha
 * at different positions.
 */
package com.telrorio.partner.views.on_board

import android.view.LayoutInflater
import android.view.View
import com.telrorio.partner.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IntroSliderTransformationTest {

    private val page: View = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.fragment_animationpage, null).apply { layout(0, 0, 400, 800) }
    private val transformation = IntroSliderTransformation()

    @Test
    fun movesImageTitleAndDescriptionAtTheirOwnRates() {
        // At position 0.5, position times width is 200; the image moves by half of that (-100),
        // the title by all of it (-200) and the description by twice it (-400).
        transformation.transformPage(page, 0.5f)
        assertEquals(-100f, page.findViewById<View>(R.id.lottiimage).translationX)
        assertEquals(-200f, page.findViewById<View>(R.id.title).translationX)
        assertEquals(-400f, page.findViewById<View>(R.id.description).translationX)
    }

    @Test
    fun aPageHiddenOffScreenShowsAgainWhenItScrollsBack() {
        // Positions -1.5 and 2 lie more than one page from the centre and get alpha 0, while 0.2
        // restores alpha 1, so a hidden page does not stay hidden.
        transformation.transformPage(page, -1.5f)
        assertEquals(0f, page.alpha)
        transformation.transformPage(page, 0.2f)
        assertEquals(1f, page.alpha)
        transformation.transformPage(page, 2f)
        assertEquals(0f, page.alpha)
    }
}
