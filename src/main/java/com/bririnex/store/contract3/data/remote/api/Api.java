/*
 * Holds the base address and domain key for contract requests.
 */
package com.bririnex.store.contract3.data.remote.api;

public interface Api {
    String CONTRACT_DOMAIN_NAME = "contract3";
    //域名与key之间必须加上"/"
    String CONTRACT_DOMAIN = "https://api.shop.example/";

}
