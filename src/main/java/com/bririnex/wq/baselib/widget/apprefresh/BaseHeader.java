/*
 * Returns 0 for all three drag height queries, so a header subclass only implements the remaining
 * DragHander callbacks.
 */
package com.bririnex.wq.baselib.widget.apprefresh;

import android.view.View;

public abstract class BaseHeader implements AutoSwipeRefreshLayout.DragHander {
    @Override
    public int getDragLimitHeight(View rawView) {
        return 0;
    }

    @Override
    public int getDragSpringHeight(View rawView) {
        return 0;
    }

    @Override
    public int getDragMaxHeight(View rawView) {
        return 0;
    }
}
