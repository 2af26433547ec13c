/*
 * A GridLayoutManager with a flag that, when set false, makes it report no vertical scrolling. The
 * flag defaults to true, which leaves the decision to the base class.
 */
package com.bririnex.wq.baselib.widget.recyclerview.tang;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 可关闭竖向滚动的网格
 */
public class MyGridLayoutManager extends GridLayoutManager {
    private boolean isScrollEnabled = true;

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }
}
