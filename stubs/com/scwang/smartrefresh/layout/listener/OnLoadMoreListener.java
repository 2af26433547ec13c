// Stand-in for SmartRefreshLayout 1.x (not served by any registry): told when the list is scrolled
// or pulled past its end to load the next page.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(SmartRefreshLayout refreshLayout);
}
