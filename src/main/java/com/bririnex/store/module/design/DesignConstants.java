/*
 * Constants shared by the design-order screens: audit results, order status codes, review-channel
 * filters, push message type names, message and manage flags, and a list adapter type id. The
 * class holds only fixed values, so changing one changes what every caller compares against.
 */
package com.bririnex.store.module.design;

/**********
 *
 * 设计师订单常量
 *
 ****************************/
public class DesignConstants {

    public final static String AUDIT_PASS = "pass";
    public final static String AUDIT_REFUSE = "refuse";

    //分管状态
    public static final String ORDER_STATUS_DESIGN_0 = "0";
    /**
     * Status codes are the digits 0 through 8 held as strings, not ints, so they must be compared
     * as text.
     */
    public static final String ORDER_STATUS_DESIGN_1 = "1";
    public static final String ORDER_STATUS_DESIGN_2 = "2";
    public static final String ORDER_STATUS_DESIGN_3 = "3";
    public static final String ORDER_STATUS_DESIGN_4 = "4";
    public static final String ORDER_STATUS_DESIGN_5 = "5";
    public static final String ORDER_STATUS_DESIGN_6 = "6";
    public static final String ORDER_STATUS_DESIGN_7 = "7";
    public static final String ORDER_STATUS_DESIGN_8 = "8";

    //设计方案总管筛选
    public final static String CHANNEL_DESIGNING = "designing";
    public final static String CHANNEL_REVIEW = "review";
    public final static String CHANNEL_END = "end";

    //JPUSH推送type
    public final static String TYPE_JPUSH_DesignOrderAccept = "DesignOrderAccept";
    public final static String TYPE_JPUSH_DesignOrderAdd = "DesignOrderAdd";
    public final static String TYPE_JPUSH_DesignOrderCancel = "DesignOrderCancel";
    public final static String TYPE_JPUSH_DesignOrderComment = "DesignOrderComment";
    public final static String TYPE_JPUSH_DesignOrderConfirm = "DesignOrderConfirm";
    public final static String TYPE_JPUSH_DesignOrderReview = "DesignOrderReview";

    /**
     * These message types are ints 1 and 2, unlike the string push types above.
     */
    public static final int TYPE_MSG1 = 1;
    public static final int TYPE_MSG2 = 2;

    //分管， 0：方案审核，1：方案管理
    public final static int IS_MANAGE_0 = 0;
    public final static int IS_MANAGE_1 = 1;

    //订单列表
    public final static int TYPE_ADAPTER_DESIGN_ORDER = 3011;
}
