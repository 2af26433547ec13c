package com.bririnex.store.commonlib.event;

/**
 * UserService准备完成事件
 */
public class UserServiceReadyEvent {
}
