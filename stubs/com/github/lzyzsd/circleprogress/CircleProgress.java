// Stand-in for CircleProgress 1.2-style API (com.github.lzyzsd; 1.1.0 is served but lacks
// DonutProgress.setProgress(float)): a circle filled from the bottom by progress out of max, with
// the percentage in the middle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgress extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mMax = 100;
    private int mProgress;

    public CircleProgress(Context context) {
        super(context);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        mMax = max;
        invalidate();
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        float ratio = mMax > 0 ? Math.min(1f, mProgress / (float) mMax) : 0f;
        mPaint.setColor(0xFFE0E0E0);
        canvas.drawCircle(cx, cy, r, mPaint);
        canvas.save();
        canvas.clipRect(0, cy + r - 2 * r * ratio, getWidth(), getHeight());
        mPaint.setColor(0xFF42A5F5);
        canvas.drawCircle(cx, cy, r, mPaint);
        canvas.restore();
        mPaint.setColor(0xFF333333);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(r / 2);
        // Shows the share of max as a percentage; the library's text is the progress number itself
        // with a % suffix.
        canvas.drawText(Math.round(ratio * 100) + "%", cx, cy + mPaint.getTextSize() / 3, mPaint);
    }
}
