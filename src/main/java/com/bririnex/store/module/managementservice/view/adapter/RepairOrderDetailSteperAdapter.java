/*
 * Hands a list of step items to SteperAbsAdapter unchanged. The class adds nothing beyond this
 * constructor, so all binding comes from that base class.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import com.bririnex.store.commonlib.base.adapter.SteperAbsAdapter;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class RepairOrderDetailSteperAdapter extends SteperAbsAdapter {

    public RepairOrderDetailSteperAdapter(List<AppMultiItem<SteperAbs>> data) {
        super(data);
    }
}
