package com.evvolin.mvvm.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.evvolin.mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Clicks closer than this to the last one are dropped when isThrottleFirst is set.
     */
    public static final int CLICK_INTERVAL = 1000;

    /**
     * 点击事件
     *
     * @param isThrottleFirst 是否只响应一秒内的第一次点击
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (isThrottleFirst && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                clickCommand.execute();
            }
        });
    }

    /**
     * 长按事件
     */
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        if (clickCommand == null) {
            view.setOnLongClickListener(null);
            return;
        }
        view.setOnLongClickListener(v -> {
            clickCommand.execute();
            return true;
        });
    }

    /**
     * true shows the view, false makes it INVISIBLE, so it keeps its space. Null changes nothing.
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, final Boolean visibility) {
        if (visibility != null) {
            view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * true shows the view, false makes it GONE. Null changes nothing.
     */
    @BindingAdapter(value = {"isVisibleGone"}, requireAll = false)
    public static void isVisibleGone(View view, final Boolean visibility) {
        if (visibility != null) {
            view.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
    }
}
