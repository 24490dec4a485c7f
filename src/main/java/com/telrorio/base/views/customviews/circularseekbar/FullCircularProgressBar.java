/*
 * Keeps max and progress as floats. setMax and setProgress store a value and invalidate, and
 * onDraw recomputes the ring's square bounds from size and padding on every draw. The clamp in
 * setProgress uses the max current at that call, so setMax must come first for the clamp to
 * respect a new max.
 */
package com.telrorio.base.views.customviews.circularseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top: a full grey track with an arc over it for the share
 * of {@code progress} out of {@code max}. The incoming request dialog shows its countdown in it.
 */
public class FullCircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float max = 100f;
    private float progress = 0f;

    public FullCircularProgressBar(Context context) {
        this(context, null);
    }

    public FullCircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullCircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 6 dp in pixels, e.g. 18 px at density 3. Both paints share it so the arc covers the
        // track exactly.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0xFFE0E0E0);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF1565C0);
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        // With max 100, 120 is stored as 100 and -5 as 0.
        this.progress = Math.max(0f, Math.min(max, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half keeps the ring inside the padded
        // area.
        float inset = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getPaddingLeft() + size - inset, getPaddingTop() + size - inset);
        canvas.drawOval(bounds, trackPaint);
        // Skips the arc when max is 0 to avoid dividing by it. Starting at 12 o'clock (-90°), a
        // progress of 30 out of 60 sweeps 180°.
        if (max > 0) {
            canvas.drawArc(bounds, -90f, 360f * progress / max, false, progressPaint);
        }
    }
}
