/*
 * Carries one public boolean flag set through the constructor.
 */
package com.bririnex.store.module.common.event;

public class IsCardCanUserEvent {
    public boolean isCardCanUser;

    public IsCardCanUserEvent(boolean isCardCanUser) {
        this.isCardCanUser = isCardCanUser;
    }
}
