/*
 * A list item whose data is a String and whose item type is chosen by the caller; both go straight
 * to AppMultiItem.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public class ManagementServiceDivideLineMultiItem extends AppMultiItem<String> {

    public ManagementServiceDivideLineMultiItem(int itemType,String text) {
        super(itemType,text);
    }

}
