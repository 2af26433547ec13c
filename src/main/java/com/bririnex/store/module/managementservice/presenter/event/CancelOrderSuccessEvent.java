/*
 * Carries the orderSn string of a cancelled order in a public field, written by the constructor or
 * by the chaining setter.
 */
package com.bririnex.store.module.managementservice.presenter.event;

//取消工单成功事件
public class CancelOrderSuccessEvent {
    public CancelOrderSuccessEvent(String orderSn) {
        this.orderSn = orderSn;
    }

    public CancelOrderSuccessEvent setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public String orderSn;
}
