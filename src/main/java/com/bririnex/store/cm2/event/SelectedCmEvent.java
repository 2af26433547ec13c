/*
 * Holds one CEntity in a public, mutable field set by the constructor.
 */
package com.bririnex.store.cm2.event;

import com.bririnex.store.cm2.model.bean.CEntity;

public class SelectedCmEvent {
    public CEntity entity;

    public SelectedCmEvent(CEntity entity) {
        this.entity = entity;
    }
}
