/*
 * Event carrying a signing date string and a picture path, both set only by the constructor and
 * read through getters.
 */
package com.bririnex.store.commonlib.event;

public class HandSignOkEvent {
    private String mSignDate;//签署日期
    private String mSignPicPath;//本地路径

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
