/*
 * Row model for multi-type adapters: it holds a payload returned through Provider.get, the view
 * type the adapter uses to choose a layout, and the last adapter position stamped on it during
 * binding.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * <pre>
 *     desc   : 多类型 item
 * </pre>
 */
public class AppMultiItem<T> implements MultiItemEntity, Provider<T> {
    /**
     * Stays 0 when the one-argument constructor is used.
     */
    private int itemType;
    /**
     * Written by AppBaseQuickAdapter.convert at bind time; 0 until then.
     */
    private int position;
    private T mData;

    public AppMultiItem(T data) {
        mData = data;
    }

    public AppMultiItem(int itemType, T data) {
        this.itemType = itemType;
        mData = data;
    }

    //多类型 item 必备接口
    @Override
    public int getItemType() {
        return itemType;
    }

    public AppMultiItem setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AppMultiItem setPosition(int position) {
        this.position = position;
        return this;
    }

    @Override
    public T get() {
        return mData;
    }

    public AppMultiItem setData(T data) {
        mData = data;
        return this;
    }

    /**
     * Wraps each element, in order, in a new BaseSelectMultiItem; a null list throws
     * NullPointerException.
     */
    public static <T> List<BaseSelectMultiItem<T>> getAppMultiItemList(List<T> data){
        List<BaseSelectMultiItem<T>> list = new ArrayList<>();
        for (T datum : data) {
            list.add(new BaseSelectMultiItem<T>(datum));
        }
        return list;
    }

}
