/*
 * Field-less event object; its type alone carries the signal, named for closing the finance web
 * view.
 */
package com.bririnex.store.finance.event;

public class FinishFinanceWebviewEvent {
    public FinishFinanceWebviewEvent() {
    }
}
