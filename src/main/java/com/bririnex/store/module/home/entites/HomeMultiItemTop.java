/*
 * A list item whose data is a list of ServiceListData.AmaldarListBean. It passes the type code and
 * that list straight to AppMultiItem.
 */
package com.bririnex.store.module.home.entites;

import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class HomeMultiItemTop  extends AppMultiItem<List<ServiceListData.AmaldarListBean>> {

    public HomeMultiItemTop(int type, List<ServiceListData.AmaldarListBean> data) {
        super(type, data);
    }
}
