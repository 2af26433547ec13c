/*
 * Adapter for a selectable list of repair range entries. The base select adapter binds each item
 * first, then tv_shop_name is set to the entry's range name.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class PickRepairTypeAdapter extends AppBaseSelectAdapter<RepairRangeData.RangeListBean> {
    public PickRepairTypeAdapter(List<BaseSelectMultiItem<RepairRangeData.RangeListBean>> data) {
        super(R.layout.wg4gz_item_new_select, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseSelectMultiItem<RepairRangeData.RangeListBean> item) {
        super.convert(holder, item);
        holder.setText(R.id.tv_shop_name, item.get().getRange_name());
    }
}
