/*
 * Holds one service string, set at construction or later through setmService, which returns this
 * for chaining.
 */
package com.bririnex.store.module.home.entites;

public class HomeServiceBean {
    public String mService;

    public HomeServiceBean(String service) {
        mService = service;
    }

    public String getService() {
        return mService;
    }

    public HomeServiceBean setmService(String service) {
        mService = service;
        return this;
    }
}
