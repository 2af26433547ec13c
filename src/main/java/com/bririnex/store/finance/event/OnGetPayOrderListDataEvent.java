/*
 * Field-less event object; its type alone reports that pay order list data arrived, without the
 * data.
 */
package com.bririnex.store.finance.event;

/**
 * Description:拿到支付订单数据
 */

public class OnGetPayOrderListDataEvent {
    public OnGetPayOrderListDataEvent() {
    }
}
