/*
 * Carries the mOrderSn of a grabbed order, plus an int code that stays 0 unless setCode is
 * chained.
 */
package com.bririnex.store.module.managementservice.presenter.event;

//抢单成功事件
public class GrabOrderSuccessEvent {
    public GrabOrderSuccessEvent(String orderSn) {
        mOrderSn = orderSn;
    }

    public String mOrderSn;
    public int code;

    public GrabOrderSuccessEvent setCode(int code) {
        this.code = code;
        return this;
    }
}
