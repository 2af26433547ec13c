/*
 * A ViewPager that can be told not to take over leftward drags (finger moving right to left),
 * leaving them to its child views, and can also be told not to intercept at all.
 * onInterceptTouchEvent first passes each event to an optional listener. It then returns false
 * when interception is disabled, and otherwise applies the direction filter before deferring to
 * the parent class. The isTouching flag tracks an ongoing move while the direction filter is on;
 * both touch methods clear it when the gesture ends.
 */
package com.bririnex.store.cm2.view.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.bririnex.store.commonlib.widgit.NoScrollViewPager;
import com.bririnex.wq.baselib.util.L;

//根据业务需求来处理ViewPager的左右滑动问题
public class CmPriceAddViewPager extends NoScrollViewPager {
    /**
     * When false, onInterceptTouchEvent declines every move whose raw X is left of the touch-down
     * point, so the pager does not start a page swipe for it.
     */
    private boolean isCanScrollRight2Left = true;
    private OnInterceptTouchListener onInterceptTouchListener;
    private boolean isTouching = false;
    /**
     * When false, onInterceptTouchEvent returns false for every event, whatever the direction
     * setting.
     */
    private boolean isCanInterceptTouch = true;//是否可以触发事件分发拦截
    /**
     * Set only on ACTION_DOWN, or on the first move if it is still 0, and never on later moves, so
     * each move is compared with where the finger went down; 0 means "not yet recorded".
     */
    private float lastMoveX = 0;

    public CmPriceAddViewPager(Context context) {
        super(context);
    }

    public CmPriceAddViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns this, typed as NoScrollViewPager, so setters can be chained.
     */
    public NoScrollViewPager setCanScrollRight2Left(boolean canScroll) {
        isCanScrollRight2Left = canScroll;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // 将当前的 MotionEvent 传达给监听者
        if (onInterceptTouchListener != null) {
            // The listener is called before any check, so it sees every event, even ones this
            // method then declines.
            onInterceptTouchListener.onViewPagerInterceptTouchEvent(event);
        }
        L.d("isCanInterceptTouch = " + isCanInterceptTouch + ", isCanScrollRight2Left = " + isCanScrollRight2Left);
        if (!isCanInterceptTouch) {
            return false;
        }
        if (!isCanScrollRight2Left) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    lastMoveX = event.getRawX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isTouching = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // isTouching is set only while right-to-left scrolling is blocked. It is
                    // cleared when ACTION_UP or ACTION_CANCEL reaches this method or onTouchEvent.
                    isTouching = true;
                    float currentMoveX = event.getRawX();
                    // Covers a move arriving with no recorded down, or a down exactly at raw X 0:
                    // the first move becomes the reference point.
                    if (lastMoveX == 0) {
                        lastMoveX = currentMoveX;
                    }
                    // Example: down at 300, move to 280 gives 280 < 300, so false is returned and
                    // the child keeps the gesture; a move to 320 falls through to the parent's
                    // interception logic.
                    if (currentMoveX < lastMoveX) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    public interface OnInterceptTouchListener {
        void onViewPagerInterceptTouchEvent(MotionEvent ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Once the pager has intercepted, the rest of the gesture arrives here instead of in
        // onInterceptTouchEvent, so the flag must also be cleared here.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            isTouching = false;
        }
        return super.onTouchEvent(ev);
    }

    public NoScrollViewPager setOnInterceptTouchListener(OnInterceptTouchListener onInterceptTouchListener) {
        this.onInterceptTouchListener = onInterceptTouchListener;
        return this;
    }

    public boolean isTouching() {
        //是否处于手指滑动状态
        return isTouching;
    }

    public NoScrollViewPager setCanInterceptTouch(boolean canInterceptTouch) {
        isCanInterceptTouch = canInterceptTouch;
        return this;
    }

}
