/*
 * Static builders for the module's endpoint addresses. listUrl and detailUrl switch to mock
 * endpoints when the module config sets its mock flag; the other builders always return fixed live
 * addresses. Config comes from BaseApp under the TMPWORKS_CONFIGS key.
 */
package com.bririnex.store.tmpworks;

import android.util.ArrayMap;

import com.bririnex.wq.baselib.BaseApp;

public class Url {

    public static String listUrl() {
        return isMock() ? Constants.Api.MOCK_URL_LIST : "https://api.shop-backend.example/app_server.php/construction/opt/list";
    }

    public static String detailUrl() {
        return isMock() ? Constants.Api.MOCK_URL_DETAIL : "https://api.shop-backend.example/app_server.php/construction/opt/detail";
    }

    public static String uploadWorkerUrl() {
        return "https://api.shop-backend.example/app_server.php/construction/opt/upload";
    }

    public static String uploadSignUrl() {
        return "https://api.shop-backend.example/app_server.php/construction/opt/setsign";
    }

    public static String signPicUrl() {
        return "https://api.shop-backend.example/app_server.php/construction/opt/getsign";
    }

    public static String auditUrl() {
        return "https://api.shop-backend.example/app_server.php/construction/opt/verify";
    }

    /**
     * true picks the edit endpoint for a resubmission, false the add endpoint for a first
     * application.
     */
    public static String applyUrl(boolean secondApply) {
        String editUrl = "https://api.shop-backend.example/app_server.php/construction/opt/edit";
        String applyUrl = "https://api.shop-backend.example/app_server.php/construction/opt/add";
        return secondApply ? editUrl : applyUrl;
    }

    public static boolean isMock() {
        // The config must be registered and hold a Boolean under the mock key; a missing key
        // unboxes null and throws NullPointerException.
        return (boolean) config().get(Constants.IS_TMPWORKS_MOCK);
    }

    public static ArrayMap<Object, Object> config() {
        // An unchecked cast; a config stored under this key that isn't an ArrayMap throws
        // ClassCastException here.
        return (ArrayMap<Object, Object>) BaseApp.getConfig(Constants.TMPWORKS_CONFIGS);
    }
}
