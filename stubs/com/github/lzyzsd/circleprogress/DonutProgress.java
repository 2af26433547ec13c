// Stand-in for CircleProgress 1.2-style API (com.github.lzyzsd; 1.1.0 is served but lacks
// DonutProgress.setProgress(float)): a ring whose coloured arc shows progress out of max, with the
// percentage in the middle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mMax = 100;
    private float mProgress;
    private int mFinishedColor = 0xFF42A5F5;
    private int mUnfinishedColor = 0xFFE0E0E0;

    public DonutProgress(Context context) {
        super(context);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        mMax = max;
        invalidate();
    }

    public void setProgress(float progress) {
        mProgress = Math.max(0f, progress);
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        mUnfinishedColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = 10 * getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth(), getHeight());
        mOval.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        mOval.offset((getWidth() - size) / 2, (getHeight() - size) / 2);
        float ratio = mMax > 0 ? Math.min(1f, mProgress / mMax) : 0f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(mUnfinishedColor);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(mFinishedColor);
        canvas.drawArc(mOval, -90, ratio * 360, false, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(size / 5);
        // Shows the share of max as a percentage; the library's text is the progress number itself
        // with a % suffix.
        canvas.drawText(Math.round(ratio * 100) + "%", getWidth() / 2f, getHeight() / 2f + mPaint.getTextSize() / 3, mPaint);
    }
}
