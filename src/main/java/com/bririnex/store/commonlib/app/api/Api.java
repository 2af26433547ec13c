/*
 * Holds the name and base URL of the common server domain.
 */
package com.bririnex.store.commonlib.app.api;

public interface Api {

    //--------------------------------------------所有域名信息----------------------------------------------
    String COMMON_DOMAIN_NAME = "common";
    String COMMON_DOMAIN = "https://api.shop.example/";

}
