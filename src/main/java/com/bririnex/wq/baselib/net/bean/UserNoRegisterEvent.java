package com.bririnex.wq.baselib.net.bean;

/**
 * 用户未注册（本地没有用户数据）时发送的事件
 */
public class UserNoRegisterEvent {
}
