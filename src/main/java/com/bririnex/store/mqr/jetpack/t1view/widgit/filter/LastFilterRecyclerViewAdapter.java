/*
 * Binds the rightmost filter column: each row shows the item's text in tvRight, colored by
 * selection state, with a check mark visible only on selected items.
 */
package com.bririnex.store.mqr.jetpack.t1view.widgit.filter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class LastFilterRecyclerViewAdapter extends AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> {

    public LastFilterRecyclerViewAdapter(List<AppMultiItem<SelectableItem<String>>> data) {
        super(R.layout.mqr_item_filter2, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        AppMultiItem<SelectableItem<String>> appMultiItem = getData().get(position);
        SelectableItem<String> item = appMultiItem.get();
        holder.setText(R.id.tvRight, item.data);
        // INVISIBLE rather than GONE keeps the check mark's space in the layout, so rows keep the
        // same shape whether or not they are checked.
        holder.getView(R.id.ivChecked).setVisibility(item.isSelected ? View.VISIBLE : View.INVISIBLE);
        // Unlike the left column, no background color is set; only the text color follows
        // isSelected.
        holder.setTextColor(R.id.tvRight, UIUtils.getColor(item.isSelected ? item.selectedColor : item.defalutColor));
    }
}
