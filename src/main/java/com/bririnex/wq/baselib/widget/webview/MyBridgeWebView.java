/*
 * Extends the js-bridge WebView with two scroll-tracking modes chosen by flag. With flag true,
 * onTouchEvent records which way the finger last moved. onOverScrolled then drops scroll steps
 * after release that go against that move, and neither listener is called. With flag false,
 * onTouchEvent records the release time and scroll position. overScrollBy uses these to set isTop
 * and to fire OnFlingCallback when content returns to the top quickly, and onScrollChanged
 * forwards positions to OnScrollChangedCallback. Setters return this so calls can be chained.
 */
package com.bririnex.wq.baselib.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * webview js bridge
 */
public class MyBridgeWebView extends BridgeWebView {

    private static final int NONE = 0;
    private static final int TYPE_INCREASING = 1;
    private static final int TYPE_DECREASING = 2;
    private boolean isTop = false;
    private boolean flag = false;//flag=true 时按触摸方向过滤滚动，且不回调滚动监听

    private OnFlingCallback mOnFlingCallback;
    /**
     * These fields are set on release and read by overScrollBy to estimate how fast content
     * travelled back to scrollY 0. isActionUp starts true with a release time of 0.
     */
    private boolean isActionUp = true;
    private long actionUpTimeMills = 0;
    private int actionUpScrollY = 0;
    private OnTouchEventListener mOnTouchEventListener;
    private OnScrollChangedCallback mOnScrollChangedCallback;

    public MyBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBridgeWebView(Context context) {
        super(context);
    }
    /**
     * These fields are only written when flag is true. lastTouchY is -1 when no finger is down, so
     * the first event of a gesture sets no direction.
     */
    private boolean isTouching = false;
    private int touchYType = NONE;
    private float lastTouchY = -1;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (flag){
            // A finger moving up (y falling) gives TYPE_DECREASING, and moving down gives
            // TYPE_INCREASING. An equal y keeps the previous direction.
            if(lastTouchY != -1) {
                if(lastTouchY > event.getY()){
                    touchYType = TYPE_DECREASING;
                }else if(lastTouchY < event.getY()){
                    touchYType = TYPE_INCREASING;
                }
            }
            lastTouchY = event.getY();
            // The direction is computed before this switch, so ACTION_DOWN resets it to NONE
            // afterwards and forgets the last scroll position. ACTION_UP clears lastTouchY but
            // keeps touchYType, which onOverScrolled needs after release.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isTouching = true;
                    lastScrollY = -1;
                    touchYType = NONE;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    isTouching = false;
                    lastTouchY = -1;
                    break;
            }
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isTop = false;
                isActionUp = false;
                break;
            case MotionEvent.ACTION_UP:
                isTop = false;
                isActionUp = true;
                actionUpTimeMills = System.currentTimeMillis();
                actionUpScrollY = getScrollY();
                break;
        }
        // The listener is reached only when flag is false, after the release state has been
        // recorded.
        if (mOnTouchEventListener != null)
            mOnTouchEventListener.onTouchEvent(event);
        return super.onTouchEvent(event);
    }


    /**
     * A value of -1 means no scroll position has been seen since the last ACTION_DOWN, which lets
     * the first step through unfiltered.
     */
    private int lastScrollY = -1;

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // 松手后忽略与最后触摸方向相反的滚动
        if (lastScrollY != -1 && !isTouching) {
            // Example: the finger last moved up (TYPE_DECREASING) and lastScrollY is 300. A step
            // to 280 is dropped and lastScrollY stays 300, while a step to 320 is applied. With
            // touchYType NONE, as in flag-false mode, nothing is dropped.
            if((touchYType == TYPE_INCREASING && scrollY > lastScrollY)
                    || (touchYType == TYPE_DECREASING && scrollY < lastScrollY)){
                return;
            }
        }

        lastScrollY = scrollY;
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    public boolean isTop() {
        return isTop;
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        if (flag){
            return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }
        // isTop becomes true when an upward scroll (deltaY < 0) is requested while already at or
        // above the top. It is cleared on the next down or up event.
        if (scrollY <= 0 && !isTop && deltaY < 0) {
            isTop = true;
        }
        boolean overScrollBy = super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        // Example: a release at scrollY 600 that reaches 0 after 100 ms gives 600 / 100 * 15 = 90
        // > 80, so fling() runs. 600 px over 200 ms gives 45, so it does not. The test is repeated
        // on each later call at scrollY 0 until the next ACTION_DOWN, with the elapsed time still
        // growing.
        if (isActionUp && scrollY == 0) {
            if (((Math.abs(actionUpScrollY) - Math.abs(scrollY)) * 1.0f / (System.currentTimeMillis() - actionUpTimeMills)) * 15 > 80) {
                if (mOnFlingCallback != null) {
                    mOnFlingCallback.fling();
                }
            }
        }
        return overScrollBy;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, and in flag mode the callback is skipped. The callback gets the new
        // position (l, t) followed by the change since the previous position.
        super.onScrollChanged(l, t, oldl, oldt);
        if (flag){
            return;
        }
        if (mOnScrollChangedCallback != null) {
            mOnScrollChangedCallback.onScroll(l, t, l - oldl, t - oldt);
        }
    }

    /**
     * The nested-fling overrides and flingScroll only delegate to super.
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    @Override
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    public MyBridgeWebView setOnFlingCallback(OnFlingCallback onFlingCallback) {
        mOnFlingCallback = onFlingCallback;
        return this;
    }

    public MyBridgeWebView setOnTouchEventListener(OnTouchEventListener onTouchEventListener) {
        mOnTouchEventListener = onTouchEventListener;
        return this;
    }

    public MyBridgeWebView setOnScrollChangedCallback(OnScrollChangedCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
        return this;
    }

    public interface OnFlingCallback {
        void fling();
    }

    public interface OnScrollChangedCallback {
        void onScroll(int dx, int dy, int offsetX, int offsetY);
    }

    public interface OnTouchEventListener {
        void onTouchEvent(MotionEvent ev);
    }

    /**
     * The flag is read on every event, so a new mode applies from the next event on.
     */
    public MyBridgeWebView setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
}
