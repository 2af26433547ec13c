/*
 * Switches a page between its content and loading, error, network-error and empty-data layouts,
 * all shown through an IVaryViewHelper. Each message variant lazily inflates one shared message
 * layout, fills in its text and icon, wires an optional retry click, then shows it. Loading uses a
 * separate, lazily inflated loading layout whose progress bar is toggled by startAnimator and
 * stopAnimator. restore stops that bar and returns to the original content.
 */
package com.bririnex.wq.baselib.widget.loading;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.util.StringUtils;

/**
 * describe: 页面加载帮助类
 */
public class VaryViewHelperController {

    /**
     * Does the actual view swapping; every show and restore call goes through it.
     */
    private IVaryViewHelper helper;
    /**
     * Message layout shared by showNetworkError, showError and both showEmpty overloads. It is
     * inflated once and reused, so text, icon and click listener carry over between calls unless
     * overwritten.
     */
    private View mLayoutMessage;
    /**
     * Loading layout, inflated on demand and cleared by showLayout, so the next showLoading after
     * a message state inflates a fresh one.
     */
    private View mLayoutLoading;
    /**
     * Progress bar of the last loading layout shown; startAnimator and stopAnimator do nothing
     * while it is null.
     */
    private ProgressBar mProgressBar;

    public VaryViewHelperController(View view) {
        this(new VaryViewHelper(view));
    }

    public VaryViewHelperController(IVaryViewHelper helper) {
        this.helper = helper;
    }


    /**
     * 显示消息布局
     */
    private void showLayout() {
        // Dropping the loading reference means a view given to setLayoutLoading serves showLoading
        // only until the next message state; mProgressBar still points at the old bar.
        setLayoutLoading(null);//隐藏后取消初始化操作
        helper.showLayout(mLayoutMessage);
    }


    /**
     * 显示网络异常
     *
     * @param networkErrorTipMsg
     * @param onRetryListener
     */
    public void showNetworkError(String networkErrorTipMsg, final OnRetryListener onRetryListener) {
        if (mLayoutMessage == null)
            mLayoutMessage = helper.inflate(R.layout.message);
        TextView tv_info = mLayoutMessage.findViewById(R.id.message_info);
        String str = helper.getContext().getResources().getString(R.string.common_no_network_msg);
        // An empty or null message falls back to common_no_network_msg, e.g. passing "" shows the
        // default text.
        tv_info.setText(TextUtils.isEmpty(networkErrorTipMsg) ? str : networkErrorTipMsg);
        ImageView iv_icon = mLayoutMessage.findViewById(R.id.message_icon);
        iv_icon.setImageResource(R.drawable.icon_network_error);
        // The listener is replaced only when a retry callback is given; otherwise any listener
        // left on the shared layout by an earlier call stays active.
        if (onRetryListener != null) {
            mLayoutMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRetryListener.onRetry();
                }
            });
        }

        showLayout();
    }


    /**
     * 显示错误信息
     *
     * @param errorTipMsg
     * @param onRetryListener
     */
    public void showError(String errorTipMsg, final OnRetryListener onRetryListener) {
        if (mLayoutMessage == null)
            mLayoutMessage = helper.inflate(R.layout.message);
        TextView tv_info = mLayoutMessage.findViewById(R.id.message_info);
        // When StringUtils.isEmpty reports the message empty, the common_error_msg resource text
        // is shown instead.
        if (!StringUtils.isEmpty(errorTipMsg))
            tv_info.setText(errorTipMsg);
        else {
            String str = helper.getContext().getResources().getString(R.string.common_error_msg);
            tv_info.setText(str);
        }
        ImageView iv_icon = mLayoutMessage.findViewById(R.id.message_icon);
        iv_icon.setImageResource(R.drawable.icon_no_data);
        if (onRetryListener != null) {
            mLayoutMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRetryListener.onRetry();
                }
            });
        }

        showLayout();
    }

    /**
     * 显示空数据信息
     *
     * @param emptyDataTipMsg
     * @param onRetryListener
     */
    public void showEmpty(String emptyDataTipMsg, final OnRetryListener onRetryListener) {
        if (mLayoutMessage == null)
            mLayoutMessage = helper.inflate(R.layout.message);
        TextView tv_info = mLayoutMessage.findViewById(R.id.message_info);
        // Clears any listener from earlier calls first, so with a null onRetryListener the empty
        // state is not clickable.
        mLayoutMessage.setOnClickListener(null);
        if (!StringUtils.isEmpty(emptyDataTipMsg))
            tv_info.setText(emptyDataTipMsg);
        else {
            String str = helper.getContext().getResources().getString(R.string.common_empty_msg);
            tv_info.setText(str);
        }
        ImageView iv_icon = mLayoutMessage.findViewById(R.id.message_icon);
        iv_icon.setImageResource(R.drawable.icon_no_data);
        if (onRetryListener != null) {
            mLayoutMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRetryListener.onRetry();
                }
            });
        }

        showLayout();
    }

    /**
     * 显示空数据信息
     *
     * @param emptyDataTipMsg
     * @param resId
     * @param onRetryListener
     */
    public void showEmpty(String emptyDataTipMsg, @DrawableRes int resId, final OnRetryListener onRetryListener) {
        if (mLayoutMessage == null)
            mLayoutMessage = helper.inflate(R.layout.message);
        TextView tv_info = mLayoutMessage.findViewById(R.id.message_info);
        // Clears listeners the same way as the other showEmpty; the icon here comes from resId
        // rather than icon_no_data.
        mLayoutMessage.setOnClickListener(null);
        if (!StringUtils.isEmpty(emptyDataTipMsg))
            tv_info.setText(emptyDataTipMsg);
        else {
            String str = helper.getContext().getResources().getString(R.string.common_empty_msg);
            tv_info.setText(str);
        }
        ImageView iv_icon = mLayoutMessage.findViewById(R.id.message_icon);
        iv_icon.setImageResource(resId);
        if (onRetryListener != null) {
            mLayoutMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRetryListener.onRetry();
                }
            });
        }

        showLayout();
    }


    /**
     * 显示加载数据信息
     *
     * @param loadingTipMsg
     */
    public void showLoading(String loadingTipMsg) {
        if (mLayoutLoading == null)
            mLayoutLoading = helper.inflate(R.layout.loading);
        TextView tv_loading_msg = mLayoutLoading.findViewById(R.id.loading_msg);
        // The bar is looked up on each call because the loading layout may have been re-inflated
        // or replaced.
        mProgressBar = mLayoutLoading.findViewById(R.id.progressBar2);
        startAnimator();
        // The message view is made visible only for a non-empty message; with an empty one it
        // keeps its existing visibility and previous text.
        if (!StringUtils.isEmpty(loadingTipMsg)) {
            tv_loading_msg.setVisibility(View.VISIBLE);
            tv_loading_msg.setText(loadingTipMsg);
        }

        helper.showLayout(mLayoutLoading);
    }

    /**
     * 显示加载数据信息
     *
     * @param loadingTipMsg
     * @param resId
     */
    public void showLoading(String loadingTipMsg, @DrawableRes int resId) {
        if (mLayoutLoading == null)
            mLayoutLoading = helper.inflate(R.layout.loading);
        mProgressBar = mLayoutLoading.findViewById(R.id.progressBar2);
        // Swaps the bar's indeterminate drawable for resId before starting it.
        mProgressBar.setIndeterminateDrawable(helper.getContext().getResources().getDrawable(resId));
        startAnimator();
        // This overload sets the text but leaves its visibility unchanged.
        if (!StringUtils.isEmpty(loadingTipMsg)) {
            TextView tv_loading_msg = mLayoutLoading.findViewById(R.id.loading_msg);
            tv_loading_msg.setText(loadingTipMsg);
        }

        helper.showLayout(mLayoutLoading);
    }


    /**
     * 隐藏动画并且恢复显示内容
     */
    public void restore() {
        // Stops the bar before restoring, so it is no longer indeterminate once the content is
        // back.
        stopAnimator();
        helper.restoreView();
    }

    /**
     * 开启动画
     */
    public void startAnimator() {
        if (mProgressBar != null)
            mProgressBar.setIndeterminate(true);
    }

    /**
     * 结束动画
     */
    public void stopAnimator() {
        if (mProgressBar != null)
            mProgressBar.setIndeterminate(false);
    }

    /**
     * 重试监听器
     */
    public interface OnRetryListener {
        /**
         * 重试
         */
        void onRetry();
    }

    public ViewGroup getParentView() {
        // Delegates to the helper; a VaryViewHelperX helper returns null here.
        return helper.getParentView();
    }

    /**
     * Supplies a loading layout that showLoading uses instead of inflating one; returns this for
     * chaining.
     */
    public VaryViewHelperController setLayoutLoading(View layoutLoading) {
        mLayoutLoading = layoutLoading;
        return this;
    }

}
