/*
 * Callback that receives a list of FilterParam filter items.
 */
package com.bririnex.store.commonlib.module.common.listener;

import com.bririnex.store.commonlib.data.bean.FilterParam;

import java.util.List;

public interface OnFilterListener {
    void onFilter(List<FilterParam> filterItems );
}
