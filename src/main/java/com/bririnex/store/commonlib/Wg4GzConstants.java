/*
 * String constants for the wg4gz module in three nested interfaces: fragment route paths, token
 * key strings and one absolute endpoint address. Interface fields are implicitly public static
 * final, and nested interfaces are implicitly static. Callers reach them as
 * Wg4GzConstants.RouteHub, Wg4GzConstants.Token and Wg4GzConstants.Url.
 */
package com.bririnex.store.commonlib;

public interface Wg4GzConstants {

    /**
     * Each path begins with /wg4gz/ and repeats its field name, except for
     * EarlyWarningDetailListFragment.
     */
    interface RouteHub{
        final static String AddRepairFragment = "/wg4gz/AddRepairFragment";
        final static String AddDescFragment = "/wg4gz/AddDescFragment";
        final static String WgPayQrFramgent = "/wg4gz/WgPayQrFramgent";

        final static String RepairItemListFragment = "/wg4gz/RepairItemListFragment";

        final static String RepairItemListFragment2 = "/wg4gz/RepairItemListFragment2";
        final static String CommitPaymentRequestFragment = "/wg4gz/CommitPaymentRequestFragment";
        final static String AddServiceChargeFragment = "/wg4gz/AddServiceChargeFragment";
        final static String FriendPayDetailFragment = "/wg4gz/FriendPayDetailFragment";
        final static String SelectRepairEmployeeFragment = "/wg4gz/SelectRepairEmployeeFragment";
        final static String FriendPaySuccessFragment = "/wg4gz/FriendPaySuccessFragment";
        final static String GrapOrderSuccessFragment = "/wg4gz/GrapOrderSuccessFragment";

        final static String RepairItemSearchFragment = "/wg4gz/RepairItemSearchFragment";
        final static String AllOptLogFragment = "/wg4gz/AllOptLogFragment";
        final static String RepairItemListFragment3 = "/wg4gz/RepairItemListFragment3";
        final static String BaseRepairListFragment = "/wg4gz/BaseRepairListFragment";
        final static String BaseRepairDetailFragment = "/wg4gz/BaseRepairDetailFragment";
        final static String TestFragment = "/wg4gz/TestFragment";
        final static String EarlyWarningFragment = "/wg4gz/EarlyWarningFragment";
        final static String BaseRepairTabFragment = "/wg4gz/BaseRepairTabFragment";
        /**
         * The field name says DetailList, but the path ends in EarlyWarningDetailFragment.
         * Anything keyed by this path sees the shorter name.
         */
        final static String EarlyWarningDetailListFragment= "/wg4gz/EarlyWarningDetailFragment";
        final static String SelectRepairItemViewPagerFragment= "/wg4gz/SelectRepairItemViewPagerFragment";

    }

    /**
     * Three numbered selection keys, plus a search-title key whose value omits the word search.
     * Match on the values, not the field names.
     */
    interface Token{
        String TOKEN_ADD_REPAIR_RESULT_DESC = "token_add_repair_result_desc";
        String TOKEN_REPAIR_ITEM_SELECTED1 = "token_repair_item_selected1";
        String TOKEN_REPAIR_ITEM_SELECTED2 = "token_repair_item_selected2";
        String TOKEN_REPAIR_ITEM_SELECTED3 = "token_repair_item_selected3";
        String TOKEN_REPAIR_ITEM_SELECTED_SEARCH_TITLE = "token_repair_item_selected_title";
        String TOKEN_REPAIR_ITEM_SELECTED_ENSURE = "token_repair_item_selected_ensure";
    }

    /**
     * A fixed absolute address: host and path live together in this one literal.
     */
    interface Url{
        String REPAIR_ITEM = "https://api.store-service.example/app_server.php/property/order/get_scope";
    }

}
