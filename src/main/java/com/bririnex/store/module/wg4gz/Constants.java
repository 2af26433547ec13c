/*
 * Holds keys and route paths for the wg4gz module, built from MODULE_NAME; for example,
 * ROUTE_PATH_MAIN_ACTIVITY resolves to "/wg4gz/MainActivity".
 */
package com.bririnex.store.module.wg4gz;

public interface Constants {
    String MODULE_NAME = "wg4gz";
    String KEY_THIS_COMPONENT = MODULE_NAME + "_component";

    interface Api {
        String DOMAIN_NAME = MODULE_NAME;

        String DOMAIN = "https://api.store-backend.example/";
    }

    String ROUTE_PATH_MAIN_ACTIVITY = "/" + MODULE_NAME + "/MainActivity";

    String ROUTE_PATH_BASE_ACTIVITY = "/" + MODULE_NAME + "/BaseActivity";
}
