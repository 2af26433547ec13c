package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import java.util.List;

/**
 * Mirrors BaseQuickAdapter's public data methods; AppBaseQuickAdapter inherits most of its
 * implementations from there.
 */
public interface IAppBaseQuickAdapter<T> {
    /**
     * Update data at one position and notify any registered observers.
     *
     * @param position Position of the item to change
     * @param data     The new data that replaces the previous content at pos
     */
    void setData(int position, T data);


    /**
     * Remove a data item from the adapter.
     *
     * @param position The position of the item to remove
     */
    void remove(int position);

    /**
     * Add data in to special position
     *
     * @param position the insert position
     * @param item     the new item data
     */
    void add(int position, T item);

    /**
     * Add one new data in to certain location
     *
     * @param newData
     */
    void addData(T newData);

    /**
     * add a collection of data in adapter
     *
     * @param newData
     */
    void addData(List<T> newData);


    /**
     * Set the new list to be displayed..
     *
     * @param list the new list to reset ListView
     */
    void setNewData(List<T> list);

    /**
     * 获取 adapter 数据列表
     */
    List<T> getData();
}
