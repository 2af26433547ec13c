/*
 * Layout that turns vertical drags on itself into scrolling of an external ScrollView, and flings
 * that view on release. It takes every move away from its children in onInterceptTouchEvent, so
 * onTouchEvent receives the gesture and moves the scroll view by each step's delta. On UP it
 * measures the finger's velocity and flings when that exceeds the system minimum. setScrollView
 * must be called before a drag arrives, because the move and up branches use the scroll view
 * directly. The velocity tracker is created on the first touch and recycled on detach.
 */
package com.bririnex.store.design.mvp.t2view.widgit;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bririnex.wq.baselib.util.L;

public class TopTabLinearLayout extends LinearLayout {

    private static final int INVALID_POINTER = -1;
    private VelocityTracker mVelocityTracker = null;
    private float downY;
    /**
     * Scaled fling limits from ViewConfiguration, in pixels per second.
     */
    private int mMinimumVelocity;
    private int mMaximumVelocity;
    /**
     * Pointer whose velocity is read on UP, taken from the first pointer at DOWN.
     */
    private int mActivePointerId = INVALID_POINTER;
    private ScrollView scrollView;

    public TopTabLinearLayout(Context context) {
        super(context);
        init();
    }

    public TopTabLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopTabLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Being clickable makes the base onTouchEvent consume DOWN, so the rest of the gesture
        // keeps reaching this view.
        setClickable(true);
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public TopTabLinearLayout setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                L.d("TopTabLinearLayout dispatchTouchEvent ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                L.d("TopTabLinearLayout dispatchTouchEvent ACTION_MOVE");
                break;
            case MotionEvent.ACTION_UP:
                L.d("TopTabLinearLayout dispatchTouchEvent ACTION_UP");
                break;
        }
        boolean b = super.dispatchTouchEvent(ev);
        L.d("TopTabLinearLayout dispatchTouchEvent b = " + b);
        return b;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                L.d("TopTabLinearLayout onInterceptTouchEvent ACTION_DOWN");
                // A child may consume DOWN, so the drag start and pointer are recorded here too.
                downY = ev.getY();
                mActivePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                L.d("TopTabLinearLayout onInterceptTouchEvent ACTION_MOVE");
                // Intercepting every move sends the children ACTION_CANCEL and routes later events
                // to onTouchEvent, so children receive taps but never drags.
                return true;
            case MotionEvent.ACTION_UP:
                L.d("TopTabLinearLayout onInterceptTouchEvent ACTION_UP");
                break;
        }
        boolean b = super.onInterceptTouchEvent(ev);
        L.d("TopTabLinearLayout onInterceptTouchEvent b = " + b);
        return b;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (null == mVelocityTracker) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        // Each event is recorded before it is handled, so the velocity on UP includes the final
        // movement.
        mVelocityTracker.addMovement(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                L.d("TopTabLinearLayout onTouchEvent ACTION_DOWN");
                downY = ev.getY();
                mActivePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:

                // Negated so the content follows the finger: y going from 100 to 130 gives −30 and
                // lowers the scroll position by 30 px. downY is then reset, so each move applies
                // only its own step.
                int deltaY = -(int)(ev.getY() - downY);
                scrollView.scrollTo(0, scrollView.getScrollY() + deltaY);
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                L.d("TopTabLinearLayout onTouchEvent ACTION_UP");
                final VelocityTracker velocityTracker = mVelocityTracker;
                // Passing 1000 gives pixels per second, capped at mMaximumVelocity in either
                // direction.
                velocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                int initialVelocity = (int) velocityTracker.getYVelocity(mActivePointerId);
                L.d("initialVelocity = " + initialVelocity + ", mMinimumVelocity = " + mMinimumVelocity);
                if (Math.abs(initialVelocity) > mMinimumVelocity) {
                    try {

                        // The nested fling calls exist only from API 21, so no fling happens on
                        // older versions.
                        if (Build.VERSION.SDK_INT >= 21) {
                            // If a nested-scrolling parent takes the pre-fling, nothing else
                            // flings. Otherwise the fling is reported as consumed and the scroll
                            // view flings with the negated velocity, matching the drag's
                            // direction.
                            if (!dispatchNestedPreFling(0, -initialVelocity)) {
                                dispatchNestedFling(0, -initialVelocity, true);
                                scrollView.fling(-initialVelocity);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
        // The base handling runs after the custom scrolling for every action.
        boolean b = super.onTouchEvent(ev);
        L.d("TopTabLinearLayout onTouchEvent b = " + b);
        return b;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (null != mVelocityTracker) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }
}
