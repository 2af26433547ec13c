/*
 * Event whose two strings, the sign date and the signature picture path, are set only in the
 * constructor and only read afterwards.
 */
package com.bririnex.store.contract3.event;

/**
 * 手签之后的通知事件
 */
public class HandSignOkEvent {
    private String mSignDate;
    private String mSignPicPath;

    public HandSignOkEvent(String signDate, String signPicPath) {
        mSignDate = signDate;
        mSignPicPath = signPicPath;
    }

    public String getSignDate() {
        return mSignDate;
    }

    public String getSignPicPath() {
        return mSignPicPath;
    }
}
