package com.bririnex.store.commonlib;

/**
 * Customer-management constants: the fragment ids CMBaseActivity picks a screen by, the list
 * types a customer list is opened with, and the keys files are grouped under for upload.
 */
public class CmConstants {
    public static final int CMBaseFragment = 1;
    public static final int CMFragment = 2;
    public static final int CmPriceTabFragment = 3;
    public static final int CmPriceAddFragment = 4;
    public static final int CmPriceReviewWebFragment = 5;
    public static final int DuplicateQueryFragment = 6;
    public static final int NoticeSettingFragment = 7;
    public static final int CmPriceAdd1Fragment = 8;
    public static final int CM2DetailFragment = 9;

    //客户列表类型
    public static final String TYPE_OF_CLIST_MY_CUSTOMER = "my_customer";
    public static final String TYPE_OF_CLIST_GROUP_CUSTOMER = "group_customer";
    public static final String TYPE_OF_CLIST_PUBLIC_CUSTOMER = "public_customer";
    public static final String TYPE_OF_CLIST_CUSTOMER_CARD = "customer_card";
    public static final String TYPE_OF_CLIST_SEARCH_CUSTOMER = "search_customer";
    public static final String TYPE_OF_CLIST_PRICE = "price";

    //上传文件分组
    public static final String KEY_OF_FILE_LXRMP = "LXRMP";
    public static final String KEY_OF_FILE_RELATED = "RELATED";
    public static final String KEY_OF_FILE_PLANE_PIC = "PLANE_PIC";
    public static final String KEY_OF_FILE_LOCATION_PIC = "LOCATION_PIC";
}
