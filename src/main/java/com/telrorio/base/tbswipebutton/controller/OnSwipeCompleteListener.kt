package com.telrorio.base.tbswipebutton.controller

import com.telrorio.base.tbswipebutton.view.TBSwipeButton

/**
 * Told when the thumb of a [TBSwipeButton] has been dragged all the way to the end (forward) or,
 * for a two-way button, back to the start (reverse).
 */
interface OnSwipeCompleteListener {
    fun onSwipe_Forward(swipeView: TBSwipeButton)
    /**
     * Only called when swipe_both_direction is set.
     */
    fun onSwipe_Reverse(swipeView: TBSwipeButton)
}
