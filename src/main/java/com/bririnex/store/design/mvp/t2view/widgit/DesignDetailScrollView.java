/*
 * Scroll view that decides, per touch, whether a drag belongs to itself or to the web view of the
 * current tab. Callers register web views by index with addWebView, select one with setCurrent and
 * report with setTopFloating whether the header is pinned. onInterceptTouchEvent builds a fixed
 * screen-space rectangle for the web view area. On a move while pinned, it declines interception
 * if the finger is in that area and the web view is not at its top, or if the drag is more
 * horizontal than vertical; otherwise HeadZoomScrollView decides.
 */
package com.bririnex.store.design.mvp.t2view.widgit;

import android.content.Context;
import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.bririnex.store.commonlib.widgit.HeadZoomScrollView;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.webview.MyBridgeWebView;

/**
 * @类的作用：自定义ScrollView
 */
public class DesignDetailScrollView extends HeadZoomScrollView {

    /**
     * Keyed by tab index. current picks the entry, and a missing key yields null, which disables
     * the web view checks.
     */
    private final ArrayMap<Integer, MyBridgeWebView> mWebViews = new ArrayMap<>(3);
    private final int[] mLocationOfWebView = new int[2];
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * View-relative DOWN coordinates, truncated to whole pixels, used for the move deltas.
     */
    private float downX;
    private float downY;
    private int current = 0;
    private boolean isTopFloating = false;
    private Rect mWebViewRect;
    private int mTop;

    public DesignDetailScrollView(Context context) {
        super(context);
        init(context);
    }

    public DesignDetailScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DesignDetailScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
    }

    @Override
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {


        boolean b = false;
        try {
            L.d("MyScrollView onInterceptTouchEvent....");

            // Screen size is read on the first touch and kept; a zero width marks it as not yet
            // read.
            if (mScreenWidth == 0) {
                mScreenWidth = ScreenUtils.getScreenWidth(getContext());
                mScreenHeight = ScreenUtils.getScreenHeight(getContext());
            }

            int height = 0;
            if (null != getWebView(current)) {

                getWebView(current).getLocationOnScreen(mLocationOfWebView);

                // Visible web view height is the screen height minus 137 dp and the status bar.
                // For example, at 3 px per dp on a 2160 px screen with a 72 px status bar, 2160 −
                // 411 − 72 = 1677.
                height = mScreenHeight - DensityUtils.dip2px(getContext(), 137)
                        - ScreenUtils.getStatusBarHeight(getContext());
            }

            if (mTop == 0) {
                // Top edge of the area is 88 dp minus the status bar. In the example above that is
                // 264 − 72 = 192 px, so the rectangle spans y 192 to 1869.
                mTop = DensityUtils.dip2px(getContext(), 48 + 40) - ScreenUtils.getStatusBarHeight(getContext());
            }

            if (mWebViewRect == null || mWebViewRect.isEmpty()) {
                // Built once and reused. If no WebView was registered for current yet, height is
                // 0 and the empty rectangle is built again on a later touch.
                mWebViewRect = new Rect(0, mTop, mScreenWidth, mTop + height);
            }

            // Raw coordinates are used because the rectangle is in screen space.
            boolean webViewTouch = mWebViewRect.contains((int) ev.getRawX(), (int) ev.getRawY());


            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = (int) ev.getX();
                    downY = (int) ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaX = ev.getX() - downX, deltaY = ev.getY() - downY;
                    L.d("MyScrollView deltaY = " + deltaY
                            + ", deltaX = " + deltaX
                            + ", isTopFloating = " + isTopFloating
                            + ", getWebView(current).isTop() = "
                            + (getWebView(current) == null ? "null" : String.valueOf(getWebView(current).isTop())));
                    // Returning false skips the base class, so it never sees this move. The web
                    // view keeps the drag until its isTop reports that it has reached its top.
                    if (webViewTouch && isTopFloating && getWebView(current) != null
                            && !getWebView(current).isTop()) {
                        L.d("MyScrollView 触摸在WebView中 不拦截...........");
                        return false;
                    } else if (Math.abs(deltaX) > Math.abs(deltaY) && isTopFloating){
                        L.d("MyScrollView 左右滑动 不拦截...........");
                        return false;
                    }
                    break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        b = super.onInterceptTouchEvent(ev);

        L.d("MyScrollView onInterceptTouchEvent....b = " + b);
        return b;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public MyBridgeWebView getWebView(int current) {
        return mWebViews.get(current);
    }

    public DesignDetailScrollView addWebView(int index, MyBridgeWebView myBridgeWebView) {
        mWebViews.put(index, myBridgeWebView);
        return this;
    }

    public DesignDetailScrollView setTopFloating(boolean topFloating) {
        isTopFloating = topFloating;
        return this;
    }

    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);
    }

}
