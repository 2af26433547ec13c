/*
 * Carries one hide flag. The no-argument constructor leaves it true, so a false value needs the
 * boolean constructor or setHide.
 */
package com.bririnex.store.module.managementservice.presenter.event;

public class HideTopStepEvent {
    private boolean hide = true;

    public HideTopStepEvent() {
    }

    public HideTopStepEvent(boolean hide) {
        this.hide = hide;
    }

    public boolean isHide() {
        return hide;
    }

    public HideTopStepEvent setHide(boolean hide) {
        this.hide = hide;
        return this;
    }
}
