package com.bririnex.store.contract3.event;

/**
 * Description:拒绝签署合同之后的通知事件
 */

public class RefuseSignContractSuccessEvent {
}
