// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served by any registry): a BaseQuickAdapter
// whose rows pick their layout from the item's getItemType(), registered with addItemType().
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private SparseIntArray layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    @Override
    int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : 0;
    }

    @Override
    int getLayoutId(int viewType) {
        if (layouts == null || layouts.indexOfKey(viewType) < 0) {
            throw new IllegalStateException("no layout added for item type " + viewType);
        }
        return layouts.get(viewType);
    }

    protected void addItemType(int type, int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }
}
