package com.bririnex.store.module.design.presenter.event;

/**
 * 功能描述：设计单推送 event
 *
 */

public class DesignEvent {
    private String type;

    private String orderSn;

    /**
     * type is the push message type, e.g. "DesignOrderConfirm".
     */
    public DesignEvent(String type, String orderSn) {
        this.type = type;
        this.orderSn = orderSn;
    }

    public String getType() {
        return type;
    }
}
