package com.bririnex.store.module.managementservice.presenter.event;

//提交维修结果事件
public class CommitRepairResultEvent {
}
