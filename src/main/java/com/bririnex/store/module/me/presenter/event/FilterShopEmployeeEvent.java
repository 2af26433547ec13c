/*
 * Event carrying the filter parameters selected for the shop employee list, passed in through its
 * all-arguments constructor.
 */
package com.bririnex.store.module.me.presenter.event;

import com.bririnex.store.commonlib.data.bean.FilterParam;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class FilterShopEmployeeEvent {
    public List<FilterParam> filterParamList;
}
