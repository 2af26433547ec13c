package com.bririnex.store.module.managementservice.presenter.event;

//分派维修师傅事件
public class AllocRepairErEvent {
}
