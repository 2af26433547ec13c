// Stand-in for WaveView (com.gelitenight; not served by any registry): fills the view below two
// still sine waves (behind and front colours) at half height, inside an optional border.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    /**
     * Only SQUARE exists here and the shape is never used in drawing; the library also offers
     * CIRCLE.
     */
    public enum ShapeType { SQUARE }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private int mBehindColor = 0x28FFFFFF, mFrontColor = 0x3CFFFFFF;
    private int mBorderWidth, mBorderColor;
    private ShapeType mShapeType = ShapeType.SQUARE;

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        mBehindColor = behindWaveColor;
        mFrontColor = frontWaveColor;
        invalidate();
    }

    public void setBorder(int width, int color) {
        mBorderWidth = width;
        mBorderColor = color;
        invalidate();
    }

    public void setShapeType(ShapeType shapeType) {
        mShapeType = shapeType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The waves are always drawn and never move here; the library draws them only after
        // setShowWave(true).
        drawWave(canvas, mBehindColor, 0.25f);
        drawWave(canvas, mFrontColor, 0f);
        if (mBorderWidth > 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mBorderWidth);
            mPaint.setColor(mBorderColor);
            canvas.drawRect(mBorderWidth / 2f, mBorderWidth / 2f, getWidth() - mBorderWidth / 2f, getHeight() - mBorderWidth / 2f, mPaint);
        }
    }

    private void drawWave(Canvas canvas, int color, float shift) {
        int w = getWidth(), h = getHeight();
        if (w <= 0 || h <= 0) return;
        mPath.reset();
        mPath.moveTo(0, h);
        for (int x = 0; x <= w; x += 4) {
            mPath.lineTo(x, (float) (h * 0.5 + h * 0.05 * Math.sin(2 * Math.PI * (x / (double) w + shift))));
        }
        mPath.lineTo(w, h);
        mPath.close();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(color);
        canvas.drawPath(mPath, mPaint);
    }
}
