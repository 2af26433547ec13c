package com.bririnex.store.commonlib.event;

/**
 * NimClientInit完成事件
 */
public class NimClientInitEvent {
}
