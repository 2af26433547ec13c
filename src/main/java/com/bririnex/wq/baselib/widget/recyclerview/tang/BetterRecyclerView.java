/*
 * A RecyclerView that records where the tracked pointer went down. While it is not yet dragging,
 * it intercepts a move only if the travel along an axis its layout manager can scroll exceeds the
 * touch slop and is larger than the travel along the other axis. A vertical list holding
 * horizontal children therefore leaves mostly horizontal swipes to the children. Once dragging has
 * started, interception falls back to RecyclerView's own handling.
 */
package com.bririnex.wq.baselib.widget.recyclerview.tang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向列表中嵌套横向列表时，只在竖向滑动明显时才拦截触摸
 */
public class BetterRecyclerView extends RecyclerView {
    /**
     * Id of the pointer whose start position is measured; it is -1 until the first down.
     */
    private int mScrollPointerId = -1;
    private int mInitialTouchX, mInitialTouchY;
    private int mTouchSlop;

    public BetterRecyclerView(Context context) {
        this(context, null);
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BetterRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Distance in pixels, scaled for the screen, that a finger must move before it counts as a
        // scroll.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        final int action = e.getActionMasked();
        final int actionIndex = e.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mScrollPointerId = e.getPointerId(0);
                // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest
                // pixel, e.g. 10.6 becomes 11.
                mInitialTouchX = (int) (e.getX() + 0.5f);
                mInitialTouchY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger becomes the tracked pointer, and the start point resets to where
                // it touched.
                mScrollPointerId = e.getPointerId(actionIndex);
                mInitialTouchX = (int) (e.getX(actionIndex) + 0.5f);
                mInitialTouchY = (int) (e.getY(actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);
            case MotionEvent.ACTION_MOVE: {
                final int index = e.findPointerIndex(mScrollPointerId);
                // When the tracked pointer is missing from this event, nothing is intercepted.
                if (index < 0) return false;
                final int x = (int) (e.getX(index) + 0.5f);
                final int y = (int) (e.getY(index) + 0.5f);
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    final boolean canScrollHorizontally = getLayoutManager() != null && getLayoutManager().canScrollHorizontally();
                    final boolean canScrollVertically = getLayoutManager() != null && getLayoutManager().canScrollVertically();
                    boolean startScroll = false;
                    // With a slop of 8 and a horizontal layout manager, dx 12 and dy 5 start a
                    // scroll, while dx 12 and dy 15 do not, because dy is larger.
                    if (canScrollHorizontally && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        startScroll = true;
                    }
                    if (canScrollVertically && Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                        startScroll = true;
                    }
                    // If the test fails, super does not see this move; if it passes, super still
                    // decides whether to intercept.
                    return startScroll && super.onInterceptTouchEvent(e);
                }
                return super.onInterceptTouchEvent(e);
            }
            default:
                return super.onInterceptTouchEvent(e);
        }
    }
}
