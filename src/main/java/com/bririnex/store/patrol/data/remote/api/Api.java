/*
 * Holds the base address that TmpService puts before each endpoint path, plus a name string.
 */
package com.bririnex.store.patrol.data.remote.api;

public interface Api {

    String TMP_DOMAIN = "https://api.store.example/";

    String TMP_DOMAIN_NAME = "template";
}
