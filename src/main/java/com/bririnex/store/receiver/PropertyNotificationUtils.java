/*
 * Maps property repair-order push types to app actions. dealNotificationReceive turns a type into
 * a RefreshPropertyEvent variant posted on AppBus, and for some types it also refreshes the unread
 * badge. dealPropertyNotificationClick builds detail or list parameters and opens an activity
 * through the private goto helpers. dealPropertyNotificationClickGz handles types ending in "Gz":
 * it builds a RepairConfig and routes to fragment paths. In all three, an unknown type does
 * nothing and a null type throws NullPointerException from the string switch.
 */
package com.bririnex.store.receiver;

import android.content.Context;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.UIUtils;
import com.evvolin.mvvm.utils.RouteUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PropertyNotificationUtils {


    /**
     * 收到通知时刷新工单列表 / 未读数量
     */
    public static void dealNotificationReceive(Context context, String messageType, JSONObject msgData, String orderSn) {

        // Stays null for any type not listed below, and then nothing is posted.
        RefreshPropertyEvent event = null;   //与订单相关的消息
        // Types fall into groups by what the event carries and whether the badge count is
        // refreshed.
        switch (messageType) {

            //与订单相关的消息
            case "PropertyAlloced":  //工单分配
            case "PropertyDone": //验收工单
            case "PropertySeckill":
            case "PropertyQuoted": //维修提交报价
            case "PropertySeckillOut": //抢单超时
            case "PropertyAcceptAlloc":
            case "PropertyAllocBack": //返工工单
                //刷新列表,更新未读数量
                event = new RefreshPropertyEvent();
                BadgeNumberHelper.notifyUnreadChange(0); //刷新未读消息数量
                break;

            case "PropertyPublicAdd": //公开抢单
            case "PropertyPrivateAdd": //新增抢单
                //刷新列表,不刷新详情,更新未读数量
                event = new RefreshPropertyEvent().setRefreshDetail(false);
                BadgeNumberHelper.notifyUnreadChange(0); //刷新未读消息数量
                break;

            //否则只刷新列表
            case "PropertyPayed":
            case "PropertyPass": //申请审核通过
            case "PropertyCommitOwner":
            case "PropertyAcceptSubmiter":
            case "PropertyProcessPri": //进行中工单 私有
            case "PropertyProcessPub": //进行中工单 公共
            case "PropertyCommit": //完成维修
            case "PropertyHangup": //中止工单
                // These eight types refresh list and details but do not touch the unread count.
                event = new RefreshPropertyEvent();
                break;

            case "PropertyPayedOK":
            case "PropertyPayedOKGz":
                // Both payment-complete types flag payment success on the event; no badge refresh.
                event = new RefreshPropertyEvent().setPaySuccess(true);
                break;

            case "PropertyCanceled": //工单取消
                // Cancellation targets the "all" channel and, unlike the next two types, also
                // refreshes the unread count.
                event = new RefreshPropertyEvent().setChannel("all");  //更新列表
                BadgeNumberHelper.notifyUnreadChange(0); //刷新未读消息数量
                break;

            case "PropertyCanceledSubmiter":
            case "PropertyDoneMember":
                event = new RefreshPropertyEvent().setChannel("all");  //更新列表
                break;

            // Unknown types leave event null, so nothing reaches AppBus.
            default:
                break;
        }
        //更新列表
        if (event != null)
            AppBus.post(event);
    }

    /***
     * 根据通知分发到不同的页面
     */
    public static void dealPropertyNotificationClick(Context context, String messageType, JSONObject msgData,
                                                     String orderSn) {
        // Only PropertyHangup reads receiverType, but it is fetched before the switch for every
        // type.
        String receiverType;
        try {
            // getString throws JSONException when "receiver_type" is missing. That skips the whole
            // switch, so no type navigates; a null msgData instead gives "" and the switch runs.
            if (msgData != null)
                receiverType = msgData.getString("receiver_type");
            else
                receiverType = "";

            RepairOrderDetailsParam detailsParam;
            RepairOrderParam listParam = null;
            boolean fromPush = true;
            switch (messageType) {
                case "PropertyPrivateAdd":  //私有工单新增
                    // Remark "RobList" is what makes gotoRepairOrderDetailsActivity open the
                    // grab-order screen instead of the normal details screen.
                    detailsParam = new RepairOrderDetailsParam().setAllow_staff(0).setChannel("rob").setRemark("RobList").setOrder_sn(orderSn);
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;
                case "PropertyPublicAdd":  //公开工单新增
                    detailsParam = new RepairOrderDetailsParam().setAllow_staff(1).setChannel("alloc").setRemark("PropAlloc").setOrder_sn(orderSn);
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;

                case "PropertyAlloced":  //工单分配
                    //如果是店长的话
                    if (DbHelper.isManager()) {
                        detailsParam = new RepairOrderDetailsParam().setAllow_staff(1).setChannel("alloc").setRemark("PropAlloc").setOrder_sn(orderSn);
                    } else {  //否则是普通维修成员
                        detailsParam = new RepairOrderDetailsParam().setAllow_staff(0).setChannel("ongoing").setRemark("PropOrder").setOrder_sn(orderSn);
                    }
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;
                case "PropertyDoneMember":
                    // Finished orders open as history with allow_staff -1, the same value the
                    // quote and hang-up routes use.
                    detailsParam = new RepairOrderDetailsParam().setOrderType("history").setAllow_staff(-1).setChannel("history").setRemark("Property").setOrder_sn(orderSn);
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;

                case "PropertyQuoted":  //维修提交报价
                    // The channel is deliberately empty; only the order number and the "Property"
                    // remark identify the view.
                    detailsParam = new RepairOrderDetailsParam().setAllow_staff(-1).setChannel("").setRemark("Property").setOrder_sn(orderSn);
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;

                case "PropertyPass":  //申请审核通过
                case "PropertySeckill":
                case "PropertyAcceptSubmiter":
                case "PropertyCanceledSubmiter":
                    // These four types open the order list instead of one order; the remark picks
                    // the list ("Property" here, "PropOrder" for cancellations, "PropAlloc"
                    // below).
                    listParam = new RepairOrderParam().setRemark("Property");
                    gotoManagementServiceActivity(context, listParam, fromPush);
                    break;

                case "PropertyCanceled": //工单取消
                    listParam = new RepairOrderParam().setRemark("PropOrder");
                    gotoManagementServiceActivity(context, listParam, fromPush);
                    break;


                case "PropertyPayed":
                case "PropertyCommit":
                case "PropertyProcessPri": //进行中工单 私有
                    // Payment, completion and private in-progress orders all open the ongoing
                    // details under "PropOrder".
                    detailsParam = new RepairOrderDetailsParam().setAllow_staff(0).setChannel("ongoing").setRemark("PropOrder").setOrder_sn(orderSn);
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;

                case "PropertyCommitOwner":
                case "PropertyAllocBack": //返工工单
                case "PropertyDone": //验收工单
                case "PropertySeckillOut": //抢单超时
                case "PropertyAcceptAlloc":
                    listParam = new RepairOrderParam().setRemark("PropAlloc");
                    gotoManagementServiceActivity(context, listParam, fromPush);
                    break;
                case "PropertyProcessPub": //进行中工单 公共
                    // Public in-progress orders share the ongoing channel but use the "PropAlloc"
                    // remark.
                    detailsParam = new RepairOrderDetailsParam().setAllow_staff(0).setChannel("ongoing").setRemark("PropAlloc").setOrder_sn(orderSn);
                    gotoRepairOrderDetailsActivity(context, detailsParam, fromPush);
                    break;
                case "PropertyHangup": //中止工单, 按接收人类型进入不同详情
                    RepairOrderDetailsParam hangupDetail = null;
                    // admin receivers get remark "PubProperty" and owner receivers get "Property".
                    // Any other receiver type, including "" from a null msgData, leaves
                    // hangupDetail null, so nothing opens.
                    if (receiverType.equals("admin")) {
                        hangupDetail = new RepairOrderDetailsParam().setAllow_staff(-1).setChannel("ongoing").setRemark("PubProperty").setOrder_sn(orderSn);
                    } else if (receiverType.equals("owner")) {
                        hangupDetail = new RepairOrderDetailsParam().setAllow_staff(-1).setChannel("ongoing").setRemark("Property").setOrder_sn(orderSn);
                    }
                    if (hangupDetail != null)
                        gotoRepairOrderDetailsActivity(context, hangupDetail, fromPush);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 公众号
     */
    public static void dealPropertyNotificationClickGz(Context context, String messageType, JSONObject msgData,
                                                       String orderSn, String batch_no) {
        try {
            // The value is discarded; the only effect is a JSONException when the key is missing,
            // which stops navigation for every Gz type.
            if (msgData != null)
                msgData.getString("receiver_type");


            RepairConfig repairConfig;
            // Both flags are fixed at true and only feed the two list-page routes below.
            boolean hadDefaultToolbar = true;
            boolean needBottomBtn = true;

            boolean isShowExpand1;
            boolean isShowExpand2;
            switch (messageType) {
                case "PropertyCanceledSubmiterGz":
                    repairConfig = new RepairConfig().setOrderType("history").setChannel("history").setRemark("PubProperty").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertyPrivateAddGz":  //私有工单新增
                    // The expand flags are computed from fixed arguments (remark RobList, status
                    // WAIT_ROB, amounts "0.00" and "0"), not from msgData, since nothing else is
                    // known about the new order here.
                    isShowExpand1 = RepairUtils.isShowExpand1("RobList", "", "WAIT_ROB", "0.00", "0");
                    isShowExpand2 = RepairUtils.isShowExpand2("RobList", "", "0.00", "0");
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("rob").setRemark("RobList").setShowExpand1(isShowExpand1).setShowExpand2(isShowExpand2)
                            .setOrderStatus("WAIT_ROB").setOrderStatusLast("WAIT_ROB").setFromReceiver(true).setOrderSn(orderSn);

                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertyPublicAddGz":  //公开工单新增
                    repairConfig = new RepairConfig().setAllow_staff(1).setChannel("alloc").setRemark("PropAlloc").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertyAllocedMultiGz":
                    // Opens a two-tab list instead of a detail page. Titles and channels are added
                    // in the same order, going_on then wait_pay and ongoing then waitpay, and the
                    // menu shows the history icon.
                    RouteUtils.navigation(context, new RepairConfig()
                            .setHadDefaultToolbar(hadDefaultToolbar)
                            .setTitle("我的工单")
                            .addTitle(UIUtils.getString(R.string.going_on))
                            .addTitle(UIUtils.getString(R.string.wait_pay))
                            .addChannels("ongoing")
                            .addChannels("waitpay")
                            .setRemark("PropOrder")
                            .setHadMenu1(true)
                            .setMenu1Type(2)
                            .setMenu1Icon(R.mipmap.btn_history)
                            .setMenu1ActionType(1)
                            .setFragmentPath("/wg4gz/BaseRepairTabFragment")
                    );
                    break;
                case "PropertyDoneMemberGz":
                    // Unlike the other Gz detail routes, this one sets order type "private" and
                    // channel "all".
                    repairConfig = new RepairConfig().setOrderType("private").setAllow_staff(-1).setChannel("all").setRemark("Property").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertyQuotedGz":  //维修提交报价
                    repairConfig = new RepairConfig().setAllow_staff(-1).setChannel("").setRemark("Property").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertySeckillGz":
                case "PropertyAcceptSubmiterGz":
                case "PropertyHangupGz":
                    // Three types share one ongoing view under the "Property" remark.
                    repairConfig = new RepairConfig().setAllow_staff(-1).setChannel("ongoing").setRemark("Property").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertyPassGz":  //申请审核通过
                    // Opens the repair-application list with a bottom button, not one order's
                    // details; no order number is passed.
                    RouteUtils.navigation(context, new RepairConfig()
                            .setRemark("Property")
                            .setMenu1Type(2)
                            .setHadMenu1(true)
                            .setMenu1Icon(R.mipmap.btn_history)
                            .setMenu1ActionType(1)
                            .setNeedBottomBtn(needBottomBtn)
                            .setTitle(UIUtils.getString(R.string.wg_repair_apply))
                            .setFragmentPath("/wg4gz/BaseRepairTabFragment")
                    );
                    break;

                case "PropertyCanceledGz": //工单取消
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("history").setRemark("PropOrder").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;

                case "PropertyPayedGz":
                case "PropertyCommitGz": //完成维修
                case "PropertyProcessPriGz":
                case "PropertyAllocedGz":  //工单分配
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("ongoing").setRemark("PropOrder").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;
                case "PropertyProcessPubGz":
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("ongoing").setRemark("PropAlloc").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;


                case "PropertyCommitOwnerGz":
                case "PropertyDoneGz":
                    // Owner-commit and done orders open as history under the "PropOrderManage"
                    // remark, used by no other route here.
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("history").setRemark("PropOrderManage").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;

                case "PropertyAcceptAllocGz":

                    // The only route that uses the "alloced" channel.
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("alloced").setRemark("PropAlloc").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;

                case "PropertySeckillOutGz": //抢单超时工单
                case "PropertyAllocBackGz": //工单退回
                    repairConfig = new RepairConfig().setAllow_staff(0).setChannel("alloc").setRemark("PropAlloc").setOrderSn(orderSn);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);
                    break;

                case "PropertyFinishNotPayGz":
                    // The order state is fixed at QUOTED for both current and last status. Only
                    // the second expand panel is shown, and remark2 carries the push type itself.
                    repairConfig = new RepairConfig().setOrderSn(orderSn).setRemark("Property").setRemark2("PropertyFinishNotPayGz")
                            .setOrderStatus("QUOTED").setOrderStatusLast("QUOTED")
                            .setShowExpand1(false).setShowExpand2(true);
                    gotoRepairOrderDetailsActivityGz(context, repairConfig);

                    break;


                // The orderSn argument, not the batch_no parameter, is what goes into setBatch_no
                // for the early-warning page.
                case "RemindPropertyGz":  //预警工单

                    //页面跳转
                    RouteUtils.navigation(new RepairConfig()
                            .setRemark("ProRemindGz")
                            .setBatch_no(orderSn)
                            .setFragmentPath("/wg4gz/EarlyWarningDetailFragment"));

                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 跳转到公众号工单详情
     */
    private static void gotoRepairOrderDetailsActivityGz(Context context, RepairConfig detailsParam) {

        // Every Gz detail route ends in BaseRepairDetailFragment; the path set here replaces any
        // path already on the config.
        RouteUtils.navigation(detailsParam.setFragmentPath("/wg4gz/BaseRepairDetailFragment"));

    }

    /**
     * 跳转到工单详情, 抢单使用单独的界面
     */
    private static void gotoRepairOrderDetailsActivity(Context context, RepairOrderDetailsParam detailsParam, boolean isPush) {

        // "RobList" is set only by the PropertyPrivateAdd route, so that is the one case that
        // reaches the grab-order screen.
        if ("RobList".equals(detailsParam.getRemark())) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation("/app/GrabOrderDetailsActivity", detailsParam);
        } else {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation("/app/RepairOrderDetailsActivity", detailsParam);
        }


    }



    /**
     * 跳转到物业工单列表
     */
    private static void gotoManagementServiceActivity(Context context, RepairOrderParam param, boolean isPush) {

        // List routes differ only in the remark inside param, which selects the list to show.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation("/app/ManagementServiceActivity", param);
    }
}
