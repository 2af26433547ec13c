/*
 * Binds a selectable list of repair ranges. The selection base class binds each row first, then
 * the range's name is written into the row's name text view.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class PickRepairTypeAdapter extends AppBaseSelectAdapter<RepairRangeData.RangeListBean> {

    public PickRepairTypeAdapter(List<BaseSelectMultiItem<RepairRangeData.RangeListBean>> data) {
        super(R.layout.item_new_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<RepairRangeData.RangeListBean> item) {
        // Calling super first lets the base class bind its part of the row before the name is set.
        super.convert(helper,item);
        helper.setText(R.id.tv_shop_name, item.get().getRange_name());
    }

}
