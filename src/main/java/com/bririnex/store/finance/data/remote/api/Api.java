/*
 * Shared constants: the finance API base address and that domain's short name.
 */
package com.bririnex.store.finance.data.remote.api;

public interface Api {
    String FINANCE_DOMAIN = "https://api.shop.example/";
    String FINANCE_DOMAIN_NAME = "finance";

}
