package com.bririnex.store.module.managementservice.presenter.event;

/**
 * 延迟处理维修工单事件
 */
public class DelayDealRepairOrderEvent {
}
