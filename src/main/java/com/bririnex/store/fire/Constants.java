/*
 * Holds shared string values for the module: review status codes, route paths, date patterns, and
 * the domain name that AppLifecyclesImpl registers. It also holds the keys under which
 * AppLifecyclesImpl stores its component and the fire_config map in BaseApp, which Url later
 * reads.
 */
package com.bririnex.store.fire;

public interface Constants {
    String VERIFY_STATUS_WAIT_AUDIT = "0";
    String VERIFY_STATUS_AUDIT_PASS = "1";
    String VERIFY_STATUS_NO_PASS = "2";

    String ROUTE_PATH_MAIN_ACTIVITY = "/fire2/MainActivity";
    String ROUTE_PATH_BASE_ACTIVITY = "/fire2/BaseActivity";

    String MODULE_NAME = "fire";
    String FIRE_CONFIGS = "fire_config";
    String IS_FIRE_MOCK = "is_fire_mock";

    String KEY_THIS_COMPONENT = "fire_component";

    String KEY_FIRE_DETAIL = "FIRE_DETAIL";

    String dataFormat4 = "yyyy-MM-dd";
    String dataFormat = "yyyy-MM-dd HH:mm";
    String dataFormat3 = "yyyy-MM-dd HH:mm";
    String dataFormat2 = "yyyy.MM.dd";


    String LEVEL2 = "2";
    String LEVEL3 = "3";

    interface Api {
        String DOMAIN = "https://api.fire-app.example/";
        String DOMAIN_NAME = "fire";

        /**
         * Url.listUrl returns MOCK_URL_LIST in place of the live list address only when the mock
         * flag in the fire_config map is true.
         */
        String MOCK_URL_LIST = "";
        String MOCK_URL_AUDIT = "";
        String MOCK_URL_ITEM = "";
        String MOCK_URL_DETAIL = "";
        String MOCK_URL_APPLY = "";
        String MOCK_URL_UPLOAD_PIC = "";

    }
}
