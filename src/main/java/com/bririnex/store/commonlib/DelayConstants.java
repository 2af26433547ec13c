/*
 * Shared integer codes for the delay module's screens and order statuses, plus two string menu
 * actions. The fields are public static but not final, so any code can reassign them.
 */
package com.bririnex.store.commonlib;

public class DelayConstants {
    public static int DelayBaseListFragment = 1;
    public static int DelayDetailFragment = 2;
    public static int DelayApplyFragment = 3;

    /**
     * The order status codes run from 0 through 5.
     */
    public static int ORDER_STATUS_APPLY = 0;
    public static int ORDER_STATUS_AUDIT_AUDIT_PASS = 1;
    public static int ORDER_STATUS_AUDIT_NO_PASS = 2;
    public static int ORDER_STATUS_FINISH = 3;
    public static int ORDER_STATUS_CANCEL = 4;
    public static int ORDER_STATUS_WAIT_AUDIT = 5;

    public static String MENU_1_ACTION_FILTER = "filter";
    public static String MENU_1_ACTION_HISTORY = "history";
    public static int AddScenePersonnelFragment = 4;
    public static int DelayBaseTabFragment = 5;
    public static int ApplySuccessFragment = 6;
}
