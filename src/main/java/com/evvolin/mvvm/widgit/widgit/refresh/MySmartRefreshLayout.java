/*
 * A refresh layout whose no-more-data finish goes through finishLoadMore instead of the parent's
 * own handling.
 */
package com.evvolin.mvvm.widgit.widgit.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MySmartRefreshLayout extends SmartRefreshLayout {

    public MySmartRefreshLayout(Context context) {
        super(context);
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        long currentTime = System.currentTimeMillis();
        long lastOpenTime = mLastOpenTime;
        // Ends load-more after a 100 ms delay, marked as successful and as having no more data.
        return finishLoadMore(100, true, true);
    }
}
