/*
 * Holds an order number, a total count and an integer flag, with isAllowAdd turning that flag into
 * a boolean.
 */
package com.bririnex.store.commonlib.bean;

public class MutePayData {

    private String order_sn;
    private int count_all;
    private int allow_add;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getCount_all() {
        return count_all;
    }

    public void setCount_all(int count_all) {
        this.count_all = count_all;
    }

    public int getAllow_add() {
        return allow_add;
    }

    public void setAllow_add(int allow_add) {
        this.allow_add = allow_add;
    } /*是否还可添加*/
    /**
     * True only when allow_add equals 1; 0, 2 or any other value reads as false.
     */
    public boolean isAllowAdd(){
        return 1 ==getAllow_add();
    }
}
