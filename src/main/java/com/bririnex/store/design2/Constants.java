/*
 * Module-wide keys, route paths, the API domain and small enumerations of status and type codes.
 */
package com.bririnex.store.design2;

public interface Constants {

    String DESIGN2_CONFIGS = "design2_config";
    String IS_DESIGN2_MOCK = "is_design2_mock";

    String MODULE_NAME = "design2";
    /**
     * Resolves to "design2_component".
     */
    String KEY_THIS_COMPONENT = MODULE_NAME + "_component";

    /**
     * Both routes follow the "/design2/<ActivityName>" pattern, for example
     * "/design2/Design2MainActivity".
     */
    String ROUTE_PATH_MAIN_ACTIVITY = "/" + MODULE_NAME + "/" + "Design2MainActivity";
    String ROUTE_PATH_BASE_ACTIVITY = "/" + MODULE_NAME + "/" + "Design2BaseActivity";


    interface Api {
        String MOCK_URL_LIST = "";

        String DOMAIN = "https://api.store-backend.example/";
        String DOMAIN_NAME = "design2";
    }

    interface AuthStatus {
        /**
         * Authentication status codes: 0 means not passed, 1 means passed.
         */
        int noPass = 0;
        int pass = 1;
    }

    interface EcType {
        /**
         * Type codes: 1 means enterprise, 2 means person.
         */
        int enterprise = 1;
        int person = 2;
    }

}
