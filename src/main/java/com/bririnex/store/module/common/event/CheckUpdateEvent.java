/*
 * Wraps a JSON string. setJson returns the event itself so that calls can be chained.
 */
package com.bririnex.store.module.common.event;

public class CheckUpdateEvent {

    private String json;

    public CheckUpdateEvent(String _json) {

        json = _json;

    }

    public String getJson() {
        return json;
    }

    public CheckUpdateEvent setJson(String json) {
        this.json = json;
        return this;
    }
}
