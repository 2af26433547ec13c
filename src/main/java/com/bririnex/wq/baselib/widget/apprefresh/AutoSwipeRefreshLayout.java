/*
 * Hosts one content view plus optional header and footer views, moving them by a shared vertical
 * offset that drags change. Interception starts a drag once the finger passes the touch slop
 * toward an edge the content can no longer scroll past; moves then feed moveBy, which clamps the
 * offset and reports progress to the matching DragHander. On release, an offset past the limit
 * height starts a refresh or load and springs to a resting height, otherwise it animates back to
 * 0. Every offset change goes through setOffset, which re-runs onLayout to place the views.
 */
package com.bririnex.wq.baselib.widget.apprefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 下拉刷新、上拉加载的容器：第一个子 View 为内容，头部/底部由 DragHander 提供。
 * 拉过头部（底部）的限定高度后松手触发 onRefresh（onLoadMoreRequested），
 * 数据回来后调用 onFinishFreshAndLoad() 收起。
 */
public class AutoSwipeRefreshLayout extends ViewGroup {

    public enum Type {
        /**
         * 头部不动，内容盖在头部上
         */
        OVERLAP,
        /**
         * 头部跟随内容移动
         */
        FOLLOW
    }

    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMoreRequested();
    }

    public interface DragHander {
        View getView(LayoutInflater inflater, ViewGroup viewGroup);

        int getDragLimitHeight(View rootView);

        int getDragMaxHeight(View rootView);

        int getDragSpringHeight(View rootView);

        void onPreDrag(View rootView);

        /**
         * 手指拖动时调用
         *
         * @param dy 拖动的距离
         */
        void onDropAnim(View rootView, int dy);

        /**
         * 越过（true）或退回（false）限定高度时调用
         */
        void onLimitDes(View rootView, boolean upORdown);

        void onStartAnim();

        void onFinishAnim();
    }

    /**
     * Fallback drag limit in dp, converted by defaultHeight: 180 px at density 3.0.
     */
    private static final int DEFAULT_LIMIT_DP = 60;
    private static final int ANIM_DURATION = 300;

    private OnRefreshListener mListener;
    private DragHander mHeaderHander;
    private DragHander mFooterHander;
    private View mHeader;
    private View mFooter;
    private View mContentView;

    private Type mType = Type.FOLLOW;
    /**
     * Divisor for finger movement: at 2.0 a 40 px move shifts the content 20 px.
     */
    private double mMovePara = 2.0;
    private boolean mEnable = true;

    private final int mTouchSlop;
    private float mDownY;
    /**
     * Y of the previous handled move, so each move applies only its own delta.
     */
    private float mLastY;
    private boolean mIsBeingDragged;
    /**
     * Whether the last moveBy ended at or past the limit; compared on the next move so onLimitDes
     * fires only when the limit is crossed.
     */
    private boolean mIsOverLimit;
    /**
     * Set on release past the header limit and cleared by onFinishFreshAndLoad; while true,
     * pulling up is refused.
     */
    private boolean mIsRefreshing;
    /**
     * Footer counterpart of mIsRefreshing; while true, pulling down is refused.
     */
    private boolean mIsLoading;
    /**
     * 内容的偏移：正数下拉，负数上拉
     */
    private int mOffset;
    private ValueAnimator mAnimator;

    public AutoSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public AutoSwipeRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // Only the first child present when inflation finishes becomes the content; with no
            // children it stays null and the pull checks skip the scroll test.
            mContentView = getChildAt(0);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.mListener = listener;
        // 设置监听时回调一次加载更多（BaseFragment 会忽略这第一次）
        if (listener != null) {
            listener.onLoadMoreRequested();
        }
    }

    public void setEnable(boolean enable) {
        this.mEnable = enable;
    }

    public void setType(Type type) {
        this.mType = type;
    }

    public void setMovePara(double movePara) {
        // Zero or negative divisors are replaced by 1, so the content then follows the finger one
        // to one.
        this.mMovePara = movePara <= 0 ? 1 : movePara;
    }

    public void setHeader(DragHander headerHander) {
        if (mHeader != null) removeView(mHeader);
        mHeaderHander = headerHander;
        mHeader = addHanderView(headerHander);
    }

    public void setFooter(DragHander footerHander) {
        if (mFooter != null) removeView(mFooter);
        mFooterHander = footerHander;
        mFooter = addHanderView(footerHander);
    }

    private View addHanderView(DragHander hander) {
        if (hander == null) return null;
        // The count is read before getView so a getView that adds its own view is spotted by the
        // grown count and not added twice; a null handler or view leaves no header or footer.
        int count = getChildCount();
        View view = hander.getView(LayoutInflater.from(getContext()), this);
        if (view == this) {
            // getView 已经把布局加到了本容器
            view = getChildAt(getChildCount() - 1);
        } else if (view != null && getChildCount() == count) {
            addView(view);
        }
        return view;
    }

    /**
     * 结束刷新和加载，收起头部和底部
     */
    public void onFinishFreshAndLoad() {
        // Only the handler whose operation was running gets onFinishAnim; both flags are then
        // cleared so either pull is allowed again while the offset animates to 0.
        if (mIsRefreshing && mHeaderHander != null) mHeaderHander.onFinishAnim();
        if (mIsLoading && mFooterHander != null) mFooterHander.onFinishAnim();
        mIsRefreshing = false;
        mIsLoading = false;
        animateTo(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mContentView) {
                child.measure(widthMeasureSpec, heightMeasureSpec);
            } else {
                // Header and footer get an unspecified height so they report their natural height,
                // which onLayout uses and limitHeight falls back to.
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (mContentView != null) {
            mContentView.layout(0, mOffset, width, height + mOffset);
        }
        if (mHeader != null) {
            int h = mHeader.getMeasuredHeight();
            // In FOLLOW the header sits right above the content: offset 50 and header height 120
            // put its top at -70, so its bottom 50 px show; in OVERLAP it stays at the top.
            int top = mType == Type.FOLLOW ? mOffset - h : 0;
            mHeader.layout(0, top, width, top + h);
            mHeader.setVisibility(mOffset > 0 ? VISIBLE : INVISIBLE);
        }
        if (mFooter != null) {
            int h = mFooter.getMeasuredHeight();
            // In FOLLOW the footer starts at the content's bottom: height 1000 and offset -80 put
            // its top at 920; in OVERLAP it stays pinned to the bottom edge.
            int top = mType == Type.FOLLOW ? height + mOffset : height - h;
            mFooter.layout(0, top, width, top + h);
            mFooter.setVisibility(mOffset < 0 ? VISIBLE : INVISIBLE);
        }
        // Moving the content to the last child index makes it draw over header and footer, which
        // is how it covers them in OVERLAP.
        if (mContentView != null) mContentView.bringToFront();
    }

    private boolean canPullDown() {
        // Pulling down needs no header handler, only a listener, no running load and content
        // already at its top.
        return mEnable && mListener != null && !mIsLoading
                && (mContentView == null || !mContentView.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        // Pulling up additionally needs a footer handler and no running refresh.
        return mEnable && mListener != null && mFooterHander != null && !mIsRefreshing
                && (mContentView == null || !mContentView.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop && ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp()))) {
                    mIsBeingDragged = true;
                    // Restarting the delta here keeps the first onTouchEvent move from jumping by
                    // the slop distance already travelled.
                    mLastY = ev.getY();
                    onPreDrag(dy > 0);
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) return true;
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                // The delta is cast to int after dividing, so a 1.5 px move at divisor 2.0 becomes
                // 0.
                moveBy((int) (dy / mMovePara));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    onRelease();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void onPreDrag(boolean down) {
        if (down && mHeaderHander != null) mHeaderHander.onPreDrag(mHeader);
        if (!down && mFooterHander != null) mFooterHander.onPreDrag(mFooter);
    }

    private void moveBy(int dy) {
        int offset = mOffset + dy;
        if (offset > 0) {
            offset = Math.min(offset, maxHeight(mHeaderHander, mHeader));
        } else if (offset < 0) {
            // Without a footer handler a negative offset is pinned to 0; otherwise it is clamped
            // to minus the footer's max height.
            offset = mFooterHander == null ? 0 : Math.max(offset, -maxHeight(mFooterHander, mFooter));
        }
        setOffset(offset);
        // At offset 0 this compares 0 with the footer limit, which is false for any positive
        // limit, and the header side gets the report.
        boolean overLimit = offset > 0 ? offset >= limitHeight(mHeaderHander, mHeader)
                : -offset >= limitHeight(mFooterHander, mFooter);
        DragHander hander = offset >= 0 ? mHeaderHander : mFooterHander;
        View view = offset >= 0 ? mHeader : mFooter;
        if (hander != null) {
            hander.onDropAnim(view, offset);
            if (overLimit != mIsOverLimit) hander.onLimitDes(view, overLimit);
        }
        mIsOverLimit = overLimit;
    }

    private void onRelease() {
        // Released at or past the header limit: the refresh flag is set, the header starts its
        // animation, the offset springs to the spring height, and only then is the listener
        // called.
        if (mOffset > 0 && mOffset >= limitHeight(mHeaderHander, mHeader)) {
            mIsRefreshing = true;
            if (mHeaderHander != null) mHeaderHander.onStartAnim();
            animateTo(springHeight(mHeaderHander, mHeader));
            mListener.onRefresh();
        } else if (mOffset < 0 && -mOffset >= limitHeight(mFooterHander, mFooter)) {
            mIsLoading = true;
            if (mFooterHander != null) mFooterHander.onStartAnim();
            animateTo(-springHeight(mFooterHander, mFooter));
            mListener.onLoadMoreRequested();
        } else {
            animateTo(0);
        }
        // Reset so the next drag starts below the limit and its first crossing is reported.
        mIsOverLimit = false;
    }

    private int defaultHeight() {
        return (int) (DEFAULT_LIMIT_DP * getResources().getDisplayMetrics().density);
    }

    private int limitHeight(DragHander hander, View view) {
        int h = hander == null ? 0 : hander.getDragLimitHeight(view);
        // Fallback chain of handler value, measured height, then defaultHeight: a handler
        // returning 0 for a 150 px header gives 150.
        if (h <= 0 && view != null) h = view.getMeasuredHeight();
        return h > 0 ? h : defaultHeight();
    }

    private int springHeight(DragHander hander, View view) {
        int h = hander == null ? 0 : hander.getDragSpringHeight(view);
        return h > 0 ? h : limitHeight(hander, view);
    }

    private int maxHeight(DragHander hander, View view) {
        int h = hander == null ? 0 : hander.getDragMaxHeight(view);
        // Default max is the larger of this view's height and three limits: height 1000 with limit
        // 180 gives 1000.
        return h > 0 ? h : Math.max(getHeight(), limitHeight(hander, view) * 3);
    }

    private void setOffset(int offset) {
        if (mOffset == offset) return;
        mOffset = offset;
        requestLayout();
    }

    private void animateTo(int target) {
        // Cancelling first stops a running animation even when the offset already equals the
        // target.
        if (mAnimator != null) mAnimator.cancel();
        if (mOffset == target) return;
        mAnimator = ValueAnimator.ofInt(mOffset, target);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Every frame goes through setOffset, so layout is requested once per changed
                // value.
                setOffset((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) mAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
