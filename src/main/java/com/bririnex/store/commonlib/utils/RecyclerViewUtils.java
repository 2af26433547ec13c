/*
 * Wires RecyclerViews to selectable grid adapters and adjusts their layout, padding and item
 * animations. The setAdapter overloads narrow in a chain: a layout id and data become a
 * BaseSelectAdapter, and the last overload installs a grid layout manager, attaches the check
 * listener and sets the adapter. The bulk helpers apply one selection call to each adapter passed
 * in.
 */
package com.bririnex.store.commonlib.utils;

import android.content.Context;
import android.util.Pair;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bririnex.store.commonlib.module.common.adapter.BaseSelectAdapter;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class RecyclerViewUtils {

    public static AppBaseSelectAdapter<Pair<String, String>> setAdapter(
            Context context,
            RecyclerView rv,
            int resource,
            List<BaseSelectMultiItem<Pair<String, String>>> data,
            int spanCount,
            AppBaseSelectAdapter.OnCheckedChangedListener listener) {
        // Select mode 1 is passed when the caller gives none.
        return setAdapter(context, rv, resource, 1, data, spanCount, listener);
    }

    public static AppBaseSelectAdapter<Pair<String, String>> setAdapter(
            Context context, RecyclerView rv,
            int resource,
            int selectMode,
            List<BaseSelectMultiItem<Pair<String, String>>> data,
            int spanCount, AppBaseSelectAdapter.OnCheckedChangedListener listener) {
        return setAdapter(
                context,
                rv,
                new BaseSelectAdapter(resource, data, selectMode),
                spanCount,
                listener
        );
    }

    public static AppBaseSelectAdapter<Pair<String, String>> setAdapter(
            Context context, RecyclerView rv, AppBaseSelectAdapter<Pair<String, String>> adapter, int spanCount,
            AppBaseSelectAdapter.OnCheckedChangedListener listener) {
        // The span count sets the number of columns, for example 3 puts items 0 to 2 on the first
        // row.
        rv.setLayoutManager(new GridLayoutManager(context, spanCount));
        // The listener is attached before the adapter reaches the view, so it is already in place
        // when the first bind happens.
        adapter.setOnCheckedChangedListener(listener);
        rv.setAdapter(adapter);
        return adapter;
    }

    /**
     * Each adapter re-derives its own last selected position. A null array is ignored.
     */
    public static void ensureLastSelectedItemPosition(AppBaseSelectAdapter... adapters) {
        if (adapters == null) {
            return;
        }
        for (AppBaseSelectAdapter adapter : adapters) {
            adapter.ensureLastSelectedItemPosition();
        }
    }

    public static void clearAllSelectedStatus(boolean clearAllSelectedStatus,
                                              AppBaseSelectAdapter<Pair<String, String>>... adapters) {
        // The flag lets callers pass a condition straight in, and nothing is cleared when it is
        // false.
        if (!clearAllSelectedStatus) {
            return;
        }
        if (adapters == null) {
            return;
        }
        for (AppBaseSelectAdapter<Pair<String, String>> adapter : adapters) {
            adapter.clearAllSelectedStatus();
        }
    }

    // RecyclerView 添加padding，ClipToPadding，item向下偏移
    public static void rvClip2Padding(RecyclerView rv, int paddingTop) {
        rv.setPadding(0, DensityUtils.dip2px(rv.getContext(),
                15.0f), 0, 0);
        // With clipping on, rows scrolled upward are cut off at the top padding instead of drawing
        // over it.
        rv.setClipToPadding(true);
    }

    /**
     * 开启或关闭列表item动画
     *
     * @param recyclerView 需要设置的RecyclerView
     * @param isOpen       开启/关闭动画
     */
    public static void openOrCloseItemAnimation(RecyclerView recyclerView, boolean isOpen) {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Open means 300 ms for add, change, move and remove, and closed means 0 ms, so changes
        // appear at once.
        long length = isOpen ? 300 : 0;
        itemAnimator.setAddDuration(length);
        itemAnimator.setChangeDuration(length);
        itemAnimator.setMoveDuration(length);
        itemAnimator.setRemoveDuration(length);
        // Only SimpleItemAnimator exposes the change-animation switch. Turning it off stops the
        // cross-fade that notifyItemChanged would otherwise play.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(isOpen);
        }
    }

    public static void setLinearLayoutManagerH(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                LinearLayoutManager.HORIZONTAL, false));
    }

    public static void setLinearLayoutManagerV(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                LinearLayoutManager.VERTICAL, false));
    }


}
