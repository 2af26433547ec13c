/*
 * A chained-setter holder for one change entry: a message count, a time in milliseconds, a date
 * string and styled text. Each setter assigns one field and returns the same object.
 */
package com.bririnex.store.module.home.entites;

import android.text.Spannable;

public class ChangeInfo {
    public int mMsgCount;
    public long mTimeMills;
    public String mDate;
    public Spannable mContent;

    public ChangeInfo setMsgCount(int msgCount) {
        mMsgCount = msgCount;
        return this;
    }

    public ChangeInfo setTimeMills(long timeMills) {
        mTimeMills = timeMills;
        return this;
    }

    public ChangeInfo setDate(String date) {
        mDate = date;
        return this;
    }

    public ChangeInfo setContent(Spannable content) {
        mContent = content;
        return this;
    }
}
