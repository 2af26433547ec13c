/*
 * Shared constants: route path strings for four design2 screens and the integer codes for design2
 * order statuses.
 */
package com.bririnex.store.commonlib.bean.design2;

public interface Design2Constants {

    /**
     * Each path has the form /design2/ followed by the screen name, and every constant's name
     * matches its final segment.
     */
    interface RouteHub {
        String Design2MainFragment = "/design2/Design2MainFragment";
        String Design2ApplyFragment = "/design2/Design2ApplyFragment";
        String Design2ListFragment = "/design2/Design2ListFragment";
        String Design2DetailFragment = "/design2/Design2DetailFragment";
    }

    /**
     * Codes run from 0 to 6 in the order listed, with ORDER_STATUS_FINISH at 6. ORDER_STATUS_APPLY
     * sits outside that run at -1.
     */
    interface Design2Status {
        /** 草稿 */
        int ORDER_STATUS_DRAFT = 0;
        /** 待设计员提醒 */
        int ORDER_STATUS_DSJTX = 1;
        /** 待应花提交 */
        int ORDER_STATUS_DYHCT = 2;
        /** 待设计员确认报价 */
        int ORDER_STATUS_DSJQR = 3;
        /** 待业务员勤费审核 */
        int ORDER_STATUS_DYYQS = 4;
        /** 待应花勤费确认 */
        int ORDER_STATUS_DYHQS = 5;
        /** 完成 */
        int ORDER_STATUS_FINISH = 6;
        /** 申请 */
        int ORDER_STATUS_APPLY = -1;
    }
}
