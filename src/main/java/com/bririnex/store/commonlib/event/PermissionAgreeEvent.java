/*
 * Event carrying two agreement flags that stay false until set; each setter returns this for
 * chaining.
 */
package com.bririnex.store.commonlib.event;

public class PermissionAgreeEvent {
    public boolean isPrivateAgree;
    public boolean isDeviceAgree;

    public PermissionAgreeEvent setPrivateAgree(boolean privateAgree) {
        isPrivateAgree = privateAgree;
        return this;
    }

    public PermissionAgreeEvent setDeviceAgree(boolean deviceAgree) {
        isDeviceAgree = deviceAgree;
        return this;
    }
}
