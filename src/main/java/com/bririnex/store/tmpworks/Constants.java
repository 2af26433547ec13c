/*
 * Keys and endpoints for the tmpworks module, all derived from MODULE_NAME: component and config
 * keys, the mock-flag key, router paths and a date pattern. The nested Api holds the domain plus
 * the mock and live endpoints. Url reads TMPWORKS_CONFIGS and IS_TMPWORKS_MOCK to pick mock or
 * live addresses.
 */
package com.bririnex.store.tmpworks;

public interface Constants {

    String MODULE_NAME = "tmpworks";
    String KEY_THIS_COMPONENT = MODULE_NAME + "_component";
    String TMPWORKS_CONFIGS = MODULE_NAME + "_config";
    /**
     * Evaluates to "is_tmpworks_mock", the key Url.isMock looks up in the config map.
     */
    String IS_TMPWORKS_MOCK = "is_" + MODULE_NAME + "_mock";

    String ROUTE_PATH_MAIN_ACTIVITY = "/" + MODULE_NAME + "/MainActivity";
    String ROUTE_PATH_BASE_ACTIVITY = "/" + MODULE_NAME + "/BaseActivity";

    /**
     * A SimpleDateFormat-style pattern: year.month.day, then 24-hour time.
     */
    String dataFormat = "yyyy.MM.dd HH:mm";

    interface Api {
        String DOMAIN_NAME = MODULE_NAME;
        String DOMAIN = "https://api.shop-backend.example/";

        String MOCK_URL_LIST = "http://192.168.200.210:4523/m1/1791702-0-default/list";
        String MOCK_URL_DETAIL = "http://192.168.200.210:4523/m1/1791702-0-default/detail";
        String MOCK_URL_UPLOAD = "";
        String MOCK_URL_APPLY = "";

        String URL_APPLY = "https://api.shop-backend.example/app_server.php/construction/opt/add";
    }

}
