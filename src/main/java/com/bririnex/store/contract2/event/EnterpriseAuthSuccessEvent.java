/*
 * Event with one boolean flag, false unless set; the setter returns this, so creating and setting
 * the event chain in one expression.
 */
package com.bririnex.store.contract2.event;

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
