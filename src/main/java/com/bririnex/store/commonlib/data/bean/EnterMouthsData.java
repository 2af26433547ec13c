/*
 * Holds the enter_route list of strings, null until set, with plain accessors.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

public class EnterMouthsData {
    private List<String> enter_route;

    public List<String> getEnter_route() {
        return enter_route;
    }

    public void setEnter_route(List<String> enter_route) {
        this.enter_route = enter_route;
    }
}
