/*
 * Declares a base URL string and a separate domain name constant.
 */
package com.bririnex.store.abarbeitung.data.remote.api;

public interface Api {

    String TMP_DOMAIN = "https://api.store.example/" ;
    String TMP_DOMAIN_NAME = "abarbeitung";
}
