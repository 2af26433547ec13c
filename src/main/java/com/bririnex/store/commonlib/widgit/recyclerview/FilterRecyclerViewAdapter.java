/*
 * A list adapter for the first filter column: each row is a SelectableItem of String, bound into
 * one text view whose text colour and background colour both switch on the item's selected flag.
 */
package com.bririnex.store.commonlib.widgit.recyclerview;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * 从上到下，从左到右，筛选数据适配器1
 */
public class FilterRecyclerViewAdapter extends AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> {

    public FilterRecyclerViewAdapter(List<AppMultiItem<SelectableItem<String>>> data) {
        super(R.layout.com_item_filter1, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int layoutPosition) {
        // The base binding runs first, and then the text and both colours are set from the current
        // item, so these are the last values written to the row.
        super.onBindViewHolder(helper, layoutPosition);

        SelectableItem<String> appMultiItem1 = getData().get(layoutPosition).get();
        helper.setText(R.id.tvLeft, appMultiItem1.data);
        helper.setTextColor(R.id.tvLeft, UIUtils.getColor(appMultiItem1.isSelected ? appMultiItem1.selectedColor : appMultiItem1.defalutColor));
        helper.setBackgroundColor(R.id.tvLeft, UIUtils.getColor(appMultiItem1.isSelected ? appMultiItem1.selectedColorBg : appMultiItem1.defalutColorBg));
    }
}
