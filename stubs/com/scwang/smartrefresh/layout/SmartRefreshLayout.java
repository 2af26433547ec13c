// Stand-in for SmartRefreshLayout 1.x (not served by any registry): wraps one scrolling content
// view; pulling it down past its top shows a header and refreshes, pulling it up past its end
// shows a footer and loads more; finishRefresh/finishLoadMore close them, and once there is no
// more data the footer says so instead of loading.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULLING = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_LOADING = 3;

    /** When the header or footer last opened; a finish waits until its delay has passed since then. */
    protected long mLastOpenTime;

    private final TextView header;
    private final TextView footer;
    private final int extentPx;
    private final int touchSlop;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean footerFollowWhenNoMoreData = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private int state = STATE_NONE;
    private float downY;
    private float offset;
    private boolean pullingDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        extentPx = (int) (60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = newIndicator(context, Gravity.TOP);
        footer = newIndicator(context, Gravity.BOTTOM);
    }

    /**
     * The header and footer are plain text views with fixed wording, unlike the library, where
     * refresh header and footer components can be swapped in.
     */
    private TextView newIndicator(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF666666);
        view.setVisibility(View.INVISIBLE);
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, extentPx, gravity));
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(header);
        addView(footer);
    }

    /**
     * The first child that is not the stub's own header or footer is taken as the content, unlike
     * the library, where a child declared in the layout can serve as the header or footer.
     */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** Whether the list can still be pulled up to show "no more data" once there is no more. */
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /**
     * Here any non-null listener turns load-more on, even after setEnableLoadMore(false); the
     * library keeps a load-more setting that was made by hand.
     */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (listener != null) {
            enableLoadMore = true;
        }
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(300);
    }

    /** Closes the header {@code delayed} ms after it opened. */
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == STATE_REFRESHING) {
                close();
            }
        }, remaining(delayed));
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(300);
    }

    public SmartRefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    /** Closes the footer {@code delayed} ms after it opened; {@code noMoreData} stops further loading. */
    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        postDelayed(() -> {
            if (noMoreData) {
                this.noMoreData = true;
            }
            if (state == STATE_LOADING) {
                footer.setText(success ? "加载完成" : "加载失败");
                close();
            }
        }, remaining(delayed));
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(300, true, true);
    }

    private long remaining(int delayed) {
        long elapsed = System.currentTimeMillis() - mLastOpenTime;
        return Math.max(0, delayed - elapsed);
    }

    /**
     * Offsets are applied at once with no animation, so the content, header and footer jump into
     * place, unlike the library, which animates them to their targets.
     */
    private void moveTo(float value) {
        offset = value;
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
        header.setVisibility(offset > 0 ? View.VISIBLE : View.INVISIBLE);
        header.setTranslationY(offset - extentPx);
        footer.setVisibility(offset < 0 ? View.VISIBLE : View.INVISIBLE);
        footer.setTranslationY(offset + extentPx);
    }

    private void close() {
        state = STATE_NONE;
        moveTo(0);
    }

    private void startRefresh() {
        state = STATE_REFRESHING;
        mLastOpenTime = System.currentTimeMillis();
        header.setText("正在刷新...");
        moveTo(extentPx);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    /**
     * Loading starts only when a pull is released; this stub does not load automatically when the
     * list scrolls to its end, which the library does by default.
     */
    private void startLoadMore() {
        state = STATE_LOADING;
        mLastOpenTime = System.currentTimeMillis();
        footer.setText("正在加载...");
        moveTo(-extentPx);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private boolean canPullDown(View content) {
        return enableRefresh && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canPullUp(View content) {
        if (!enableLoadMore || loadMoreListener == null) {
            return false;
        }
        if (noMoreData && !footerFollowWhenNoMoreData) {
            return false;
        }
        return content == null || !content.canScrollVertically(1);
    }

    /** Starts a pull once the finger has moved past the slop towards an edge the content cannot scroll past. */
    private boolean startPull(MotionEvent ev) {
        float dy = ev.getY() - downY;
        View content = content();
        if (dy > touchSlop && canPullDown(content)) {
            pullingDown = true;
        } else if (dy < -touchSlop && canPullUp(content)) {
            pullingDown = false;
        } else {
            return false;
        }
        state = STATE_PULLING;
        downY = ev.getY();
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (state != STATE_NONE) {
            return state == STATE_PULLING;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startPull(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (state == STATE_NONE) {
            // Reached when no child took the gesture, e.g. content that is not scrollable.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
                return enableRefresh || (enableLoadMore && loadMoreListener != null);
            }
            if (event.getActionMasked() != MotionEvent.ACTION_MOVE || !startPull(event)) {
                return super.onTouchEvent(event);
            }
        }
        if (state != STATE_PULLING) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float dy = (event.getY() - downY) / 2;
                if (pullingDown) {
                    moveTo(Math.max(0, dy));
                    header.setText(offset >= extentPx ? "释放立即刷新" : "下拉可以刷新");
                } else {
                    moveTo(Math.min(0, dy));
                    footer.setText(noMoreData ? "没有更多数据了" : (-offset >= extentPx ? "释放立即加载" : "上拉加载更多"));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pullingDown && offset >= extentPx && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    startRefresh();
                } else if (!pullingDown && -offset >= extentPx && !noMoreData
                        && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    startLoadMore();
                } else {
                    close();
                }
                return true;
            default:
                return true;
        }
    }
}
