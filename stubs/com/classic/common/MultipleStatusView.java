// Stand-in for MultipleStatusView (not served by any registry): a container that shows either its
// own content or one status view in its place: loading, empty (an ImageView with id "icon" and a
// message), error or no network; a tap on the empty, error or no-network view calls the retry
// listener.
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririnex.store.R;

public class MultipleStatusView extends RelativeLayout {

    private View mEmptyView;
    private View mLoadingView;
    private View mErrorView;
    private View mNoNetworkView;
    private OnClickListener mOnRetryClickListener;

    public MultipleStatusView(Context context) {
        this(context, null);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Called when the empty, error or no-network view is tapped. */
    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        mOnRetryClickListener = onRetryClickListener;
    }

    public final void showContent() {
        showOnly(null);
    }

    public final void showLoading() {
        if (mLoadingView == null) {
            ProgressBar progress = new ProgressBar(getContext());
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_IN_PARENT);
            addView(progress, params);
            mLoadingView = progress;
        }
        showOnly(mLoadingView);
    }

    public final void showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.stubs1_multiple_status_empty, this, false);
            addStatusView(mEmptyView);
        }
        showOnly(mEmptyView);
    }

    public final void showError() {
        if (mErrorView == null) {
            mErrorView = newMessage("加载失败，点击重试");
            addStatusView(mErrorView);
        }
        showOnly(mErrorView);
    }

    public final void showNoNetwork() {
        if (mNoNetworkView == null) {
            mNoNetworkView = newMessage("网络异常，点击重试");
            addStatusView(mNoNetworkView);
        }
        showOnly(mNoNetworkView);
    }

    private TextView newMessage(String text) {
        TextView message = new TextView(getContext());
        message.setText(text);
        message.setGravity(Gravity.CENTER);
        message.setTextColor(0xFF999999);
        return message;
    }

    private void addStatusView(View view) {
        view.setOnClickListener(v -> {
            if (mOnRetryClickListener != null) {
                mOnRetryClickListener.onClick(v);
            }
        });
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private boolean isStatusView(View view) {
        return view == mEmptyView || view == mLoadingView || view == mErrorView || view == mNoNetworkView;
    }

    /** Shows {@code statusView} alone, or the content when it is null. */
    private void showOnly(View statusView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean visible = statusView == null ? !isStatusView(child) : child == statusView;
            child.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
