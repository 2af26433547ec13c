/*
 * A raw AppMultiItem that takes any object as data with a caller-chosen item type. It adds a title
 * that starts null and is set through a setter returning this.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public class QuotedPriceAppMultiItem extends AppMultiItem {
    private String title;

    public QuotedPriceAppMultiItem(int itemType , Object object) {
        super(itemType, object);
    }

    public String getTitle() {
        return title;
    }

    public QuotedPriceAppMultiItem setTitle(String title) {
        this.title = title;
        return this;
    }
}
