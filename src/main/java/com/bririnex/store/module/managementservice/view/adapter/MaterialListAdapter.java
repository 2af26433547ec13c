/*
 * Shows material price rows in which -1 for unit price or count marks a missing value. Those cells
 * stay blank and the total turns orange; rows with a known unit price keep a black total.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.List;

public class MaterialListAdapter extends BaseQuickAdapter<CommunicateAndQuotedPriceBean, BaseViewHolder> {

    public MaterialListAdapter(List<CommunicateAndQuotedPriceBean> data) {
        super(R.layout.item_material_price_m, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunicateAndQuotedPriceBean item) {
        // A null item leaves the row as it was last bound.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_material, item.material);
        // The ternary mixes a String and a number, so String.valueOf gets an Object: -1 becomes ""
        // and 12.5 becomes "12.5".
        helper.setText(R.id.tv_unit_price, String.valueOf(item.unitPrice == -1?"":item.unitPrice));
        helper.setText(R.id.tv_count, String.valueOf(item.count == -1 ? "" :item.count));
        helper.setText(R.id.tv_total, String.valueOf(item.total));
        helper.setTextColor(R.id.tv_total, UIUtils.getColor(item.unitPrice == -1?R.color.font_orange:R.color.font_black));
    }

}
