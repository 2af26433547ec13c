/*
 * A raw, untyped AppMultiItem whose data can be any object; one constructor omits the item type
 * and the other takes it, and both pass straight to AppMultiItem.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public class DataStatisticsMultiItem extends AppMultiItem {
    public DataStatisticsMultiItem(Object data) {
        super(data);
    }

    public DataStatisticsMultiItem(int itemType, Object data) {
        super(itemType, data);
    }
}
