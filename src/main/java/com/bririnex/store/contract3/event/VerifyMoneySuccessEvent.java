package com.bririnex.store.contract3.event;

/**
 * Description:充值验证成功事件
 */

public class VerifyMoneySuccessEvent {
}
