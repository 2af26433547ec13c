/*
 * Draws a track, the highlighted segment between two thumbs, and a text label above each thumb.
 * Values stay within mMin..mMax with left never above right. xOf and valueOf convert between
 * values and x positions along a track inset by one thumb radius at each end. A touch down picks
 * the nearer thumb, and each move updates only that thumb and reports isFromUser true. setValue
 * and setRange report false.
 */
package com.bririnex.wq.baselib.widget.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 双滑块区间选择条：setRange 设定范围，setValue 设定两端的值，拖动时回调 OnRangeChangedListener
 */
public class RangeSeekBar extends View {

    public interface OnRangeChangedListener {
        void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser);
    }

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Thumb size; the track is also inset by this amount so a thumb at either end is drawn fully
     * inside the padding.
     */
    private final float mThumbRadius;

    private float mMin = 0;
    private float mMax = 100;
    private float mLeftValue = 0;
    private float mRightValue = 100;
    private String mLeftDescription = "";
    private String mRightDescription = "";
    private OnRangeChangedListener mListener;
    /**
     * 正在拖动的滑块：0 无，1 左，2 右
     */
    private int mDragging;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels, e.g. a density of 3 gives a 30px radius.
        mThumbRadius = 10 * density;
        mLinePaint.setStrokeWidth(3 * density);
        mLinePaint.setColor(0xFF4E7DB7);
        mThumbPaint.setColor(Color.WHITE);
        mThumbPaint.setShadowLayer(2 * density, 0, 0, Color.GRAY);
        mTextPaint.setColor(0xFF666666);
        // scaledDensity makes the label size follow the user's font scale as well as the screen
        // density.
        mTextPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRange(float min, float max) {
        mMin = min;
        // A max not above min becomes min + 1, so mMax - mMin is never zero in xOf; setRange(5, 5)
        // gives 5..6.
        mMax = max > min ? max : min + 1;
        // Re-clamps the current values into the new range, which also notifies the listener.
        setValue(mLeftValue, mRightValue);
    }

    public void setValue(float left, float right) {
        // The arguments are ordered first and then clamped, so setValue(80, 20) gives left 20 and
        // right 80.
        mLeftValue = clamp(Math.min(left, right));
        mRightValue = clamp(Math.max(left, right));
        invalidate();
        // The listener is notified on every call, even when the values did not change.
        if (mListener != null) mListener.onRangeChanged(this, mLeftValue, mRightValue, false);
    }

    public void setLeftProgressDescription(String description) {
        mLeftDescription = description == null ? "" : description;
        invalidate();
    }

    public void setRightProgressDescription(String description) {
        mRightDescription = description == null ? "" : description;
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    private float clamp(float value) {
        return Math.max(mMin, Math.min(mMax, value));
    }

    private float lineStart() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float lineEnd() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    private float xOf(float value) {
        // A linear map: with range 0..100 and a track from 30 to 330, value 25 maps to 30 + 0.25 *
        // 300 = 105.
        return lineStart() + (value - mMin) / (mMax - mMin) * (lineEnd() - lineStart());
    }

    private float valueOf(float x) {
        float width = lineEnd() - lineStart();
        // Before layout the width is zero or less, so mMin is returned instead of dividing by it.
        if (width <= 0) return mMin;
        // Math.round makes dragged values whole numbers; x = 105 in the example above gives 25,
        // and an x past the track end clamps to 100.
        return clamp(Math.round(mMin + (x - lineStart()) / width * (mMax - mMin)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Room for the thumb diameter plus twice the text size, plus vertical padding; resolveSize
        // applies the parent's limit.
        int height = (int) (mThumbRadius * 2 + mTextPaint.getTextSize() * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track's center line sits one thumb radius, plus 2px, above the bottom padding.
        float cy = getHeight() - getPaddingBottom() - mThumbRadius - 2;
        // The paint is shared, so the dim alpha for the full track must be restored to 255 before
        // the selected segment is drawn.
        mLinePaint.setAlpha(80);
        canvas.drawLine(lineStart(), cy, lineEnd(), cy, mLinePaint);
        mLinePaint.setAlpha(255);
        float left = xOf(mLeftValue);
        float right = xOf(mRightValue);
        canvas.drawLine(left, cy, right, cy, mLinePaint);
        canvas.drawCircle(left, cy, mThumbRadius, mThumbPaint);
        canvas.drawCircle(right, cy, mThumbRadius, mThumbPaint);
        // The label baseline sits half a text height above the top of the thumb.
        float textY = cy - mThumbRadius - mTextPaint.getTextSize() / 2;
        canvas.drawText(mLeftDescription, left, textY, mTextPaint);
        canvas.drawText(mRightDescription, right, textY, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A tie goes to the left thumb; 1 means left and 2 means right.
                mDragging = Math.abs(x - xOf(mLeftValue)) <= Math.abs(x - xOf(mRightValue)) ? 1 : 2;
                // Keeps parents from taking over the gesture until up or cancel releases them.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float value = valueOf(x);
                if (mDragging == 1) {
                    // The left thumb stops at the right one and the right thumb stops at the left,
                    // which keeps left no greater than right.
                    mLeftValue = Math.min(value, mRightValue);
                } else if (mDragging == 2) {
                    mRightValue = Math.max(value, mLeftValue);
                }
                invalidate();
                // Fires on each move event, even if the rounded value is unchanged.
                if (mListener != null) mListener.onRangeChanged(this, mLeftValue, mRightValue, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = 0;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
