/*
 * Event with a public int type and an optional payload; setHolder returns the event for chaining.
 */
package com.bririnex.wq.baselib.base;

public class BaseEvent {
  public int eventType;
  private Object holder;

  public BaseEvent(int eventType) {
    this.eventType = eventType;
  }

  public BaseEvent setHolder(Object holder) {
    this.holder = holder;
    return this;
  }

  public <T> T getHolder() {
    // Unchecked cast, so a type mismatch surfaces at the caller.
    return (T) holder;
  }
}
