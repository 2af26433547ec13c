/*
 * Binds a left-hand filter column: each row shows the item's text in tvLeft, with its text and
 * background colors taken from the item's selected or default color resources.
 */
package com.bririnex.store.mqr.jetpack.t1view.widgit.filter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class FilterRecyclerViewAdapter extends AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> {


    public FilterRecyclerViewAdapter(List<AppMultiItem<SelectableItem<String>>> data) {
        super(R.layout.mqr_item_filter1, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        AppMultiItem<SelectableItem<String>> appMultiItem = getData().get(position);
        SelectableItem<String> item = appMultiItem.get();
        holder.setText(R.id.tvLeft, item.data);
        // Both colors are picked from isSelected on every bind, so after changing a selection the
        // caller must notify the adapter before the rows recolor.
        holder.setTextColor(R.id.tvLeft, UIUtils.getColor(item.isSelected ? item.selectedColor : item.defalutColor));
        holder.setBackgroundColor(R.id.tvLeft, UIUtils.getColor(item.isSelected ? item.selectedColorBg : item.defalutColorBg));
    }


}
