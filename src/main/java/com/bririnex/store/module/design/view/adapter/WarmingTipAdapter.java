/*
 * Shows a list of plain text tips, with each item's string payload set on the row's single text
 * view.
 */
package com.bririnex.store.module.design.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class WarmingTipAdapter extends AppQuickAdapter<AppMultiItem<String>> {
    public WarmingTipAdapter(List<AppMultiItem<String>> data) {
        super(R.layout.item_text, data);
    }


    @Override
    public void convert(Context mContext, BaseViewHolder helper, AppMultiItem<String> item) {
        // Because the item type is AppMultiItem<String>, get() already returns a String, so no
        // cast is needed.
        helper.setText(R.id.tv_text, item.get());
    }
}
