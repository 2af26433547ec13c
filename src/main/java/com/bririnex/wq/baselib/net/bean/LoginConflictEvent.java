/*
 * Event with one public flag, false by default; its setter returns this for chaining.
 */
package com.bririnex.wq.baselib.net.bean;

public class LoginConflictEvent {
    public boolean isNeed2FinishMainAct = false;// 是否需要finish主界面

    public LoginConflictEvent setNeed2FinishMainAct(boolean need2FinishMainAct) {
        isNeed2FinishMainAct = need2FinishMainAct;
        return this;
    }
}
