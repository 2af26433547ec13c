/*
 * Names, config keys and route paths for the invoice module. Each route is built from MODULE_NAME
 * with "2" appended to that segment, so ROUTE_PATH_MAIN_ACTIVITY is
 * "/invoice2/InvoiceMainActivity". Changing MODULE_NAME moves every route and also changes
 * DOMAIN_NAME.
 */
package com.bririnex.store.commonlib;

public class InvoiceConstants {
    public static final boolean IS_INVOICE_MOCK = false;
    /**
     * InvoiceUrl.isMock looks up the mock switch under this key in the module's config map, which
     * is itself stored under INVOICE_CONFIGS. The IS_INVOICE_MOCK field is not read there.
     */
    public static final String KEY_IS_INVOICE_MOCK = "is_invoice_mock";
    public static final String KEY_THIS_COMPONENT = "invoice_component";
    public static final String MODULE_NAME = "invoice";
    public static final String INVOICE_CONFIGS = "invoice_config";
    public static final String ROUTE_PATH_MAIN_ACTIVITY = "/" + MODULE_NAME + "2/InvoiceMainActivity";
    public static final String ROUTE_PATH_BASE_ACTIVITY = "/" + MODULE_NAME + "2/InvoiceBaseActivity";


    public interface RouteHub {
        public static final String InvoiceMainFragment = "/"+MODULE_NAME+"2/InvoiceMainFragment";
        public static final String InvoiceListFragment = "/"+MODULE_NAME+"2/InvoiceListFragment";
        public static final String InvoicePermisstionFragment = "/"+MODULE_NAME+"2/InvoicePermisstionFragment";
        public static final String InvoiceEmployeeFragment = "/"+MODULE_NAME+"2/InvoiceEmployeeFragment";
        public static final String InvoicePDFFragmnt = "/"+MODULE_NAME+"2/InvoicePDFFragmnt";
    }

    /**
     * The server base and the mock endpoints. Each mock URL is MOCK_URL plus a path; for example,
     * MOCK_URL_LIST adds "/list". InvoiceUrl uses these in place of the real paths when mock mode
     * is on.
     */
    public interface Api {
        public static final String DOMAIN = "https://api.shopserver.example/";
        public static final String DOMAIN_NAME = MODULE_NAME;
        public static final String MOCK_URL = "http://203.0.113.51:6001/invoice";
        public static final String MOCK_URL_LIST = MOCK_URL + "/list";
        public static final String MOCK_URL_OPEN = MOCK_URL + "/open";
        public static final String MOCK_URL_LIST_PERMISSION = MOCK_URL + "/list_permission";
        public static final String MOCK_URL_LIST_EMPLOYEE = MOCK_URL + "/list_employee";
        public static final String MOCK_URL_MEMBER_DEL = MOCK_URL + "/member/del";
        public static final String MOCK_URL_MEMBER_ADD = MOCK_URL + "/member/add";

    }
}
