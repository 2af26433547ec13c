/*
 * Wraps one StaffListBeanX group as the sticky header row for StickyHeaderViewAdapter, drawn with
 * the item_repair_employee_header layout. It also records an expand flag, true at start, and a
 * group index, 0 at start. All three setters return this, so a header can be built in one chained
 * expression such as new RepairEmployeeItemHeader().setBeanX(group).setGroupPosition(2).
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.store.R;

import tellh.com.stickyheaderview_rv.adapter.DataBean;
import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;

public class RepairEmployeeItemHeader extends DataBean {
    /**
     * Returns the layout used for this item.
     *
     * @return layout id
     */
    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        return R.layout.item_repair_employee_header;
    }

    /**
     * If true, the item will stick at top when touch the top of screen.
     *
     * @return true/false
     */
    @Override
    public boolean shouldSticky() {
        return true;
    }

    public boolean isExpand() {
        return isExpand;
    }

    private RepairEmployeeData.StaffListBeanX beanX;

    public RepairEmployeeData.StaffListBeanX getBeanX() {
        return beanX;
    }

    public RepairEmployeeItemHeader setBeanX(RepairEmployeeData.StaffListBeanX beanX) {
        this.beanX = beanX;
        return this;
    }

    private boolean isExpand = true;

    public RepairEmployeeItemHeader setExpand(boolean expand) {
        isExpand = expand;
        return this;
    }

    /**
     * Defaults to 0, which is also the first valid group index, so a header whose setGroupPosition
     * was never called reads as group 0.
     */
    private int mGroupPosition;

    public int getGroupPosition() {
        return mGroupPosition;
    }

    public RepairEmployeeItemHeader setGroupPosition(int groupPosition) {
        mGroupPosition = groupPosition;
        return this;
    }
}
