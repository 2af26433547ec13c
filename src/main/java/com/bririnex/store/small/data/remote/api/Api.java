/*
 * Domain name and base address that startup registers with RetrofitUrlManager.
 */
package com.bririnex.store.small.data.remote.api;

public interface Api {
    String TMP_DOMAIN_NAME="/small";
    String TMP_DOMAIN="https://api.store.example/";
}
