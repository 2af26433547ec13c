/*
 * Carries one allocation-success flag, false by default, set through a chainable setter.
 */
package com.bririnex.store.module.wg4gz.event;

public class AllocedOrderEvent {

    public boolean allocSuccess;

    public AllocedOrderEvent setAllocSuccess(boolean allocSuccess){
        this.allocSuccess = allocSuccess;
        return this;
    }
}
