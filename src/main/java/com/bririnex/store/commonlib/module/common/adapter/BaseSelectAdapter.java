/*
 * Adapts the shared selectable-list adapter to rows that hold a pair of strings. Each row's
 * checkbox view shows the pair's second string. Tapping anywhere on the row toggles its check, and
 * a checked row can be unchecked again.
 */
package com.bririnex.store.commonlib.module.common.adapter;

import android.util.Pair;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

/**
 * 功能描述:
 * 单/多选适配类
 */
public class BaseSelectAdapter extends AppBaseSelectAdapter<Pair<String, String>> {

    public BaseSelectAdapter(int layoutResId, List<BaseSelectMultiItem<Pair<String, String>>> data, int selectType) {
        super(layoutResId, data, selectType);
        setCheckByClickItemView()
                .setSelectType(selectType)
                .setCanUnSelect(true);
    }


    @Override
    protected void convert(BaseViewHolder holder, BaseSelectMultiItem<Pair<String, String>> item) {
        super.convert(holder, item);
        Pair<String, String> pair = item.get();
        // Only the second string is displayed; the first string of the pair is carried with the
        // item but not shown.
        holder.setText(R.id.checkbox, pair.second);
    }

    @Override
    public void recoverLastSelectedItems() {
        super.recoverLastSelectedItems();
    }
}
