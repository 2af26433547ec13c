package com.bririnex.store.commonlib.event;

/**
 * NimLoginSuccess事件
 */
public class NimLoginSuccessEvent {
}
