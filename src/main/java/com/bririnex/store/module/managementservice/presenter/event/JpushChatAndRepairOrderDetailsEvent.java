package com.bririnex.store.module.managementservice.presenter.event;

//极光推送消息类型为维修工单时的点击事件
public class JpushChatAndRepairOrderDetailsEvent {
}
