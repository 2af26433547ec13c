/*
 * Builds the module's endpoint URLs from the API domain. Each URL method first checks the module's
 * mock flag in the app config, then returns either an empty string or the domain joined with a
 * fixed path.
 */
package com.bririnex.store.design2;

import android.util.ArrayMap;

import com.bririnex.wq.baselib.BaseApp;

public class Url {
    /**
     * True only when the config holds this key with the Boolean value true; a missing key gives
     * false, and a value that is not a Boolean fails on the cast.
     */
    public static boolean isMock() {
        Object mock = config().get(Constants.IS_DESIGN2_MOCK);
        return mock != null && ((boolean) mock);
    }

    /**
     * Unchecked cast of the object registered under the module's config key.
     */
    public static ArrayMap<Object, Object> config() {
        return (ArrayMap<Object, Object>) BaseApp.getConfig(Constants.DESIGN2_CONFIGS);
    }

    public static String listUrl() {
        // The flag is read again on every call, so a change to the config affects the next URL
        // built; outside mock mode this returns DOMAIN followed by
        // "app_server.php/design/history".
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/history";
    }

    public static String idUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/user_check";
    }

    public static String addUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/add";
    }

    public static String editUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/edit";
    }

    public static String backUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/callback";
    }

    public static String detailUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/detail";
    }

    public static String createSignUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/setsign";
    }

    public static String yyEnsureSignUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/verify";
    }

    public static String signUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/get_sign_url";
    }

    public static String downloadUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/download";
    }

    public static String shopUserUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/get_shop_user";
    }

    public static String operatorUrl() {
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/get_operator";
    }

    public static String designerUrl() {
        // Resolves to the same path as operatorUrl.
        return isMock() ? "" : Constants.Api.DOMAIN + "app_server.php/design/get_operator";
    }

    public static String uploadUrl() {
        return isMock() ? "" :  Constants.Api.DOMAIN + "app_server.php/design/upload";
    }

}
