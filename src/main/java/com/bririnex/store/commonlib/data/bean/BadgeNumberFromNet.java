package com.bririnex.store.commonlib.data.bean;

/**
 * Badge of one home menu, keyed by the menu's remark: the count to show and how the corner shows it.
 */
public class BadgeNumberFromNet {
    private String remark;
    private int count;
    private int corner_status;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCorner_status() {
        return corner_status;
    }

    public void setCorner_status(int corner_status) {
        this.corner_status = corner_status;
    }
}
