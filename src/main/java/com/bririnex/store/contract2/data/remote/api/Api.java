/*
 * Constants naming the contract2 domain and its base request address.
 */
package com.bririnex.store.contract2.data.remote.api;

public interface Api {
    String CONTRACT_DOMAIN_NAME = "contract2";
    //合同域名
    String CONTRACT_DOMAIN = "https://api.contract-store.example/";
}
