/*
 * Wraps one selected LevelBean, set by the constructor, in a public field.
 */
package com.bririnex.store.abarbeitung.event;

import com.bririnex.store.abarbeitung.model.bean.LevelBean;

public class OnSelectGJREvent {

    public LevelBean bean;

    public OnSelectGJREvent(LevelBean bean) {
        this.bean = bean;
    }
}
