/*
 * Module-wide names, route paths and API domain. The route paths are built from MODULE_NAME,
 * giving "/brecord/MainActivity".
 */
package com.bririnex.store.brecord;

/**
 * All const
 */
public interface Constants {
    // 任意页面使用
    String KEY_THIS_COMPONENT = "brecord_component";
    // 全局模块名称
    String MODULE_NAME = "brecord";
    String ROUTE_PATH_MAIN_ACTIVITY = "/" + MODULE_NAME + "/MainActivity";
    String ROUTE_PATH_BASE_ACTIVITY = "/" + MODULE_NAME + "/BaseActivity";

    interface Api {
        /**
         * Reuses the module name as the domain name.
         */
        String DOMAIN_NAME = MODULE_NAME;
        String DOMAIN = "https://api.shop.example/";
    }
}
