/*
 * Connects the pull-to-refresh and load-more gestures of a SmartRefreshLayout to binding commands.
 */
package com.evvolin.mvvm.binding.viewadapter.refresh;

import androidx.databinding.BindingAdapter;

import com.evvolin.mvvm.binding.command.BindingCommand;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ViewAdapter {

    /**
     * Pulling down runs onRefreshCommand, pulling up at the end runs onLoadMoreCommand.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onSmartRefreshLayout(SmartRefreshLayout layout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        // A null command leaves any listener already set on the layout in place rather than
        // removing it.
        if (onRefreshCommand != null) {
            layout.setOnRefreshListener(refreshLayout -> onRefreshCommand.execute());
        }
        if (onLoadMoreCommand != null) {
            layout.setOnLoadMoreListener(refreshLayout -> onLoadMoreCommand.execute());
        }
    }
}
