/*
 * Event carrying an integer action code, set through a chainable setter that returns the event
 * itself.
 */
package com.bririnex.store.module.me.presenter.event;

import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class IdCardEvent {
    @Setter public int action;
}
