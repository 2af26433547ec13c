/*
 * Carries a home menu list, the positions of the customer, customer-order and notice entries, and
 * an inner-employee flag. Each setter returns this, so a result can be built in one chained
 * expression.
 */
package com.bririnex.store.module.home.entites;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

public class HomeDataResult {
    public MultiItemArrayList mMenus;
    /**
     * Each position starts at -1 and stays -1 until its setter runs, so -1 reads as "no position
     * set". The flag below starts false.
     */
    public int customerPosition = -1;
    public int customerOrderPosition = -1;
    public int noticePosition = -1;
    public boolean isInnerEmployee;

    public HomeDataResult setInnerEmployee(boolean innerEmployee) {
        isInnerEmployee = innerEmployee;
        return this;
    }

    public HomeDataResult setCustomerPosition(int customerPosition) {
        this.customerPosition = customerPosition;
        return this;
    }

    public HomeDataResult setCustomerOrderPosition(int customerOrderPosition) {
        this.customerOrderPosition = customerOrderPosition;
        return this;
    }

    public HomeDataResult setMenus(MultiItemArrayList menus) {
        mMenus = menus;
        return this;
    }

    public HomeDataResult setNoticePosition(int noticePosition) {
        this.noticePosition = noticePosition;
        return this;
    }
}
