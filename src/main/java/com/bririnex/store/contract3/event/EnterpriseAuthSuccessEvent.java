/*
 * Event carrying one flag, false unless set, that tells subscribers whether the stamp dialog
 * should show first; the setter returns the event so it can be chained.
 */
package com.bririnex.store.contract3.event;

/**
 * Description:企业认证成功通知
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

    public EnterpriseAuthSuccessEvent() {
    }
}
