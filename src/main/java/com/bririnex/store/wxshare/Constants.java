/*
 * Module name, route paths and API base address for this module; KEY_THIS_COMPONENT works out to
 * "wxshare_component", the key under which the module's injection component is stored.
 */
package com.bririnex.store.wxshare;

/**
 * 功能：Api链接常量
 */
public interface Constants {


    String MODULE_NAME = "wxshare";//模块名称
    String ROUTE_PATH_BASE_ACTIVITY = "/wxsahre/BaseActivity";
    String KEY_THIS_COMPONENT = MODULE_NAME+"_component";
    String ROUTE_PATH_MAIN_ACTIVITY = "/wxsahre/MainActivity";

    interface Api {
        String DOMAIN = "https://api.fashion-shop.example/";

        String DOMAIN_NAME = MODULE_NAME;

    }
}
