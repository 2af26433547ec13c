package com.bririnex.store.module.design.presenter.event;

/**
 * 功能描述：刷新设计订单列表
 *
 */

public class RefreshDesignerOrderListEvent {
}
