/*
 * An event object carrying the one orderSn string given at construction.
 */
package com.bririnex.store.module.home.entites;

public class RefreshHomeMsgCountEvent{
    public RefreshHomeMsgCountEvent(String orderSn) {
        this.orderSn = orderSn;
    }

    public String orderSn;

}
