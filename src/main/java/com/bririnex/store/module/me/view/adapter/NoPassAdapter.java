/*
 * Selectable list adapter over string pairs that uses the item_filter layout and leaves all
 * binding and selection handling to BaseSelectAdapter.
 */
package com.bririnex.store.module.me.view.adapter;

import android.util.Pair;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.module.common.adapter.BaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.List;

public class NoPassAdapter extends BaseSelectAdapter {

    /**
     * singleSelectPositionDefault is passed on to BaseSelectAdapter unchanged.
     */
    public NoPassAdapter(List<BaseSelectMultiItem<Pair<String, String>>> dataList, int singleSelectPositionDefault) {
        super(R.layout.item_filter, dataList, singleSelectPositionDefault);
    }
}
