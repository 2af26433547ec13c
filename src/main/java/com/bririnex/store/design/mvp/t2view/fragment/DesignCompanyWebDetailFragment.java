/*
 * Shows HTML content in a WebView that is one page inside a DesignDetailScrollView, and shares
 * touch and fling handling with that scroll view. The factory hands over the scroll view and the
 * web parameters. On lazy init the HTML loads with zoom and wide-viewport turned off. During setup
 * the fragment reads the system fling limits and tracks touches to measure velocity. On a fling it
 * passes the velocity to nested-scroll parents and to the scroll view. refresh() registers the
 * WebView with the scroll view and installs a touch listener. That listener decides, move by move,
 * whether the parent may intercept the gesture. The parent's choice can be overridden with
 * setRequestDisallowInterceptTouchEvent.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bririnex.store.design.mvp.t2view.widgit.DesignDetailScrollView;
import com.bririnex.wq.baselib.base.BaseWebViewFragment;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.widget.webview.MyBridgeWebView;

public class DesignCompanyWebDetailFragment extends BaseWebViewFragment {
    private DesignDetailScrollView scrollView;
    /**
     * Starting value the touch listener applies at the beginning of each event and on vertical
     * moves; changed only through the setter.
     */
    private boolean isRequestDisallowInterceptTouchEvent = false;
    /**
     * Minimum and maximum fling speeds in pixels per second, read from ViewConfiguration in
     * initViewsAndEvents.
     */
    private int mMinimumVelocity;
    private int mMaximumVelocity;
    private int mTouchSlop;
    /**
     * Position where the gesture began. The ACTION_MOVE deltas are measured from here.
     */
    private float downX;
    private float downY;
    /**
     * Obtained on the first touch event, reused for later gestures, and recycled in onDestroyView.
     */
    private VelocityTracker mVelocityTracker = null;
    /**
     * Id of the first pointer of the latest ACTION_DOWN; its vertical velocity is used on fling.
     */
    private int mActivePointerId = -1;
    private static final int INVALID_POINTER = -1;

    /**
     * The scroll view cannot be stored in a Bundle, so it is assigned straight to the field.
     * mParam is both put in the arguments and set directly, so it is ready before the arguments
     * are read back.
     */
    public static DesignCompanyWebDetailFragment newInstance(DesignDetailScrollView scrollView, BaseWebParam mParam) {
        Bundle args = new Bundle();
        DesignCompanyWebDetailFragment fragment = new DesignCompanyWebDetailFragment();
        args.putParcelable("OUNTER_CONFIG", mParam);
        fragment.setArguments(args);
        fragment.scrollView = scrollView;
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Loads the HTML carried in the parameters once the fragment is first shown.
        reload(mParam.getHtmlData());
    }


    @Override
    public void reload(String htmlData) {
        // Zoom and wide-viewport settings are changed before super.reload, so the page loads with
        // them in effect.
        if (null != mWebView) {
            WebSettings settings = mWebView.getSettings();

            settings.setBuiltInZoomControls(false);
            settings.setSupportZoom(false);
            settings.setUseWideViewPort(false);
            settings.setLoadWithOverviewMode(false);
        }
        super.reload(htmlData);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);
        getTopBar().setVisibility(View.GONE);
        // mTouchSlop is only logged below; the move logic compares raw deltas and does not use it.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (scrollView != null) {
            // Zoom support is decided by the scroll view, based on the parameter's zoomable flag.
            scrollView.setZoomable(mParam.isZoomable());
        }
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        if (mWebView != null) {
            mWebView.setOnTouchEventListener(new MyBridgeWebView.OnTouchEventListener() {
                @Override
                public void onTouchEvent(MotionEvent ev) {
                    // Every event is fed to the tracker, ACTION_DOWN included, so the velocity
                    // covers the whole gesture.
                    if (mVelocityTracker == null) {
                        mVelocityTracker = VelocityTracker.obtain();
                    }
                    mVelocityTracker.addMovement(ev);
                    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                        L.d("DesignCompanyWebDetailFragment onTouchEvent ACTION_DOWN");
                        downY = ev.getY();
                        // Records pointer 0's id so the fling callback reads the velocity of the
                        // finger that started the gesture.
                        mActivePointerId = ev.getPointerId(0);
                    }
                }
            });
            mWebView.setOnFlingCallback(new MyBridgeWebView.OnFlingCallback() {
                @Override
                public void fling() {
                    L.d("DesignCompanyWebDetailFragment onTouchEvent ACTION_UP");
                    final VelocityTracker velocityTracker = mVelocityTracker;
                    // Velocity in pixels per 1000 ms, capped at the system maximum fling speed.
                    velocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    int initialVelocityY = (int) velocityTracker.getYVelocity(mActivePointerId);
                    L.d("DesignCompanyWebDetailFragment initialVelocity = " + initialVelocityY + ", mMinimumVelocity = " + mMinimumVelocity);
                    // Anything at or below the system minimum counts as a plain release, not a
                    // fling.
                    if (Math.abs(initialVelocityY) > mMinimumVelocity) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//只有5.0以上才支持惯性
                                // The velocity is negated because content scrolls against the
                                // finger. If a nested parent takes the pre-fling, nothing else
                                // happens. Otherwise the fling is reported as consumed, and the
                                // scroll view gets half the speed. For example, a finger speed of
                                // -3000 gives a nested fling of 3000 and scrollView.fling(1500).
                                if (!mWebView.dispatchNestedPreFling(0, -initialVelocityY))
                                {
                                    mWebView.dispatchNestedFling(0, -initialVelocityY, true);
                                    scrollView.fling(-initialVelocityY / 2);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void refresh() {
        super.refresh();
        if (scrollView != null) {
            // Registers this WebView with the scroll view at the page position given in the
            // parameters.
            scrollView.addWebView(mParam.getPosition(), mWebView);
        }
        // Each event starts from the configured flag. It then lets the parent intercept when the
        // page is at its top, and the action-specific rules below adjust that further.
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    ((WebView) v).requestDisallowInterceptTouchEvent(isRequestDisallowInterceptTouchEvent);
                    if (mWebView.isTop()) {
                        // 拖拽到头部，父Scroller拦截事件
                        ((WebView) v).requestDisallowInterceptTouchEvent(false);
                    }
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            L.d("MyBridgeWebView onTouch....isRequestDisallowInterceptTouchEvent = " + isRequestDisallowInterceptTouchEvent + ", mWebView.isTop() = " + mWebView.isTop() + ", mTouchSlop = " + mTouchSlop);
                            ((WebView) v).requestDisallowInterceptTouchEvent(true);
                            downX = (int) event.getX();
                            downY = (int) event.getY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            float deltaX = event.getX() - downX;
                            float deltaY = event.getY() - downY;
                            L.d("MyBridgeWebView onTouch..ACTION_MOVE..deltaY = " + deltaY + ", deltaX = " + deltaX);
                            // A mostly vertical move goes back to the configured flag value. When
                            // |deltaX| equals |deltaY|, none of these move rules apply.
                            if (Math.abs(deltaY) > Math.abs(deltaX)) {
                                // 上下滑动
                                ((WebView) v).requestDisallowInterceptTouchEvent(isRequestDisallowInterceptTouchEvent);
                            }
                            // At the top and dragging downward, the parent takes over. For
                            // example, deltaX 5 and deltaY 40 with isTop() true allow
                            // interception.
                            if (mWebView.isTop() && Math.abs(deltaY) > Math.abs(deltaX) && deltaY > 0) {
                                // 让父类拦截事件
                                L.d("MyBridgeWebView onTouch..ACTION_MOVE...(mWebView.isTop() && Math.abs(deltaY) > Math.abs(deltaX) && deltaY >  = true) -> 让父类拦截事件");
                                ((WebView) v).requestDisallowInterceptTouchEvent(false);
                            }
                            // A mostly horizontal move always goes to the parent, for example so
                            // an enclosing pager can swipe.
                            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                                // 左右滑动
                                L.d("MyBridgeWebView onTouch..ACTION_MOVE...Math.abs(deltaX) > Math.abs(deltaY) = true -> 左右滑动，让父类拦截事件");
                                ((WebView) v).requestDisallowInterceptTouchEvent(false);
                            }
                            break;
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // Returning false means the WebView still gets every event for its own scrolling.
                return false;
            }
        });
    }


    /**
     * Changes the baseline that the touch listener applies from the next touch event on.
     */
    public void setRequestDisallowInterceptTouchEvent(boolean requestDisallowInterceptTouchEvent) {
        isRequestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
    }

    @Override
    public void onDestroyView() {
        // Returns the tracker to the system pool before the view goes away; a later touch obtains
        // a new one.
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        super.onDestroyView();
    }
}
