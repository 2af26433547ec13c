/*
 * Holds the delay close time the server returns; after this time an order can no longer be
 * extended or cancelled.
 */
package com.bririnex.store.delay.model.bean;

/**
 * 延期撤单时间节点，意味着该时间后不能延期也无法撤单
 */
public class CloseTimeBean {

    /**
     * 延期关闭时间:超过关闭时间的订单，就不能再延期了也不能撤单
     * close_at : 09:55:00
     */

    private String close_at;

    public String getClose_at() {
        return close_at;
    }

    public void setClose_at(String close_at) {
        this.close_at = close_at;
    }
}
