/*
 * Groups a list of PaymentData.PayedListBean.DetailBean rows under owing_list with a double
 * total_amount, an int isCanPayCount and a boolean isCanCombinePay. Nothing here derives
 * total_amount or the count from the list, so those values stay whatever the caller sets, even if
 * the list changes. The count and flag setters return this for chaining.
 */
package com.bririnex.store.finance.model.bean;

import java.util.List;

public class PayOrderListData {

    private boolean isCanCombinePay;

    public int getIsCanPayCount() {
        return isCanPayCount;
    }

    public PayOrderListData setIsCanPayCount(int isCanPayCount) {
        this.isCanPayCount = isCanPayCount;
        return this;
    }

    private int isCanPayCount;

    public boolean isCanCombinePay() {
        return isCanCombinePay;
    }

    public PayOrderListData setCanCombinePay(boolean canCombinePay) {
        isCanCombinePay = canCombinePay;
        return this;
    }


    private double total_amount;
    private List<PaymentData.PayedListBean.DetailBean> owing_list;

    public double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }

    public List<PaymentData.PayedListBean.DetailBean> getOwing_list() {
        return owing_list;
    }

    public void setOwing_list(List<PaymentData.PayedListBean.DetailBean> owing_list) {
        this.owing_list = owing_list;
    }
}
