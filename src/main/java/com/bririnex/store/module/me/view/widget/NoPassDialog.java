/*
 * A selection dialog offering three rejection reasons taken from string resources, with the
 * select-all box hidden. When the user picks nothing, getCheckedList reports all items instead of
 * an empty list.
 */
package com.bririnex.store.module.me.view.widget;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.bririnex.store.R;
import com.bririnex.store.module.common.view.widget.BaseSelectDialog;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核未通过
 */
public class NoPassDialog extends BaseSelectDialog {


    public NoPassDialog(Context context) {
        super(context);
    }

    @Override
    protected void initViewEvent(ViewGroup rootView) {
        super.initViewEvent(rootView);
        // INVISIBLE rather than GONE keeps the space of the hidden box in the layout.
        mCheckboxAll.setVisibility(View.INVISIBLE);
    }

    @Override
    public List<BaseSelectMultiItem<Pair<String, String>>> getCheckedList() {
        List<BaseSelectMultiItem<Pair<String, String>>> list = super.getCheckedList();
        // A null or empty selection falls back to mItems, so callers always receive a list.
        if (list == null || list.size() == 0) {
            return mItems;
        }

        return list;
    }

    @Override
    public List<BaseSelectMultiItem<Pair<String, String>>> getItems() {
        List<BaseSelectMultiItem<Pair<String, String>>> datas = new ArrayList<>();
        // All three items use the same key "private" and differ only in their text.
        datas.add(new BaseSelectMultiItem(new Pair<>("private", UIUtils.getString(R.string.no_pass_reason_1))));
        datas.add(new BaseSelectMultiItem(new Pair<>("private", UIUtils.getString(R.string.no_pass_reason_2))));
        datas.add(new BaseSelectMultiItem(new Pair<>("private", UIUtils.getString(R.string.no_pass_reason_3))));
        return datas;
    }

    @Override
    public String getNoSelectedTip() {
        return UIUtils.getString(R.string.choose_no_pass_reason);
    }

}
