/*
 * Lists the chosen filter conditions, showing each one's label in a delete-condition row.
 */
package com.bririnex.store.commonlib.base.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class FilterDeleteConditionAdapter  extends AppBaseQuickAdapter<AppMultiItem<FilterParam>> {

    public FilterDeleteConditionAdapter(List<AppMultiItem<FilterParam>> data) {
        super(R.layout.item_delete_filter_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem<FilterParam> item) {
        super.convert(helper, item);
        // The text is the second element of the filter's item pair, which must be a CharSequence
        // for the cast to succeed.
        helper.setText(R.id.tv_text,(CharSequence) item.get().getItem().second);
    }
}
