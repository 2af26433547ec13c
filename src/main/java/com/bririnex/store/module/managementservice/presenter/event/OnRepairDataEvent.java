/*
 * Carries a name, a free flag, an order status alias and a phoneNumOfYH string. Each is set
 * through a chaining setter after the default constructor.
 */
package com.bririnex.store.module.managementservice.presenter.event;

/**
 * 返回制表信息事件
 */
public class OnRepairDataEvent {
    private String name;
    private boolean isFree;
    private String orderStatusAlias;
    /**
     * This is the only field with a non-null default, so it reads as "" until a setter passes
     * null. If never set, name and orderStatusAlias read as null and isFree as false.
     */
    private String phoneNumOfYH = "";

    public String getName() {
        return name;
    }

    public OnRepairDataEvent setName(String name) {
        this.name = name;
        return this;
    }

    public boolean isFree() {
        return isFree;
    }

    public OnRepairDataEvent setFree(boolean free) {
        isFree = free;
        return this;
    }

    public String getOrderStatusAlias() {
        return orderStatusAlias;
    }

    public OnRepairDataEvent setOrderStatusAlias(String orderStatusAlias) {
        this.orderStatusAlias = orderStatusAlias;
        return this;
    }

    public String getPhoneNumOfYH() {
        return phoneNumOfYH;
    }

    public OnRepairDataEvent setPhoneNumOfYH(String phoneNumOfYH) {
        this.phoneNumOfYH = phoneNumOfYH;
        return this;
    }
}
