/*
 * Carries the new phone number in a public, mutable field set by the constructor.
 */
package com.bririnex.store.module.common.event;

/**
 * 修改手机号成功
 */
public class ChangePhoneNumberSuccessEvent {
    public String newPhoneNumbre = "";

    public ChangePhoneNumberSuccessEvent(String newPhoneNumbre) {
        this.newPhoneNumbre = newPhoneNumbre;
    }
}
