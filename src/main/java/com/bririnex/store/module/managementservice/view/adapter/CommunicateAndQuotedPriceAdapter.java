/*
 * Shows a list of material price rows in one fixed layout, one row per
 * CommunicateAndQuotedPriceBean, writing the material name and its unit price, count and total
 * into four text views.
 */
package com.bririnex.store.module.managementservice.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;

import java.util.List;

public class CommunicateAndQuotedPriceAdapter extends BaseQuickAdapter<CommunicateAndQuotedPriceBean, BaseViewHolder> {

    public CommunicateAndQuotedPriceAdapter(List<CommunicateAndQuotedPriceBean> data) {
        super(R.layout.item_material_price, data);
    }

    /**
     * Numbers become text through String.valueOf, so each value reaches the screen as is, with no
     * rounding or currency sign.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommunicateAndQuotedPriceBean item) {
        helper.setText(R.id.tv_material, item.material);
        helper.setText(R.id.tv_unit_price, String.valueOf(item.unitPrice));
        helper.setText(R.id.tv_count, String.valueOf(item.count));
        helper.setText(R.id.tv_total, String.valueOf(item.total));
    }

}
