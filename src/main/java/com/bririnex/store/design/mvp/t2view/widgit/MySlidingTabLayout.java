/*
 * Tab strip that claims a touch when it starts and hands vertical drags back to its ancestors. On
 * DOWN, dispatchTouchEvent asks the parent chain not to intercept. On a move that is mainly
 * vertical and inside the strip's 40 dp band, it lifts that request so a scrolling ancestor can
 * take the drag. onInterceptTouchEvent and onTouchEvent only log and defer to SlidingTabLayout.
 */
package com.bririnex.store.design.mvp.t2view.widgit;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.flyco.tablayout.SlidingTabLayout;

public class MySlidingTabLayout extends SlidingTabLayout {

    /**
     * Raw screen coordinates of the DOWN, stored as whole pixels.
     */
    private float downY;
    private float downX;

    private final int[] mLocationOfTopTab = new int[2];
    /**
     * Screen-space band of the tab strip, built on the first move and reused for all later
     * touches.
     */
    private Rect mTopTabRect;
    private TopTabLinearLayout parent;
    private ViewPager viewPager;

    public MySlidingTabLayout(Context context) {
        super(context);
    }

    public MySlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor calls init; the one- and two-argument constructors do not.
     */
    public MySlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setMyViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void init() {
        // getParent() is cast without a check: a parent of another type throws ClassCastException,
        // and null passes the cast.
        parent = (TopTabLinearLayout) getParent();


    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        L.d("MySlidingTabLayout dispatchTouchEvent-------------");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                L.d("MySlidingTabLayout onTouchEvent ACTION_DOWN");
                // requestDisallowInterceptTouchEvent travels up through every ancestor, so no
                // container takes the gesture before its direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                L.d("MySlidingTabLayout onTouchEvent ACTION_MOVE");
                float deltaX = ev.getRawX() - downX, deltaY = ev.getRawY() - downY;
                if (null == mTopTabRect) {
                    // getLocationOnScreen fills in x and y. The band runs from there to the
                    // screen's right edge and 40 dp down.
                    getLocationOnScreen(mLocationOfTopTab);
                    mTopTabRect = new Rect(mLocationOfTopTab[0], mLocationOfTopTab[1],
                            ScreenUtils.getScreenWidth(getContext()), mLocationOfTopTab[1] + DensityUtils.dip2px(getContext(), 40));
                }
                boolean contains = mTopTabRect.contains((int) ev.getRawX(), (int) ev.getRawY());
                L.d("MySlidingTabLayout dispatchTouchEvent...."
                        + "deltaY = " + deltaY
                        + ", deltaX = " + deltaX
                        + ", contains = " + contains);
                // Vertical travel must exceed horizontal by more than 1 px: dy 12 and dx 5 give 7
                // and release the gesture, while dy 3 and dx 2.5 give 0.5 and keep it. Later moves
                // of the same gesture do not set the request again.
                if (Math.abs(deltaY) - Math.abs(deltaX) > 1 && contains) {
                    L.d("MySlidingTabLayout onTouchEvent ACTION_MOVE 上下滑动，让父类去处理事件");
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                L.d("MySlidingTabLayout onTouchEvent ACTION_UP");
                break;
        }
        // The super call runs for every action, so SlidingTabLayout still handles the event after
        // the request is lifted.
        boolean b = super.dispatchTouchEvent(ev);
        L.d("MySlidingTabLayout onTouchEvent b = " + b);
        return b;
    }

    /**
     * Logs each action and returns SlidingTabLayout's decision unchanged; onTouchEvent below does
     * the same.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                L.d("MySlidingTabLayout onInterceptTouchEvent ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                L.d("MySlidingTabLayout onInterceptTouchEvent ACTION_MOVE");
                break;
            case MotionEvent.ACTION_UP:
                L.d("MySlidingTabLayout onInterceptTouchEvent ACTION_UP");
                break;
        }
        boolean b = super.onInterceptTouchEvent(ev);
        L.d("MySlidingTabLayout onInterceptTouchEvent b = " + b);
        return b;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                L.d("MySlidingTabLayout onTouchEvent ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                L.d("MySlidingTabLayout onTouchEvent ACTION_MOVE");
                break;
            case MotionEvent.ACTION_UP:
                L.d("MySlidingTabLayout onTouchEvent ACTION_UP");
                break;
        }
        boolean b = super.onTouchEvent(ev);
        L.d("MySlidingTabLayout onTouchEvent b = " + b);
        return b;
    }
}
