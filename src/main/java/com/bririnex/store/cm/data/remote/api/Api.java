/*
 * Two string constants for this module's remote API: a base HTTPS address and a short domain name.
 */
package com.bririnex.store.cm.data.remote.api;

public interface Api {

  String CM_DOMAIN = "https://api.shop.example/";

  String CM_DOMAIN_NAME = "cm";
}
