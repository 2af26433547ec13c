/*
 * Event posted on EventBus after enterprise authentication succeeds; its one flag defaults to
 * false, and its setter returns the event so setting can be chained.
 */
package com.bririnex.store.commonlib.event.event;

/**
 * 企业认证成功的EventBus事件
 */
public class EnterpriseAuthSuccessEvent {

    private boolean isNeedShowStampDialogFirst;

    public boolean isNeedShowStampDialogFirst() {
        return isNeedShowStampDialogFirst;
    }

    public EnterpriseAuthSuccessEvent setNeedShowStampDialogFirst(boolean needShowStampDialogFirst) {
        isNeedShowStampDialogFirst = needShowStampDialogFirst;
        return this;
    }

}
