/*
 * A slide-to-confirm control built in code. The constructor sizes a round thumb at 48 dp and
 * derives the track's corner radius and the minimum height from it. It adds the label first, so
 * the label lies beneath the thumb. onTouchEvent starts a drag only when the touch lands within
 * the thumb's horizontal span, then moves the thumb along the track, clamped to its ends. On
 * release or cancel it hands off to finishSwipe. finishSwipe uses the thumb's position and atEnd
 * to choose between a forward swipe, a reverse swipe or snapping back.
 */
package com.telrorio.base.tbswipebutton.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrorio.base.tbswipebutton.controller.OnSwipeCompleteListener;

/**
 * A slide-to-confirm control: a label on a rounded track and a thumb that the user drags to the
 * far end. Dragging it past the end threshold reports a forward swipe. With
 * {@link #swipe_both_direction} the thumb then stays at the end, and dragging it back to the
 * start reports a reverse swipe; otherwise it returns to the start after each forward swipe.
 */
public class TBSwipeButton extends RelativeLayout {

    /**
     * Share of the travel a swipe must cover: forward needs at least 0.85 of maxThumbX, reverse at
     * most 0.15.
     */
    private static final float COMPLETE_THRESHOLD = 0.85f;
    private static final int THUMB_SIZE_DP = 48;

    public TextView textView;
    /**
     * Read at each forward swipe, so a change takes effect on the next one.
     */
    public boolean swipe_both_direction = false;

    private final View thumb;
    private final GradientDrawable trackBackground = new GradientDrawable();
    private final GradientDrawable thumbBackground = new GradientDrawable();
    private OnSwipeCompleteListener onSwipeCompleteListener;
    /**
     * True only for a two-way button after a forward swipe, and only until the reverse swipe.
     */
    private boolean atEnd = false;
    private boolean dragging = false;
    /**
     * Gap between the thumb's left edge and the finger at touch-down; keeping it stops the thumb
     * from jumping its edge under the finger.
     */
    private float touchOffset;

    public TBSwipeButton(Context context) {
        this(context, null);
    }

    public TBSwipeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TBSwipeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // For example, density 2.0 gives a 96 px thumb and a 48 px corner radius, which rounds the
        // ends of the track.
        int thumbSize = Math.round(THUMB_SIZE_DP * getResources().getDisplayMetrics().density);
        float radius = thumbSize / 2f;
        trackBackground.setCornerRadius(radius);
        trackBackground.setColor(0xFF9E9E9E);
        setBackground(trackBackground);
        setMinimumHeight(thumbSize);

        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        // The label spans the full width at thumb height, so its text is centered on the whole
        // track.
        LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, thumbSize);
        textParams.addRule(CENTER_VERTICAL);
        addView(textView, textParams);

        thumbBackground.setShape(GradientDrawable.OVAL);
        thumbBackground.setColor(0xFF616161);
        thumb = new View(context);
        thumb.setBackground(thumbBackground);
        LayoutParams thumbParams = new LayoutParams(thumbSize, thumbSize);
        thumbParams.addRule(CENTER_VERTICAL);
        addView(thumb, thumbParams);
    }

    public void setOnSwipeCompleteListener_forward_reverse(OnSwipeCompleteListener listener) {
        onSwipeCompleteListener = listener;
    }

    public void setThumbBackgroundColor(int color) {
        thumbBackground.setColor(color);
        thumb.invalidate();
    }

    public void setSwipeBackgroundColor(int color) {
        trackBackground.setColor(color);
        invalidate();
    }

    private float maxThumbX() {
        // How far the thumb's left edge can travel: 0 before layout or when the view is no wider
        // than the thumb. For example, a 600 px view with a 96 px thumb gives 504.
        return Math.max(0, getWidth() - thumb.getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only x is checked, so any height along the thumb's span counts. Returning false
                // on down leaves the rest of the gesture to other views.
                if (event.getX() < thumb.getX() || event.getX() > thumb.getX() + thumb.getWidth()) {
                    return false;
                }
                dragging = true;
                touchOffset = event.getX() - thumb.getX();
                // Stops a scrolling parent from taking over the gesture mid-drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return false;
                }
                // For example, with the finger at 400 and an offset of 30, the thumb goes to 370,
                // kept within 0 and maxThumbX.
                thumb.setX(Math.max(0, Math.min(maxThumbX(), event.getX() - touchOffset)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                // A cancel only snaps the thumb back; no swipe is reported.
                finishSwipe(event.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return false;
        }
    }

    private void finishSwipe(boolean released) {
        float max = maxThumbX();
        // Avoids dividing by zero when there is no travel; a fraction of 0 then rules out a
        // forward swipe.
        float fraction = max == 0 ? 0 : thumb.getX() / max;
        // With max 504, a thumb at 430 gives about 0.853 and counts as a forward swipe, while 420
        // gives about 0.833 and the thumb snaps back. On a one-way button atEnd stays false, so
        // the thumb returns to 0.
        if (released && !atEnd && fraction >= COMPLETE_THRESHOLD) {
            atEnd = swipe_both_direction;
            thumb.setX(atEnd ? max : 0);
            if (onSwipeCompleteListener != null) {
                onSwipeCompleteListener.onSwipe_Forward(this);
            }
        } else if (released && atEnd && fraction <= 1 - COMPLETE_THRESHOLD) {
            // Reached when a two-way button's thumb is released within about 75 px of the start on
            // a 504 px travel.
            atEnd = false;
            thumb.setX(0);
            if (onSwipeCompleteListener != null) {
                onSwipeCompleteListener.onSwipe_Reverse(this);
            }
        } else {
            // Any other release, and every cancel, snaps the thumb to the end that atEnd names.
            thumb.setX(atEnd ? max : 0);
        }
    }
}
