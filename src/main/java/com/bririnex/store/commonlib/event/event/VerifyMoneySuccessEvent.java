package com.bririnex.store.commonlib.event.event;

/**
 * 对公认证成功的EventBus事件
 */
public class VerifyMoneySuccessEvent {
}
