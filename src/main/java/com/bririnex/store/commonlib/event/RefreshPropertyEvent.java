/*
 * Refresh request holding a type code, a channel and flags for which parts to refresh. List,
 * detail and statistics default to true, pay success to false and channel to "all". Every setter
 * returns this, so a request is configured in one chain. Because of setRefreshDetail, the order of
 * the calls can change the result.
 */
package com.bririnex.store.commonlib.event;

/*
 * @Description: 刷新Property事件
 */
public class RefreshPropertyEvent {
    /**
     * The only named type value; type stays -1 until setType is called.
     */
    public static final int TYPE_AllocRepairErSuccess = 1;

    public int type = -1;
    //控制刷新列表
    private boolean isRefreshList = true;
    //控制刷新详情
    private boolean isRefreshDetail = true;
    //控制刷新统计信息
    private boolean isRefreshStatistics = true;

    private boolean isPaySuccess = false;

    private String channel = "all";//all：刷新全部

    public RefreshPropertyEvent setType(int type) {
        this.type = type;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public RefreshPropertyEvent setChannel(String paramChannel) {
        channel = paramChannel;
        return this;
    }

    public boolean isPaySuccess() {
        return isPaySuccess;
    }

    public RefreshPropertyEvent setPaySuccess(boolean paramPaySuccess) {
        isPaySuccess = paramPaySuccess;
        return this;
    }

    public boolean isRefreshList() {
        return isRefreshList;
    }

    public RefreshPropertyEvent setRefreshList(boolean refreshList) {
        isRefreshList = refreshList;
        return this;
    }

    public boolean isRefreshDetail() {
        return isRefreshDetail;
    }

    /**
     * If detail was still true before this call, the list flag is forced back to true. So
     * setRefreshList(false).setRefreshDetail(false) ends with list true, while
     * setRefreshDetail(false).setRefreshList(false) leaves both false.
     */
    public RefreshPropertyEvent setRefreshDetail(boolean refreshDetail) {
        // 原先要刷新详情时，同时刷新列表
        if (isRefreshDetail) {
            setRefreshList(true);
        }
        isRefreshDetail = refreshDetail;
        return this;
    }

    public boolean isRefreshStatistics() {
        return isRefreshStatistics;
    }

    public RefreshPropertyEvent setRefreshStatistics(boolean refreshStatistics) {
        isRefreshStatistics = refreshStatistics;
        return this;
    }
}
