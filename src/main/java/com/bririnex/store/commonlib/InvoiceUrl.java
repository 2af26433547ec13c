/*
 * Builds the invoice module's request URLs. Each one is PATH, the API domain followed by
 * "app_server.php/invoice", plus an endpoint path. Most builders switch to the matching mock URL
 * from InvoiceConstants.Api when the config map flags mock mode; expenseCategory and mail have no
 * mock variant.
 */
package com.bririnex.store.commonlib;

import android.util.ArrayMap;

import com.bririnex.wq.baselib.BaseApp;

public class InvoiceUrl {
    public static final String PATH_MIDDLE= "app_server.php/invoice";
    public static final String PATH = InvoiceConstants.Api.DOMAIN+ PATH_MIDDLE;
    public static boolean isMock(){
        // Reads the Boolean stored under the mock key. A missing entry gives null, which counts as
        // false.
        Boolean ret = (Boolean)config().get(InvoiceConstants.KEY_IS_INVOICE_MOCK);
        return  ret!=null&&ret;
    }
    /**
     * Fetches the app-wide config entry for the invoice module and casts it to a map. isMock
     * depends on that entry being an ArrayMap.
     */
    public static ArrayMap<Object,Object> config(){
        return (ArrayMap<Object, Object>) BaseApp.getConfig(InvoiceConstants.INVOICE_CONFIGS);
    }
    public static String listUrl(){
        String ret = PATH+"/list";
        if(isMock()){
            ret = InvoiceConstants.Api.MOCK_URL_LIST;
        }
        return ret;
    }

    public static String listPermisstoinUrl(){
        // The real path /member/limitlist pairs with the mock path /list_permission, so the two
        // names differ.
        String ret = PATH+"/member/limitlist";
        if(isMock()){
            ret = InvoiceConstants.Api.MOCK_URL_LIST_PERMISSION;
        }
        return ret;
    }

    public static String listEmployeeUrl(){
        String ret = PATH+"/member/stafflist";
        if(isMock()){
            ret = InvoiceConstants.Api.MOCK_URL_LIST_EMPLOYEE;
        }
        return ret;
    }
    public static String open(){
        String ret = PATH+"/member/open";
        if(isMock()){
            ret = InvoiceConstants.Api.MOCK_URL_OPEN;
        }
        return ret;
    }
    public static String del(){
        String ret = PATH+"/member/del";
        if(isMock()){
            ret = InvoiceConstants.Api.MOCK_URL_MEMBER_DEL;
        }
        return ret;
    }

    public static String add(){
        String ret = PATH+"/member/add";
        if(isMock()){
            ret = InvoiceConstants.Api.MOCK_URL_MEMBER_ADD;
        }
        return ret;
    }

    public static String expenseCategory(){
        return PATH+"/items";
    }
    public static String mail(){
        return PATH+"/mail";
    }
}
