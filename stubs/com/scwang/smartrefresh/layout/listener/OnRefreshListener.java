// Stand-in for SmartRefreshLayout 1.x (not served by any registry): told when the user pulls the
// list down far enough to refresh it.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
