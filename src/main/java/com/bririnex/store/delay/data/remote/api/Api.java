/*
 * Two string constants: a base URL for remote calls and the name paired with it.
 */
package com.bririnex.store.delay.data.remote.api;

public interface Api {
    /**
     * 前缀URL
     */
    String TMP_DOMAIN = "https://api.store.example/";
    String TMP_DOMAIN_NAME = "template";

}
