package com.bririnex.store.module.common.presenter.event;

/**
 * Has no fields; receivers learn from its type alone.
 */
public class ShowSwitchEvent {


    public ShowSwitchEvent() {
    }


}
