// Stand-in for Aliyun mobile push (not served by any registry): a notification style with a custom
// layout.
package com.alibaba.sdk.android.push.notification;

public class AdvancedCustomPushNotification {
    private final int mLayoutId, mIconViewId, mTitleViewId, mContentViewId;
    private boolean mServerOptionFirst, mBuildWhenAppInForeground = true;

    public AdvancedCustomPushNotification(int layoutId, int iconViewId, int titleViewId, int contentViewId) {
        mLayoutId = layoutId;
        mIconViewId = iconViewId;
        mTitleViewId = titleViewId;
        mContentViewId = contentViewId;
    }

    public void setServerOptionFirst(boolean serverOptionFirst) {
        mServerOptionFirst = serverOptionFirst;
    }

    public void setBuildWhenAppInForeground(boolean buildWhenAppInForeground) {
        mBuildWhenAppInForeground = buildWhenAppInForeground;
    }
}
