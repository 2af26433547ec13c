package com.bririnex.store.commonlib.event;

/**
 * 校验验签码成功事件
 */
public class VerifySignCodeSuccessEvent {
}
