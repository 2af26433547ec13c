package com.bririnex.store.event;

/**
 * @description: 环信登录
 */
public class HxLoginSuccessEvent {
}
