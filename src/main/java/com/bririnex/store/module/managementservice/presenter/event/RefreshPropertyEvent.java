/*
 * Tells receivers which views to reload. By default the list, detail and statistics flags are all
 * true, the payment flag is false, channel is "all" and type is -1. Senders chain setters to
 * narrow or label the refresh.
 */
package com.bririnex.store.module.managementservice.presenter.event;

public class RefreshPropertyEvent {
    /**
     * The only named type value; type stays -1 when setType is never called.
     */
    public static final int TYPE_AllocRepairErSuccess = 1;//维修工单分派成功

    private boolean isRefreshList = true;//是否刷新列表
    private boolean isRefreshDetail = true;//是否刷新详情界面
    private boolean isRefreshStatistics = true;//是否刷新统计界面
    private boolean isPaySuccess = false;//支付成功标识
    /**
     * Defaults to "all". The setter does not check its argument, so any string, null included, is
     * passed on as given.
     */
    private String channel = "all";

    public int type = -1;

    public RefreshPropertyEvent setType(int type) {
        this.type = type;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public RefreshPropertyEvent setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public boolean isPaySuccess() {
        return isPaySuccess;
    }

    public RefreshPropertyEvent setPaySuccess(boolean paySuccess) {
        isPaySuccess = paySuccess;
        return this;
    }

    public boolean isRefreshList() {
        return isRefreshList;
    }

    /**
     * Order matters: setRefreshDetail(true) turns this flag back on. To refresh the detail without
     * the list, call this with false afterwards, as in
     * setRefreshDetail(true).setRefreshList(false).
     */
    public RefreshPropertyEvent setRefreshList(boolean refresh) {
        isRefreshList = refresh;
        return this;
    }

    public boolean isRefreshDetail() {
        return isRefreshDetail;
    }

    public RefreshPropertyEvent setRefreshDetail(boolean refresh) {
        // Turning detail refresh on also turns list refresh on. Turning it off leaves the
        // list refresh flag as the caller set it.
        if (refresh) {
            setRefreshList(true);
        }
        isRefreshDetail = refresh;
        return this;
    }

    public boolean isRefreshStatistics() {
        return isRefreshStatistics;
    }

    /**
     * Independent of the other two flags, so turning list or detail refresh off leaves the
     * statistics refresh at its default of true.
     */
    public RefreshPropertyEvent setRefreshStatistics(boolean refreshStatistics) {
        isRefreshStatistics = refreshStatistics;
        return this;
    }
}
