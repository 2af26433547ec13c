package com.bririnex.store.module.managementservice.presenter.event;

/**
 * 分派维修工单成功事件
 */
public class AllocUserSuccessEvent {
}
