/*
 * Carries a sign date and a signature picture path, both fixed by the constructor because only
 * getters are exposed; null values are stored as given.
 */
package com.bririnex.store.contract2.event;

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
