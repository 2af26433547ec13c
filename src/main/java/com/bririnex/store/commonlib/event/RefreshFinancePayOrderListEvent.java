package com.bririnex.store.commonlib.event;

/**
 * 刷新PayOrder列表事件
 */
public class RefreshFinancePayOrderListEvent {
}
