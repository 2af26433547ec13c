/*
 * A list adapter for the last filter column: each row shows a SelectableItem's text, a check mark
 * visible only while the item is selected, and a text colour switched on the same flag.
 */
package com.bririnex.store.commonlib.widgit.recyclerview;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * 从上到下，从左到右，筛选数据适配器2
 */
public class LastFilterRecyclerViewAdapter extends AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> {

    public LastFilterRecyclerViewAdapter(List<AppMultiItem<SelectableItem<String>>> leftList) {
        super(R.layout.com_item_filter2, leftList);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The item is read by adapter position after the base binding, so the text, check mark and
        // colour set here are the last values written to the row.
        SelectableItem<String> appMultiItem2 = getData().get(position).get();
        holder.setText(R.id.tvRight, appMultiItem2.data);

        View view = holder.getView(R.id.ivChecked);
        // INVISIBLE keeps the check mark's space, so the row text does not shift when the
        // selection changes.
        view.setVisibility(appMultiItem2.isSelected ? View.VISIBLE : View.INVISIBLE);

        holder.setTextColor(R.id.tvRight, UIUtils.getColor(appMultiItem2.isSelected ? appMultiItem2.selectedColor : appMultiItem2.defalutColor));
    }
}
