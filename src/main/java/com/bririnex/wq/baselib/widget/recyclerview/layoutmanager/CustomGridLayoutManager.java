/*
 * Extends GridLayoutManager with one constructor that passes span count, orientation and the
 * reverse flag to the base class, and adds no behavior.
 */
package com.bririnex.wq.baselib.widget.recyclerview.layoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌套在列表条目中的网格（菜单、日历页）
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    public CustomGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
