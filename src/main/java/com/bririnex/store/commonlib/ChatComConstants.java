package com.bririnex.store.commonlib;

/**
 * Chat constants shared by the library and the app: the fixed ids of the system and customer
 * service accounts, and the channels a counseling session list is opened with.
 */
public class ChatComConstants {
    public static final String IM_SYSTEM_ID = "system";
    public static final String IM_CUSTOMER_ID = "customer";

    public static final String COUNSELING_SESSION_PENDING = "1";
    public static final String COUNSELING_SESSION_ONGOING = "2";
    public static final String COUNSELING_SESSION_HISTORY = "3";
}
