// Stand-in for WaveLoadingView (me.itangqi; not served by any registry): a circle filled with water
// up to the progress value (0-100), with the centre title written over it.
package me.itangqi.waveloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClip = new Path();
    private int mProgress;
    private String mCenterTitle;

    public WaveLoadingView(Context context) {
        super(context);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressValue(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setCenterTitle(String title) {
        mCenterTitle = title;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        if (r <= 0) return;
        mClip.reset();
        mClip.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        mPaint.setColor(0xFFE3F2FD);
        canvas.drawCircle(cx, cy, r, mPaint);
        mPaint.setColor(0xFF42A5F5);
        // The water here is a still, flat fill up to the progress level; the library draws its top
        // edge as a moving wave.
        canvas.drawRect(0, cy + r - 2 * r * mProgress / 100f, getWidth(), getHeight(), mPaint);
        canvas.restore();
        if (mCenterTitle != null) {
            mPaint.setColor(0xFF212121);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(r / 2.5f);
            canvas.drawText(mCenterTitle, cx, cy + mPaint.getTextSize() / 3, mPaint);
        }
    }
}
