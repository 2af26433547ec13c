/*
 * DiffUtil callback over two lists whose item type compares itself with its earlier version:
 * identity through isSame and shown content through isUiContentSame, both called on the new item
 * with the old one. A null list counts as empty, so DiffUtil is never asked about positions in it.
 */
package com.bririnex.wq.baselib.widget.recyclerview.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * 比较新旧两个列表的差异
 */
public class DiffUiDataCallback<T extends DiffUiDataCallback.UiDataDiffer<T>> extends DiffUtil.Callback {
    private List<T> mOldList, mNewList;

    public DiffUiDataCallback(List<T> oldList, List<T> newList) {
        this.mOldList = oldList;
        this.mNewList = newList;
    }

    @Override
    public int getOldListSize() {
        return mOldList == null ? 0 : mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewList == null ? 0 : mNewList.size();
    }

    // 两个类是否就是同一个东西，比如 Id 相等
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        T beanOld = mOldList.get(oldItemPosition);
        T beanNew = mNewList.get(newItemPosition);
        return beanNew.isSame(beanOld);
    }

    // 在经过相等判断后，进一步判断是否有数据更改
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        T beanOld = mOldList.get(oldItemPosition);
        T beanNew = mNewList.get(newItemPosition);
        // DiffUtil only asks this for pairs that areItemsTheSame matched; false marks the row as
        // changed in place rather than replaced.
        return beanNew.isUiContentSame(beanOld);
    }

    /**
     * 进行比较的数据类型
     */
    public interface UiDataDiffer<T> {
        // 传递一个旧的数据给你，问你是否和你标示的是同一个数据
        boolean isSame(T old);

        // 你和旧的数据对比，内容是否相同
        boolean isUiContentSame(T old);
    }
}
