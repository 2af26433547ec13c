package com.bririnex.store.commonlib.event;

/**
 * 重新实名认证事件
 */
public class ReRealNameAuthEvent {
}
