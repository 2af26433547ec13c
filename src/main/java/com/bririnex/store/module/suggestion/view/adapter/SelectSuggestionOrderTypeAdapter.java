/*
 * Binds AppMultiItem entries that wrap strings to rows of the item_select_suggestion_order_type
 * layout, with the order-type popup window supplying the list.
 */
package com.bririnex.store.module.suggestion.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class SelectSuggestionOrderTypeAdapter extends AppQuickAdapter<AppMultiItem<String>> {

    public SelectSuggestionOrderTypeAdapter(List<AppMultiItem<String>> data) {
        super(R.layout.item_select_suggestion_order_type, data);
    }

    @Override
    public void convert(Context context, BaseViewHolder helper, AppMultiItem<String> item) {
        // The wrapped string is the row label, and the popup's click handler reads this same
        // string back to look up the order type.
        helper.setText(R.id.tv_type, item.get());
    }
}
