package com.bririnex.store.contract3.event;

/**
 * Description:企业信息提交成功通知
 */

public class EnterpriseInfoCommitSuccessEvent {
}
