/*
 * Event holding one mouth string; the constructor always overwrites the default "1".
 */
package com.bririnex.store.module.common.presenter.event;

public class ChangeMouthEvent {

    public String mouth = "1";

    public ChangeMouthEvent(String mouth) {
        this.mouth = mouth;
    }
}
