/*
 * Contract for a paged result: its items plus the total page count.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import java.util.List;

public interface IList<T> {
    List<T> getDataList();
    //获取总页数
    int getTotalPages();
}
