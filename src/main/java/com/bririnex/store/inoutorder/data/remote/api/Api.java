/*
 * Holds the in/out-order backend's base address and its short domain name.
 */
package com.bririnex.store.inoutorder.data.remote.api;

public interface Api {

    String IN_OUT_ORDER_DOMAIN = "https://api.store-backend.example/";
    String IN_OUT_ORDER_DOMAIN_NAME = "inoutorder";
}
