/*
 * Wraps one ListBean order as a typed list item and adds an unread-message count. The count starts
 * at 0 and is set through a setter that returns this.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public class ManagementServiceMultiItem extends AppMultiItem<ManagementServiceListData.ListBean> {

    public int mUnreadCount = 0; //未读信息数目

    public ManagementServiceMultiItem(int itemType, ManagementServiceListData.ListBean listBean) {
        super(itemType,listBean);
    }

    public ManagementServiceMultiItem setUnreadCount(int unreadCount) {
        mUnreadCount = unreadCount;
        return this;
    }
}
