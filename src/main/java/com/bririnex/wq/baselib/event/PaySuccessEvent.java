/*
 * Event carrying the result string of a successful payment; the string is fixed at construction
 * and only read afterwards.
 */
package com.bririnex.wq.baselib.event;

/**
 * 支付成功
 */
public class PaySuccessEvent {
    private String result;

    public PaySuccessEvent(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
