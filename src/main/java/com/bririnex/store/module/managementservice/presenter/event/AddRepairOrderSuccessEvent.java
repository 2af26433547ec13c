package com.bririnex.store.module.managementservice.presenter.event;

//提交维修工单成功事件
public class AddRepairOrderSuccessEvent {
}
