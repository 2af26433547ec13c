package com.bririnex.store.commonlib.event.event;

/**
 * 提交企业信息成功了的EventBus事件
 */
public class EnterpriseInfoCommitSuccessEvent {
}
