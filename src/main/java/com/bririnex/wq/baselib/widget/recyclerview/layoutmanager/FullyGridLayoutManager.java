/*
 * Configures a grid so its size follows its content through auto-measuring, and reports that it
 * cannot scroll vertically. Vertical drags are therefore left to an enclosing scrollable parent.
 */
package com.bririnex.wq.baselib.widget.recyclerview.layoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌在可滚动布局中的网格：高度随内容展开，自身不滚动
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Returning true makes RecyclerView measure its children in onMeasure, so a wrap_content
        // height grows to fit all rows.
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
