package com.bririnex.store.patrol.model.event;

/**
 * 签到成功时
 */
public class SignOnSuccessEvent {
    //不需要任何的数据
}
