package com.bririnex.store.commonlib.event;

/**
 * 刷新发票列表事件
 */
public class RefreshInvoiceListEvent {
}
