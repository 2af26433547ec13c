/*
 * Small helpers for RecyclerView setup: one switches all item animation durations between 300 ms
 * and 0, and the others attach a layout manager and an adapter, defaulting to a vertical
 * LinearLayoutManager.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class RecyclerViewUtils {
    // 打开或关闭item 动画
    public static void openOrCloseItemAnimation(RecyclerView rlv, boolean isOpenOrclose) {
        if (rlv == null) {
            return;
        }
        RecyclerView.ItemAnimator itemAnimator = rlv.getItemAnimator();
        // The same duration applies to add, change, move and remove, so disabling sets every
        // animation to zero length.
        long time = isOpenOrclose ? 300 : 0;
        itemAnimator.setAddDuration(time);
        itemAnimator.setChangeDuration(time);
        itemAnimator.setMoveDuration(time);
        itemAnimator.setRemoveDuration(time);

        // With change animations off, notifyItemChanged rebinds the existing view in place instead
        // of crossfading between old and new views.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(isOpenOrclose);
        }

    }

    /**
     * 设置竖向样式的RecyclerView
     */
    public static void setAdapter(Context context, RecyclerView recyclerView,
                                  RecyclerView.Adapter adapter) {
        // LinearLayoutManager built from a context alone lays items out vertically.
        setAdapter(recyclerView, adapter, new LinearLayoutManager(context));
    }

    /**
     * 设置不同形式的RecyclerView
     */
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter,
                                  RecyclerView.LayoutManager layoutManager) {
        // The layout manager is set before the adapter, so the list has a way to lay out items
        // when data arrives.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
