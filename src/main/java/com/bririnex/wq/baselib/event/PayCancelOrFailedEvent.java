/*
 * Event carrying the result string of a cancelled or failed payment; the string is set once in the
 * constructor and only read afterwards.
 */
package com.bririnex.wq.baselib.event;

/**
 * 支付取消或失败
 */
public class PayCancelOrFailedEvent {
    private String result;

    public PayCancelOrFailedEvent(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
