package com.bririnex.store.commonlib.event.event;

/**
 * 拒绝签约完成的EventBus事件
 */
public class RefuseSignContractSuccessEvent {
}
