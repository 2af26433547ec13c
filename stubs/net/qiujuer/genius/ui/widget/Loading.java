// Stand-in for Genius-Android ui (not served by any registry): a ring that shows a progress
// (0..1) in its foreground colour over a faint track, or spins while started.
package net.qiujuer.genius.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class Loading extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private boolean running;
    private float startAngle;

    public Loading(Context context) {
        this(context, null);
    }

    /**
     * This stub reads no custom layout attributes and fixes its colours and line width in code,
     * while the library's Loading can take these, and whether it starts running at once, from XML
     * attributes.
     */
    public Loading(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 2 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0x20000000);
        foregroundPaint.setStyle(Paint.Style.STROKE);
        foregroundPaint.setStrokeWidth(stroke);
        foregroundPaint.setStrokeCap(Paint.Cap.ROUND);
        foregroundPaint.setColor(0xFF4E7DB7);
    }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public void setForegroundColor(int color) {
        foregroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = foregroundPaint.getStrokeWidth();
        oval.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        if (running) {
            canvas.drawArc(oval, startAngle, 90, false, foregroundPaint);
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
        } else if (progress > 0) {
            canvas.drawArc(oval, -90, 360 * progress, false, foregroundPaint);
        }
    }
}
