/*
 * Event with an optional phone number; the no-argument constructor leaves it as an empty string
 * rather than null.
 */
package com.bririnex.store.commonlib.event;

/**
 * 跳转到MainActivity事件，可携带新手机号码
 */
public class GotoMainActivityEvent {
    public String newPhoneNumber = "";

    public GotoMainActivityEvent() {
    }

    public GotoMainActivityEvent(String newPhoneNumber) {
        this.newPhoneNumber = newPhoneNumber;
    }
}
