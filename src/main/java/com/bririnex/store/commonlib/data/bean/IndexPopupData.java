package com.bririnex.store.commonlib.data.bean;

/**
 * State of the clerk's entrance card: 0 and 1 usable, 7 waiting for renewal, others need a check.
 */
public class IndexPopupData {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
