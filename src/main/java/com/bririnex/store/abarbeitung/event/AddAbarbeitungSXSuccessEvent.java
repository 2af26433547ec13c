/*
 * Mutable event carrying a RectDetailBean plus re-edit state; by default it marks a new item, with
 * position -1 and empty strings.
 */
package com.bririnex.store.abarbeitung.event;

import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;

public class AddAbarbeitungSXSuccessEvent {

    /**
     * 是否重新编辑的item
     */
    public boolean isReEdit = false;

    public RectDetailBean bean;

    /**
     * 重新编辑的item的下标
     */
    public int reEditPosition = -1;

    public String follow_dept_id = "";

    /**
     * 责任部门或者是跟进部门
     */
    public String mAreaFlagOfSelected = "";

}
