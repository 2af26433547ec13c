package com.bririnex.store.module.managementservice.presenter.event;

/**
 * 提交维修完成图片成功事件
 */
public class CommitRepairFinishPicsSuccessEvent {
}
