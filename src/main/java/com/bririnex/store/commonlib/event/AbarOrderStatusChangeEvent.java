package com.bririnex.store.commonlib.event;

/**
 * AbarOrderStatusChange事件
 */
public class AbarOrderStatusChangeEvent {
}
