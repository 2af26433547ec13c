package com.bririnex.store.module.managementservice.presenter.event;

//点击顶部栏左上角事件
public class BackToTopLeaveEvent {
}
