/*
 * Wraps each back-record data item in its own AppMultiItem and returns them as a new list in input
 * order.
 */
package com.bririnex.store.design2.util;

import com.bririnex.store.design2.jetpack.t3model.bean.Design2BackRecordItemData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class Design2Utils {
    public static List<AppMultiItem<Design2BackRecordItemData>> getBackRecordList(List<Design2BackRecordItemData> list) {
        List<AppMultiItem<Design2BackRecordItemData>> appItems = new ArrayList<>();
        // A null list throws NullPointerException here, and an empty list gives an empty result.
        for (Design2BackRecordItemData itemData : list) {
            AppMultiItem<Design2BackRecordItemData> appItem = new AppMultiItem<>(itemData);
            appItems.add(appItem);
        }
        return appItems;
    }

}
