/*
 * Wraps one StaffListBeanX group as a non-sticky row for StickyHeaderViewAdapter, drawn with the
 * item_repair_employee_content layout, and keeps beside it an expand flag, true at start, and a
 * selected child index, 0 at start.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.store.R;

import tellh.com.stickyheaderview_rv.adapter.DataBean;
import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;

/**
 * @Description: item--content
 */
public class RepairEmployeeItemContent extends DataBean {

    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        return R.layout.item_repair_employee_content;
    }

    @Override
    public boolean shouldSticky() {
        // Returns false so this row scrolls away normally instead of pinning at the top like
        // RepairEmployeeItemHeader, which returns true.
        return false;
    }
    public boolean isExpand() {
        return isExpand;
    }

    public RepairEmployeeItemContent setExpand(boolean expand) {
        isExpand = expand;
        return this;
    }

    private boolean isExpand = true;
    private RepairEmployeeData.StaffListBeanX beanX;

    public RepairEmployeeData.StaffListBeanX getBeanX() {
        return beanX;
    }

    public RepairEmployeeItemContent setBeanX(RepairEmployeeData.StaffListBeanX beanX) {
        this.beanX = beanX;
        return this;
    }

    /**
     * Starts at 0, so the first child counts as selected before any setter call, unlike
     * StaffListBean.checkedPosition, which starts at -1.
     */
    private int childPositionChecked = 0;

    public int getChildPositionChecked() {
        return childPositionChecked;
    }

    public RepairEmployeeItemContent setChildPositionChecked(int childPositionChecked) {
        this.childPositionChecked = childPositionChecked;
        return this;
    }
}
