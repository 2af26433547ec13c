/*
 * Grid adapter for the date-range filter options, each wrapping a string pair; it passes false to
 * setCanUnSelect and lets taps on the whole item view change the check.
 */
package com.bririnex.store.module.chat.view.widget;

import android.util.Pair;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class FilterIMOrderAdapter extends AppBaseSelectAdapter<Pair<String,String>> {

    public FilterIMOrderAdapter(List<BaseSelectMultiItem<Pair<String,String>>> list) {
        super(R.layout.item_filter_time_range, list, 2);
        setCanUnSelect(false).setCheckByClickItemView();
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<Pair<String,String>> item) {
        super.convert(helper, item);
        // Only the pair's second value is shown as the label.
        helper.setText(R.id.checkbox, item.get().second);
    }

    @Override
    public void recoverLastSelectedItems() {
        super.recoverLastSelectedItems();
    }
}
