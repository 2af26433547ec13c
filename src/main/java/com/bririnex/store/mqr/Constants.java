/*
 * Fixed strings for the mqr module: route paths, the config key for its component, and its API
 * domain.
 */
package com.bririnex.store.mqr;

/**
 * 常量
 */
public interface Constants {

    /**
     * 模块名称
     */
    String MODULE_NAME = "mqr";

    /**
     * ARouter
     */
    String ROUTE_PATH_MAIN_ACTIVITY = "/mqr/MainActivity";

    String ROUTE_PATH_BASE_ACTIVITY = "/mqr/BaseActivity";

    String KEY_THIS_COMPONENT = "mqr_component";

    /**
     * 网络请求相关
     */
    interface Api {
        /**
         * Key that AppLifecyclesImpl registers DOMAIN under.
         */
        String DOMAIN_NAME = "mqr";
        /**
         * 域名
         */
        String DOMAIN = "https://api.store.example/";
    }
}
