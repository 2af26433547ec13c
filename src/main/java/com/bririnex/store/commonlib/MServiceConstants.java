/*
 * Shared constants for the repair and service-order screens: int codes for page, row and detail
 * types, lowercase order-list keys, display texts, uppercase order statuses and push-notification
 * type strings. Two arrays reuse the status strings to define ordered status sequences: six
 * statuses for private orders and five for public ones. The class holds no mutable state beyond
 * these fields. Several int groups reuse the same numbers, such as 1 and 2, so a code has meaning
 * only inside its own group. For the push and status strings, the literal value must match
 * exactly; the constant name does not matter.
 */
package com.bririnex.store.commonlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MServiceConstants {
    /**
     * Push type string ending in Gz like the paired values further down, but unlike them it has no
     * counterpart without the Gz ending.
     */
    public final static String TYPE_JPUSH_RemindPropertyGz = "RemindPropertyGz";//工长催他物

    /*MServiceFragment*/
    public final static int TYPE_WAIT_FOR_THE_DISTRIBUTION = 1;//待分配
    /**
     * The status-page codes run 1 to 10 without gaps. The row and section codes further down
     * (80–83, 99, 101–103, 110–113) sit outside that range, so the two kinds cannot collide if
     * they are mixed in one list.
     */
    public final static int TYPE_WAIT_FOR_THE_GRAB_ORDER = 2;//待抢单
    public final static int TYPE_WAIT_FOR_THE_QUOTED_PRICE = 3;//待报价
    public final static int TYPE_WAIT_FOR_THE_PAY = 4;//待付款
    public final static int TYPE_WAIT_FOR_THE_MANAGEMENT_DEAL = 5;//待物业预约
    public final static int TYPE_DEALED_BUSINESS_HOUSEHOLDS_COMMENT = 6;
    public final static int TYPE_MANAGEMENT_CHARGE_SET_NOT_DEAL = 7;
    public final static int TYPE_QUOTED_PRICE_AND_CANCEL = 8;
    public final static int TYPE_PAY_TIMEOUT = 9;
    public final static int TYPE_PAY_COMMENTED_AND_FINISH = 10;
    /**
     * 103 continues the 101 and 102 bottom-message row codes declared below, so new row codes need
     * to avoid all three.
     */
    public final static int TYPE_DIVIDE_LINE = 103;//分割线类型
    /**
     * Private repair orders pass through these six statuses in this order, including QUOTED, which
     * the public sequence leaves out. The entries use class-qualified names because the status
     * constants are declared further down, and a simple name here would be an illegal forward
     * reference. Since the statuses are compile-time constants, the array gets their string
     * values, not null.
     */
    public final static String[] TYPE_ORDER_REPAIR_PRIVATE = new String[]{

            MServiceConstants.ORDER_STATUS_WAIT_ROB,
            MServiceConstants.ORDER_STATUS_WAIT_QUOTED,
            MServiceConstants.ORDER_STATUS_QUOTED,
            MServiceConstants.ORDER_STATUS_WAIT_REPAIR,
            MServiceConstants.ORDER_STATUS_REPAIRED,
            MServiceConstants.ORDER_STATUS_FINISH};

    public final static int TYPE_ORDER_BOTTOM_MSG1 = 101;
    public final static int TYPE_ORDER_BOTTOM_MSG2 = 102;
    public final static int TYPE_TOP_DATE = 99;

    /**
     * Detail-screen section codes 80 to 83, consecutive and kept apart from every other int group
     * in this class.
     */
    public final static int TYPE_REPAIR_ORDER_DETAILS = 80;
    public final static int TYPE_REPAIR_ORDER_GRAPING = 81;
    public final static int TYPE_REPAIR_ORDER_COMMUNICATE_AND_QUOTED_PRICE = 82;
    public final static int TYPE_REPAIR_ORDER_NORMAL = 83;

    /**
     * Source retention means the compiler drops this annotation, so no class file or runtime code
     * can see it. It declares no elements, and nothing in this class is marked with it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypePuah {

    }

    /**
     * The success-page codes reuse 1 and 2, the same numbers as the first two status-page codes
     * above. A 1 therefore means the apply-success page only where a success-page type is
     * expected.
     */
    public final static int TYPE_SUCCESS_APPLY = 1;//上门办理 成功页面
    public final static int TYPE_SUCCESS_GRAP = 2;//抢单成功的
    /**
     * Statistics row codes 110 to 113 follow on consecutively and stay clear of the 80–83 and
     * 99–103 codes.
     */
    public final static int TYPE_STATICS_TOP = 110;
    public final static int TYPE_STATICS_MOTH = 111;
    public final static int TYPE_STATICS_DAY = 112;
    public final static int TYPE_EVERY_STAR_COUNT = 113;

    /*OrderListFragment*/
    public final static String TYPE_ORDER_LIST_History = "history";
    /**
     * The order-list keys are distinct lowercase words. alloc and alloced differ only by a suffix,
     * so matching must compare whole values, not prefixes.
     */
    public final static String TYPE_ORDER_LIST_Private = "private";
    public final static String TYPE_ORDER_LIST_alloc = "alloc";
    public final static String TYPE_ORDER_LIST_alloced = "alloced";
    public final static String TYPE_ORDER_LIST_ROB = "rob";

    /*bottom action text*/
    public final static String ACTION_TEXT_TO_PAY = "去支付";
    public final static String ACTION_TEXT_CANCEL = "取消";
    public final static String STATUS_TEXT_ORDER_DEAL_FINISH = "处理完成";
    public final static String STATUS_TEXT_ORDER_DEALING = "处理中";


    /*订单状态字段*/
    public final static String ORDER_STATUS_WAIT_ROB = "WAIT_ROB";//待抢单
    /**
     * Of these status values, only six feed the two sequence arrays. REALLOC, REPAIRING, HANGUP,
     * CANCELED, FINISH_NOT_PAY, PAY_TIMEOUT and CONFIRMMING appear in neither.
     */
    public final static String ORDER_STATUS_WAIT_QUOTED = "WAIT_QUOTED";//待报价
    public final static String ORDER_STATUS_QUOTED = "QUOTED";//已报价
    public final static String ORDER_STATUS_WAIT_REPAIR = "WAIT_REPAIR";//待修
    public final static String ORDER_STATUS_REALLOC = "REALLOC";//待改派
    public final static String ORDER_STATUS_REPAIRING = "REPAIRING";//正修
    public final static String ORDER_STATUS_REPAIRED = "REPAIRED";//已修（待确认）
    public final static String ORDER_STATUS_HANGUP = "HANGUP";//挂起
    public final static String ORDER_STATUS_CANCELED = "CANCELED";//已取消
    public final static String ORDER_STATUS_FINISH = "FINISH";//已完成(已评论)
    public final static String ORDER_STATUS_FINISH_NOT_PAY = "FINISH_NOT_PAY";//待付款
    public final static String ORDER_STATUS_PAY_TIMEOUT = "PAY_TIMEOUT";//支付超时
    public final static String ORDER_STATUS_CONFIRMMING = "CONFIRMMING";//已修，待客户确认


    /**
     * Most push types from here on come in pairs whose second value is the first with Gz appended,
     * for example PropertyHangup and PropertyHangupGz. A few, such as PropertyReplacePayed, have
     * no Gz partner.
     */
    public final static String TYPE_JPUSH_PropertyHangup = "PropertyHangup";//工单挂起
    public final static String TYPE_JPUSH_PropertyQuoted = "PropertyQuoted";//报价（审核）通知（给通知人员发）
    public final static String TYPE_JPUSH_PropertyProcessPub = "PropertyProcessPub";//公共进度变更通知
    public final static String TYPE_JPUSH_PropertyProcessPri = "PropertyProcessPri";//私密进度变更通知
    public final static String TYPE_JPUSH_PropertyPrivateAdd = "PropertyPrivateAdd";//新增私密工单
    public final static String TYPE_JPUSH_PropertyDone = "PropertyDone";//本人工单办结（给提交人发）
    public final static String TYPE_JPUSH_PropertyPayed = "PropertyPayed";//工单审核付款（给提交人客户发）
    public final static String TYPE_JPUSH_PropertyPayedOK = "PropertyPayedOK";//报价审核通过（给提交人发）
    public final static String TYPE_JPUSH_PropertyCommit = "PropertyCommit";//客户提交工单（给通知人员发）
    public final static String TYPE_JPUSH_PropertyCanceled = "PropertyCanceled";//客户取消工单（给通知人员发）
    public final static String TYPE_JPUSH_PropertyPublicAdd = "PropertyPublicAdd";//新增公共工单（代客下单）（给通知人员发）
    public final static String TYPE_JPUSH_PropertyAlloced = "PropertyAlloced";//工单分配（给工长发）
    public final static String TYPE_JPUSH_PropertyReplacePayed = "PropertyReplacePayed";//工单代客付费通知(给维修工发)
    public final static String TYPE_JPUSH_PropertyAllocBack = "PropertyAllocBack";//工单被退回（改派）(给工长发)
    public final static String TYPE_JPUSH_PropertyCommitOwner = "PropertyCommitOwner";//客户提交公共工单提醒(给工长发)
    public final static String TYPE_JPUSH_PropertySeckill = "PropertySeckill";//发布秒杀工单（给工长维修工发）
    public final static String TYPE_JPUSH_PropertySeckillOut = "PropertySeckillOut";//秒杀工单被抢完（给工长）
    public final static String TYPE_JPUSH_PropertyHangupGz = "PropertyHangupGz";//工单挂起（给工长发）
    public final static String TYPE_JPUSH_PropertyQuotedGz = "PropertyQuotedGz";//报价（审核）通知（给工长发）
    public final static String TYPE_JPUSH_PropertyProcessPubGz = "PropertyProcessPubGz";//公共进度变更通知（给工长/客户发）
    public final static String TYPE_JPUSH_PropertyProcessPriGz = "PropertyProcessPriGz";//私密进度变更通知（给维工长修/维修工/客户发）
    public final static String TYPE_JPUSH_PropertyPrivateAddGz = "PropertyPrivateAddGz";//新增私密工单（给工长发）
    public final static String TYPE_JPUSH_PropertyPublicAddGz = "PropertyPublicAddGz";//新增公共工单（代客下单）（）
    public final static String TYPE_JPUSH_PropertyDoneGz = "PropertyDoneGz";//工单办结（给工长发）
    public final static String TYPE_JPUSH_PropertyPayedGz = "PropertyPayedGz";//工单审核付款（给工长发）
    public final static String TYPE_JPUSH_PropertyPayedOKGz = "PropertyPayedOKGz";//创建工单通知（补丁工单，报价审核通过）（给工长发）
    public final static String TYPE_JPUSH_PropertyCommitGz = "PropertyCommitGz";//客户提交工单（给工长审核员发）
    public final static String TYPE_JPUSH_PropertyCanceledGz = "PropertyCanceledGz";//取消工单（给工长发）
    public final static String TYPE_JPUSH_PropertyCommitOwnerGz = "PropertyCommitOwnerGz";//客户提交工单提醒（给工长/维修工发）
    public final static String TYPE_JPUSH_PropertyAllocBackGz = "PropertyAllocBackGz";//工单被退回（改派）（给工单提交人发）
    public final static String TYPE_JPUSH_PropertyAllocedGz = "PropertyAllocedGz";//1、客户提交工单提醒（2、新增维修工订单，给维修工发）
    /**
     * Exists only in its Gz form; no PropertyAllocedMulti value is declared.
     */
    public final static String TYPE_JPUSH_PropertyAllocedMultiGz = "PropertyAllocedMultiGz";//批量派单（给维修工发）
    public final static String TYPE_JPUSH_PropertyDoneMember = "PropertyDoneMember";//工单办结 给参与工单的人 <改为工长审核时/员工/客户（对接需求才发送）
    public final static String TYPE_JPUSH_PropertyDoneMemberGz = "PropertyDoneMemberGz";//工单办结 给参与工单的人 <改为工长审核时/员工/客户（对接需求才发送）
    /**
     * The field name lacks Alloc, but the value is PropertyAcceptAlloc, and the Gz constant below
     * carries PropertyAcceptAllocGz. Incoming types have to equal these values, not the field
     * names.
     */
    public final static String TYPE_JPUSH_PropertyAccept = "PropertyAcceptAlloc";//（原 1、“查看”通知（无需短信）,2、“审核”通知 (客户报价时,给通知人发送短信，通知人必须是工长) 4、“回访”通知（给“客户”发通知时,对接需求,就发送短信) 4、指定工长接单）
    public final static String TYPE_JPUSH_PropertyAcceptGz = "PropertyAcceptAllocGz";//指定维修工接单（给雇员）
    public final static String TYPE_JPUSH_PropertySeckillGz = "PropertySeckillGz";//发布秒杀工单（给工长维修工发）
    public final static String TYPE_JPUSH_PropertySeckillOutGz = "PropertySeckillOutGz";//秒杀工单被抢完（给工长）
    public final static String TYPE_JPUSH_PropertyAcceptSubmiter = "PropertyAcceptSubmiter";//客户提交工单通知此通知类型（通知提交人，1、创建工单通知）
    public final static String TYPE_JPUSH_PropertyAcceptSubmiterGz = "PropertyAcceptSubmiterGz";//客户提交工单通知此通知类型（通知提交人，1、创建工单通知）
    public final static String TYPE_JPUSH_PropertyCanceledSubmiter = "PropertyCanceledSubmiter";//工长取消工单通知此通知类型（通知提交人，2、取消工单通知）
    public final static String TYPE_JPUSH_PropertyCanceledSubmiterGz = "PropertyCanceledSubmiterGz";//工长取消工单通知此通知类型（通知提交人，2、取消工单通知）
    /**
     * Like AllocedMultiGz, this type exists only with the Gz ending.
     */
    public final static String TYPE_JPUSH_PropertyFinishNotPayGz = "PropertyFinishNotPayGz";//完成工单未支付（给工长发）
    public final static String TYPE_JPUSH_PropertyPass = "PropertyPass";//指派审批通知
    public final static String TYPE_JPUSH_PropertyPassGz = "PropertyPassGz";//指派审批通知（给工长发）


    /**
     * In this block each value equals its field-name suffix letter for letter, spelling included.
     * ApplyPayment and ApplyPaymentGz are the only Gz pair here.
     */
    public final static String TYPE_JPUSH_RefreshHome = "RefreshHome";
    public final static String TYPE_JPUSH_ExamineComplete = "ExamineComplete";
    public final static String TYPE_JPUSH_AddDelayedClosePush = "AddDelayedClosePush";
    public final static String TYPE_JPUSH_DistrItemPush = "DistrItemPush";
    public final static String TYPE_JPUSH_FallbackItemPush = "FallbackItemPush";
    public final static String TYPE_JPUSH_CancaelPush = "CancaelPush";
    public final static String TYPE_JPUSH_HandleItemPush = "HandleItemPush";
    public final static String TYPE_JPUSH_ChargeBillNotice = "ChargeBillNotice";
    public final static String TYPE_JPUSH_Invoice = "Invoice";
    public final static String TYPE_JPUSH_NoticeTips = "NoticeTips";
    public final static String TYPE_JPUSH_AddlicencePush = "AddlicencePush";
    public final static String TYPE_JPUSH_PaymentNoticeSuccess = "PaymentNoticeSuccess";
    public final static String TYPE_JPUSH_CustomerModified = "CustomerModified";
    public final static String TYPE_JPUSH_AuctionPayedIntention = "AuctionPayedIntention";
    public final static String TYPE_JPUSH_NewPaymentNoticeSuccess = "NewPaymentNoticeSuccess";
    public final static String TYPE_JPUSH_NewInvoiceNotice = "NewInvoiceNotice";
    public final static String TYPE_JPUSH_AdvancePush = "AdvancePush";
    public final static String TYPE_JPUSH_HotworkExpireNotice = "HotworkExpireNotice";
    public final static String TYPE_JPUSH_HotworkVeirfyFinishNotice = "HotworkVeirfyFinishNotice";
    public final static String TYPE_JPUSH_ApplyPayment = "ApplyPayment";
    public final static String TYPE_JPUSH_ApplyPaymentGz = "ApplyPaymentGz";
    public final static String TYPE_JPUSH_SecurityCheck = "SecurityCheck";
    public final static String TYPE_JPUSH_WxhelperPush = "WxhelperPush";


    /**
     * Pay permission flag: 0 denies and 1 allows. Java's default int value of 0 coincides with
     * ALLOW_PAY_NO, so an unset field reads as not allowed.
     */
    public final static int ALLOW_PAY_NO = 0;
    public final static int ALLOW_PAY_YES = 1;


    /**
     * Public repair orders follow five statuses: the private sequence without QUOTED. Simple names
     * compile here because the status constants are declared above this line.
     */
    public final static String[] TYPE_ORDER_REPAIR_PUBLIC = new String[]{

            ORDER_STATUS_WAIT_ROB,
            ORDER_STATUS_WAIT_QUOTED,
            ORDER_STATUS_WAIT_REPAIR,
            ORDER_STATUS_REPAIRED,
            ORDER_STATUS_FINISH};


}
