/*
 * A ScrollView that enlarges a header view when the user drags down while the view is scrolled to
 * the top. It shrinks the header back when the finger lifts, and on a strong upward fling it
 * briefly zooms the header out and back. The header is the first child of the first child unless
 * set explicitly. Its size when first measured is the base that every zoom scales from. Touch
 * drags, the release animation and the fling animations all write the header's layout params and
 * center it with a negative left margin.
 */
package com.bririnex.store.commonlib.widgit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.bririnex.wq.baselib.util.L;

public class HeadZoomScrollView extends ScrollView {

    /**
     * This is null until set by setZoomView or picked in onFinishInflate. While it is null, touch
     * handling falls through to normal scrolling.
     */
    private View zoomView;
    private boolean isZoomable = true;
    /**
     * This holds the touch Y where the current stretch began. It is updated only while not scaling
     * and while the view is at the top.
     */
    private float y = 0;
    /**
     * The base size is 0 until the first touch after layout. It is read lazily because measured
     * sizes are 0 before layout.
     */
    private int zoomViewInitWidth = 0;
    private int zoomViewInitHeight = 0;
    /**
     * This is set by autoZoom and cleared when the second fling animation ends. It keeps a second
     * fling from starting another zoom cycle.
     */
    private boolean isAutoZooming = false;
    private boolean mScaling = false;

    /**
     * mScaleRatio damps finger travel into zoom, mScaleTimes caps width at that multiple of the
     * base, and mReplyRatio sets release animation milliseconds per pixel.
     */
    private float mScaleRatio = 0.4f;
    private float mScaleTimes = 2.0f;
    private float mReplyRatio = 0.5f;

    public HeadZoomScrollView(Context context) {
        super(context);
    }

    public HeadZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadZoomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setZoomable(boolean isZoomable) {
        this.isZoomable = isZoomable;
    }

    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    public void setmScaleRatio(float mScaleRatio) {
        this.mScaleRatio = mScaleRatio;
    }

    public void setmScaleTimes(int mScaleTimes) {
        this.mScaleTimes = mScaleTimes;
    }

    public void setmReplyRatio(float mReplyRatio) {
        this.mReplyRatio = mReplyRatio;
    }

    /**
     * finally inflated method
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //setting bounce effect mode
        setOverScrollMode(View.OVER_SCROLL_NEVER);

        // A header given through setZoomView before inflation finishes is kept. Otherwise the
        // first view of the first ViewGroup child is used, if it has one.
        if (getChildAt(0) != null && getChildAt(0) instanceof ViewGroup && zoomView == null) {
            ViewGroup viewGroup = (ViewGroup) getChildAt(0);
            if (viewGroup.getChildCount() > 0)
                zoomView = viewGroup.getChildAt(0);
        }

    }

    public boolean onTouchEvent(MotionEvent ev) {
        if (isZoomable) {
            if (zoomView != null && (zoomViewInitWidth <= 0 || zoomViewInitHeight <= 0)) {
                zoomViewInitWidth = zoomView.getMeasuredWidth();
                zoomViewInitHeight = zoomView.getMeasuredHeight();
            }
            // Without a header or a measured base size, the touch goes to normal ScrollView
            // handling.
            if (zoomView == null || zoomViewInitWidth <= 0 || zoomViewInitHeight <= 0) return super.onTouchEvent(ev);
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    if (!mScaling) {
                        // A stretch can begin only when the content is at the top. Elsewhere the
                        // move is passed through as a normal scroll.
                        if (getScrollY() == 0) {
                            y = ev.getY();
                        } else {
                            break;
                        }
                    }
                    // With the default 0.4 ratio, dragging 250 px below the start point gives a
                    // zoom of 100 px.
                    int movedDistanceY = (int) ((ev.getY() - y) * mScaleRatio);
                    // Moving above the start point gives a negative distance. The event then goes
                    // to normal scrolling instead of shrinking the header below its base size.
                    if (movedDistanceY < 0) {
                        break;
                    }
                    mScaling = true;
                    setZoom(movedDistanceY);
                    // This consumes the move so the ScrollView does not also scroll while the
                    // header stretches.
                    return true;
                case MotionEvent.ACTION_UP:
                // Lifting or cancelling always ends the stretch and animates the header back. It
                // then falls into the default break and reaches the super call.
                case MotionEvent.ACTION_CANCEL:
                    mScaling = false;
                    replyView();
                default:
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }


    @Override
    public void fling(int velocityY) {
        L.d("fling...................velocityY = " + velocityY);
        super.fling(velocityY);
        // Only fast flings with negative velocity, at least 12000 in magnitude, trigger the zoom
        // pulse.
        if (isZoomable && velocityY < 0 && Math.abs(velocityY) >= 12000) {
            // The pulse starts 40 ms after the fling begins, posted to the view's message queue.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    flingZoom();
                }
            }, 40);
        }
    }

    private void flingZoom() {
        // While a zoom pulse is running, a new fling is ignored.
        if (zoomView == null || isAutoZooming) return;
        final int zoomViewInitWidth = HeadZoomScrollView.this.zoomViewInitWidth;
        // Round half up to 1.5 times the base width. For example, 400 px becomes 600 px.
        final int targetWidth = (int) (zoomViewInitWidth * 1.5f + 0.5f);
        ValueAnimator animator1 = autoZoom(zoomViewInitWidth, targetWidth);
        animator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The return leg starts from the enlarged width. It reads the field again, so it
                // uses whatever base width is stored at that moment.
                ValueAnimator animator2 = autoZoom(targetWidth, HeadZoomScrollView.this.zoomViewInitWidth);
                animator2.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        isAutoZooming = false;
                    }
                });
                animator2.start();
            }
        });
        animator1.start();

    }

    private ValueAnimator autoZoom(final int startWidth, final int endWidth) {
        // Each leg lasts 300 ms. Heights are read when the leg is created, so the return leg
        // scales down from the already-enlarged sizes.
        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(startWidth, endWidth).setDuration(300);
        final int measuredHeightOfHeadZoomScrollView = HeadZoomScrollView.this.getMeasuredHeight();
        final int measuredHeightOfZoomView = HeadZoomScrollView.this.zoomView.getMeasuredHeight();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = HeadZoomScrollView.this.zoomView.getLayoutParams();
                // The scale factor is relative to the leg's start width. Going 400 to 600 it rises
                // to 1.5, and going back 600 to 400 it falls to about 0.67.
                float fraction = value / startWidth;
                layoutParams.width = (int) (value + 0.5f);
                layoutParams.height = (int) (measuredHeightOfZoomView * fraction + 0.5f);
                ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(-(layoutParams.width - HeadZoomScrollView.this.zoomViewInitWidth) / 2, 0, 0, 0);
                HeadZoomScrollView.this.zoomView.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams scrollViewLayoutParams = HeadZoomScrollView.this.getLayoutParams();
                // The scroll view's own height scales by the same factor as the header.
                scrollViewLayoutParams.height = (int) (measuredHeightOfHeadZoomScrollView * fraction);
                HeadZoomScrollView.this.setLayoutParams(scrollViewLayoutParams);
            }
        });
        valueAnimator.start();
        isAutoZooming = true;
        return valueAnimator;
    }

    private void setZoom(float movedDistance) {
        // Zooms beyond mScaleTimes are ignored. With a 400 px base and the default 2.0, any
        // distance over 400 px leaves the header at its last size.
        if ((float) ((zoomViewInitWidth + movedDistance) / (zoomViewInitWidth * 1.0)) > mScaleTimes) return;

        ViewGroup.LayoutParams layoutParams = zoomView.getLayoutParams();
        layoutParams.width = (int) (zoomViewInitWidth + movedDistance);
        // The height scales by the same factor as the width, so the aspect ratio holds. With a 400
        // by 200 base and 120 px of zoom, the result is 520 by 260 with a left margin of -60.
        layoutParams.height = (int) (zoomViewInitHeight * ((zoomViewInitWidth + movedDistance) / zoomViewInitWidth));
        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(-(layoutParams.width - zoomViewInitWidth) / 2, 0, 0, 0);

        zoomView.setLayoutParams(layoutParams);
    }

    private void replyView() {
        float distance = zoomView.getMeasuredWidth() - zoomViewInitWidth;
        // The duration grows with how far the header is stretched. At 200 px with ratio 0.5, the
        // shrink takes 100 ms.
        ValueAnimator anim = ObjectAnimator.ofFloat(distance, 0f).setDuration((long) (distance * mReplyRatio));
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                // Each frame calls setZoom with a smaller distance, which ends back at the base
                // size.
                setZoom(value);
            }
        });
        anim.start();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // The listener is optional. When set, it receives every scroll position change after the
        // ScrollView has handled it.
        if (onScrollListener != null) {
            onScrollListener.onScroll(l, t, oldl, oldt);
        }
    }

    protected OnScrollListener onScrollListener;

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /**
     * This callback receives the new and old horizontal and vertical scroll offsets, in the same
     * order as onScrollChanged.
     */
    public interface OnScrollListener {
        public void onScroll(int l, int t, int oldl, int oldt);
    }
}
