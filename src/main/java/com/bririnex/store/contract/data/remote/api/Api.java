/*
 * Declares the contract domain key together with its base service URL.
 */
package com.bririnex.store.contract.data.remote.api;

public interface Api {
    String CONTRACT_DOMAIN_NAME = "contract";
    String CONTRACT_DOMAIN = "https://api.shop.example/";
}
