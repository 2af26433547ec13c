package com.bririnex.store.module.managementservice.presenter.event;

//点击评价维修工单事件
public class CommentRepairOrderEvent {
}
