/*
 * Holds one search key; setKey returns this for chaining.
 */
package com.bririnex.store.mqr.event;

public class SearchEvent {
    public String key;

    public SearchEvent setKey(String key) {
        this.key = key;
        return this;
    }
}
