/*
 * Event carrying a session id, set once through the constructor.
 */
package com.bririnex.store.commonlib.event;

public class GotoUserProfileActivityEvent {
    public String sessionId;

    public GotoUserProfileActivityEvent(String sessionId) {
        this.sessionId = sessionId;
    }
}
