/*
 * Draws a circular check box whose look comes from one fraction: 0 draws the outlined circle, and
 * 1 adds a full checked fill and an opaque tick. setChecked updates the checked flag at once, then
 * sets the fraction either directly or through a ValueAnimator that redraws on each frame. onDraw
 * reads only the colors, the stroke width and the fraction.
 */
package com.bririnex.store.commonlib.widgit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.bririnex.store.commonlib.R;

/**
 * Round check box: a filled circle with a tick when checked, an outlined circle when not. A tap
 * toggles it; setChecked(checked, true) animates the change.
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int DEF_DURATION = 300;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mTickPath = new Path();

    private int mCheckedColor;
    private int mUnCheckedColor;
    private int mUnCheckedStrokeColor;
    private int mTickColor;
    private int mStrokeWidth;
    private int mDuration;

    private boolean mChecked;
    /**
     * 0 shows the unchecked look, 1 the checked one; values between are drawn while animating.
     */
    private float mFraction;
    private ValueAnimator mAnimator;
    private OnCheckedChangeListener mListener;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox);
        mCheckedColor = ta.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FB4846"));
        mUnCheckedColor = ta.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE);
        mUnCheckedStrokeColor = ta.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"));
        mTickColor = ta.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE);
        // The default stroke is 1dp truncated to whole pixels. For example, density 2.75 gives
        // (int)(3.25) = 3 px.
        mStrokeWidth = ta.getDimensionPixelSize(R.styleable.SmoothCheckBox_sstroke_width, (int) (density + 0.5f));
        mDuration = ta.getInt(R.styleable.SmoothCheckBox_sduration, DEF_DURATION);
        ta.recycle();
        // A tap toggles the box with animation. A click listener set later with setOnClickListener
        // replaces this one.
        setOnClickListener(v -> setChecked(!isChecked(), true));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int def = (int) (25 * getResources().getDisplayMetrics().density);
        // resolveSize keeps the 25dp default under an unspecified spec and takes the spec size
        // under an exact one. Under an at-most spec it takes the smaller of the two.
        setMeasuredDimension(resolveSize(def, widthMeasureSpec), resolveSize(def, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke width is subtracted so the outline stays inside the view. For example, a
        // 75x75 view with a 3 px stroke gives radius 37.5 - 3 = 34.5.
        float radius = Math.min(cx, cy) - mStrokeWidth;
        if (radius <= 0) return;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mUnCheckedColor);
        canvas.drawCircle(cx, cy, radius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setColor(mUnCheckedStrokeColor);
        canvas.drawCircle(cx, cy, radius, mPaint);

        if (mFraction > 0) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mCheckedColor);
            // The checked fill grows outward from the centre with the fraction, while the tick
            // below fades in through its alpha.
            canvas.drawCircle(cx, cy, radius * mFraction, mPaint);

            mTickPath.reset();
            // The tick points scale with the radius, so the mark keeps its shape at any size.
            mTickPath.moveTo(cx - radius * 0.45f, cy);
            mTickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
            mTickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(Math.max(mStrokeWidth, radius / 6f));
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setColor(mTickColor);
            // Alpha is set after setColor, because setColor replaces the whole color including its
            // alpha.
            mPaint.setAlpha((int) (255 * mFraction));
            canvas.drawPath(mTickPath, mPaint);
            mPaint.setAlpha(255);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    /**
     * The listener hears of every change, animated or not; setting the current state again is
     * ignored.
     */
    public void setChecked(boolean checked, boolean animate) {
        // Cancelling first stops a running animation from writing mFraction after the new state is
        // set.
        if (mAnimator != null) mAnimator.cancel();
        // Asking for the current state again snaps the fraction to its end value and does not call
        // the listener.
        if (checked == mChecked) {
            mFraction = checked ? 1f : 0f;
            invalidate();
            return;
        }
        mChecked = checked;
        if (animate) {
            // The animation starts from the current fraction, so reversing midway goes, for
            // example, from 0.4 back to 0 instead of jumping.
            mAnimator = ValueAnimator.ofFloat(mFraction, checked ? 1f : 0f);
            mAnimator.setDuration(mDuration);
            mAnimator.addUpdateListener(animation -> {
                mFraction = (float) animation.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        } else {
            mFraction = checked ? 1f : 0f;
            invalidate();
        }
        // The listener runs right away, before any animation ends, and isChecked already returns
        // the new state.
        if (mListener != null) mListener.onCheckedChanged(this, mChecked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }
}
