/*
 * Turns push notifications into app reactions, choosing each one by its title string. On receipt,
 * `dealNotificationReceive` posts refresh events on `AppBus` and often calls `BadgeNumberHelper`
 * first. On click, `onNotificationClick` builds a parameter object and opens a screen through one
 * of two `RouteUtils` classes, reading ids from `pushType`, `noticeH_source` or the `ext`/`msg`
 * JSON. Some Property and Design titles are handed on to the matching helper class. The methods
 * keep no state between calls, and because branches use substring matches, their order decides
 * which handler a title reaches.
 */
package com.bririnex.store.receiver;

import android.content.Context;
import android.view.View;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.event.AbarOrderStatusChangeEvent;
import com.bririnex.store.commonlib.event.RefreshFinancePayOrderListEvent;
import com.bririnex.store.commonlib.event.RefreshInOutListDetailEvent;
import com.bririnex.store.commonlib.event.RefreshInvoiceListEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.module.dynamic.ZNXDetailParam;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.model.bean.NoticeEvent;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static dispatch methods, each of which chooses one branch by exact or
 * substring comparison of a string.
 */
public class PushReceiverUtils {
    /**
     * Branches are tested top to bottom and only the first match runs. Apart from "NoticeTips",
     * each test calls `title.contains` or compares against `title`, so a null title throws
     * `NullPointerException` here, with no catch.
     */
    public static void dealNotificationReceive(Context context, String title, JSONObject ext, String msg, String dataType) {
        if ("NoticeTips".equals(title)) {
            AppBus.post(new NoticeEvent());
        } else if (title.contains("Property") && !"PropertyReplacePayed".equals(title)) {
            PropertyNotificationUtils.dealNotificationReceive(context, title, ext, msg);
        } else if (title.contains("Design")) {
            DesignNotificationUtils.dealNotificationReceive(context, title, ext, msg);
        } else if ("ChargeBillNotice".equals(title)) {
            // Every badge-updating branch in this class passes 0 before posting its refresh event.
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshFinancePayOrderListEvent());
        } else if ("Invoice".equals(title)) {
            // 发票
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshInvoiceListEvent());
        } else if ("AdvancePush".equals(title)) {
            // 商户进场通知
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshInOutListDetailEvent());
        } else if ("AddlicencePush".equals(title)) {
            // 物品放行通知
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshInOutListDetailEvent());
        } else if ("ApplyPayment".equals(title)) {
            // 代办缴费订单推送
            BadgeNumberHelper.notifyUnreadChange(0);
        } else if ("PropertyReplacePayed".equals(title)) {
            BadgeNumberHelper.notifyUnreadChange(0);
            // On receipt the refresh event carries paySuccess true, whereas the click path below
            // posts a plain `RefreshPropertyEvent`.
            AppBus.post(new RefreshPropertyEvent().setPaySuccess(true));
        } else if ("DistrItemPush".equals(title)
                || "HandleItemPush".equals(title)
                || "CancaelPush".equals(title)
                || "FallbackItemPush".equals(title)) {
            // 整改单结果推送
            AppBus.post(new AbarOrderStatusChangeEvent());
        } else if ("CustomerModified".equals(title)) {
        }
    }

    /**
     * @param title       消息类型
     * @param msg         消息json
     */
    public static void onNotificationClick(Context context, String title, String msg, JSONObject ext, String pushType, String noticeH_source) {
        // The try covers every click branch, so a malformed `msg`, a missing JSON key or a null
        // `ext` is caught and printed, and no screen opens.
        try {
            // The raw `msg` becomes the notice description and `pushType` becomes its id.
            if ("NoticeTips".equals(title)) {
                DetailData detailData = new DetailData();
                detailData.setDesc(msg);
                detailData.setN_id(pushType);
                RouteUtils.navigation(context, "/app/NoticeDetailActivity", detailData);
            } else if (title.contains("Property") && title.contains("Gz") && !"PropertyReplacePayed".equals(title)) {
                PropertyNotificationUtils.dealPropertyNotificationClickGz(context, title, ext, pushType, noticeH_source);
            } else if (title.contains("Property") && !"PropertyReplacePayed".equals(title)) {
                PropertyNotificationUtils.dealPropertyNotificationClick(context, title, ext, pushType);
            } else if (title.contains("Design")) {
            } else if (title.contains("Renewal")) {
                // 到期提醒
                RouteUtils.navigation(context, "/app/IdCardInfoDetailActivity", new MeParam().setM_id(pushType));
            } else if ("ChargeBillNotice".equals(title)) {
                // The finance pay-order list opens without a parameter object.
                RouteUtils.navigation(context, "/finance/FinancePayOrderActivity", null);
            } else if ("Invoice".equals(title)) {
                // 跳转到发票页面
                RouteUtils.navigation(context, "/finance/InvoicesActivity", new FinanceParam());
            } else if ("AdvancePush".equals(title)) {
                // 进场订单
                RouteUtils.navigation(context, "/inoutorder/EnterOrderActivity", new InOutParam()
                        .setOrder_type(1)
                        .setRemark("EnterCheck")
                        .setHistory(false)
                        .setHadMenu(true)
                        .setShowBottomButton(false)
                        .setTitle(R.string.enter_order));
            } else if ("AddlicencePush".equals(title)) {
                // 物品放行单
                RouteUtils.navigation(context, "/inoutorder/PropertyPassActivity", new InOutParam()
                        .setOrder_type(2)
                        .setRemark("RelaxCheck")
                        .setHistory(false)
                        .setHadMenu(true)
                        .setShowBottomButton(false)
                        .setTitle(R.string.article_pass_certificate));
            } else if ("PaymentNoticeSuccess".equals(title)) {
                // Enterprise real-name auth opens at step "2". The "New" variant below differs
                // only in its route prefix.
                RouteUtils.navigation(context, "/contract/RealNameAuthOfEnterpriseActivity", new ECParam()
                        .setEnterprise(true)
                        .setEnterpriseAuthStep(String.valueOf(2)));
            } else if ("NewPaymentNoticeSuccess".equals(title)) {
                RouteUtils.navigation(context, "/contract3/RealNameAuthOfEnterpriseActivity", new ECParam()
                        .setEnterprise(true)
                        .setEnterpriseAuthStep(String.valueOf(2)));
            } else if ("ApplyPayment".equals(title)) {// 代办缴费推送
                // The refresh event is posted before parsing, so it still fires when the JSON is
                // bad. If `ext` is null, `msg` is parsed even when empty, and that throws
                // `JSONException` into the catch.
                AppBus.post(new RefreshPropertyEvent());
                if (ext == null) ext = new JSONObject(msg);
                // `getString` throws when "accid" or "order_sn" is absent. The same accid fills
                // both sessionid and accid.
                String accid = ext.getString("accid");
                String orderSn = ext.getString("order_sn");
                RouteUtils.navigation(context, "/app/FriendPayDetailActivity", new RepairOrderParam()
                        .setSendByMyself(false)
                        .setOrderSn(orderSn)
                        .setSessionid(accid).setAccid(accid));
            } else if ("ApplyPaymentGz".equals(title)) {// 代办缴费推送
                AppBus.post(new RefreshPropertyEvent());
                if (ext == null) ext = new JSONObject(msg);
                String accid = ext.getString("accid");
                String orderSn = ext.getString("order_sn");
                // Same payload as "ApplyPayment", but navigation goes through the config-based
                // `RouteUtils` with a fragment path instead of a route string.
                com.evvolin.mvvm.utils.RouteUtils.navigation(context, new RepairConfig()
                        .setSendByMyself(false)
                        .setOrderSn(orderSn)
                        .setSessionid(accid).setAccid(accid)
                        .setFragmentPath("/wg4gz/FriendPayDetailFragment"));
            } else if ("PropertyReplacePayed".equals(title)) {
                // Mirrors "ApplyPayment" except that sendByMyself is true.
                AppBus.post(new RefreshPropertyEvent());
                if (ext == null) ext = new JSONObject(msg);
                String accid = ext.getString("accid");
                String orderSn = ext.getString("order_sn");
                RouteUtils.navigation(context, "/app/FriendPayDetailActivity", new RepairOrderParam()
                        .setSendByMyself(true)
                        .setOrderSn(orderSn)
                        .setSessionid(accid)
                        .setAccid(accid));
            } else if ("AuctionPayedIntention".equals(title)) {
                // Same target as the final fallback. `pushType` is converted with
                // `StringUtils.toInt`, and `noticeH_source` is passed as the batch number.
                RouteUtils.navigation(context, "/app/ZNXDetailActivity", new ZNXDetailParam()
                        .setId(StringUtils.toInt(pushType))
                        .setBatch_no(noticeH_source));
            } else if ("DistrItemPush".equals(title)) {// 整改单结果推送
                // "DistrItemPush" and "FallbackItemPush" open the same allocation detail through
                // `gotoAllocAbraOrder`.
                gotoAllocAbraOrder(context, msg, ext);
            } else if ("HandleItemPush".equals(title)) {
                // `msg` is parsed only when non-empty. If `ext` is null and `msg` is empty, `ext`
                // stays null and the next line throws `NullPointerException`, which the outer
                // catch absorbs.
                if (ext == null && !StringUtils.isEmpty(msg)) ext = new JSONObject(msg);
                String param = ext.getString("param");
                // p_id arrives as a JSON string and is converted to int.
                int p_id = StringUtils.toInt(ext.getString("p_id"));
                String c_id = ext.getString("c_id");
                AbarParam abarParam = new AbarParam();
                abarParam.setRemark("RectifyItem");
                // Opens the item as the user's own (is_self 1) with remark "RectifyItem". fromPush
                // is not set here, unlike the "CancaelPush" and allocation paths.
                RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", abarParam
                        .setFragmentClass(3)
                        .setParam(param)
                        .setTitle("整改单详情")
                        .setIs_self(1)
                        .setC_id_combine(c_id)
                        .setP_id(p_id)
                );
            } else if ("CancaelPush".equals(title)) {
                if (ext == null && !StringUtils.isEmpty(msg)) ext = new JSONObject(msg);
                String param = ext.getString("param");
                int p_id = StringUtils.toInt(ext.getString("p_id"));
                String c_id = ext.getString("c_id");

                AbarParam abarParam = new AbarParam();
                // `param` chooses remark, title and is_self. When it equals neither list constant,
                // these fields keep whatever `AbarParam` starts with.
                if (StringUtils.toInt(param) == AbarConstants.ORDER_LIST_MY) {
                    abarParam.setRemark("RectifyManage");
                    abarParam.setTitle("整改单详情");
                    abarParam.setIs_self(0);
                }
                if (StringUtils.toInt(param) == AbarConstants.ORDER_LIST_CAN_ALLOC) {
                    abarParam.setRemark("Distribution");
                    abarParam.setTitle("分配整改单详情");
                    abarParam.setIs_self(0);
                }
                // fromPush is set for every "CancaelPush", whichever list `param` named.
                abarParam.setFromPush(true);
                RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", abarParam
                        .setFragmentClass(3)
                        .setParam(param)
                        .setC_id_combine(c_id)
                        .setP_id(p_id)
                );
            } else if ("FallbackItemPush".equals(title)) {
                gotoAllocAbraOrder(context, msg, ext);
            } else if ("AddDelayedClosePush".equals(title)) {
                // No push payload is read; the delayed-close audit tab opens with fixed values.
                RouteUtils.navigation(context, "/delay/DelayBaseActivity", new DelayParam()
                        .setRemark("DelayedCloseAudit")
                        .setFragmentTitle(UIUtils.getString(R.string.delay_ysbdd))
                        .setFragmentClass(DelayConstants.DelayBaseTabFragment));
            } else if ("CustomerModified".equals(title)) {
                // `pushType` is the customer id, and the detail opens in the group-customer list
                // type.
                RouteUtils.navigation(context, "/cm2/CDetailActivity", new CMParam()
                        .setC_id(String.valueOf(pushType))
                        .setDetail(true)
                        .setTypeOfCList(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER)
                );
            } else if ("WxhelperPush".equals(title)) {
                // `pushType` is the id of the share item shown in the detail fragment.
                com.evvolin.mvvm.utils.RouteUtils.navigation(context, new WxshareConfig()
                        .setId(pushType)
                        .setFragmentPath("/wxsahre/WxshareDetailFragment"));
            } else if ("HotworkVeirfyFinishNotice".equals(title) || "HotworkExpireNotice".equals(title)) {
                // Both hotwork titles open the same fire detail, with `pushType` as the id.
                com.evvolin.mvvm.utils.RouteUtils.navigation(context, new FireConfig()
                        .setId(pushType)
                        .setRemark("Hotwork")
                        .setFragmentPath("/fire2/FireDetailFragment"));
            } else if ("NewInvoiceNotice".equals(title)) {
                // Opens the invoice download list with the apply button hidden.
                com.evvolin.mvvm.utils.RouteUtils.navigation(context, new InvoiceConfig()
                        .setRemark("FinInvoice")
                        .setBtnApplyVisibility(View.GONE)
                        .setTitle("发票下载")
                        .setTabItem(new TabItem().setType(""))
                        .setFragmentPath("/invoice2/InvoiceListFragment")
                );
            } else {
                // Any title not matched above, including unknown ones, opens this message detail
                // screen, using `pushType` as the id and `noticeH_source` as the batch.
                RouteUtils.navigation(context, "/app/ZNXDetailActivity", new ZNXDetailParam()
                        .setId(StringUtils.toInt(pushType))
                        .setBatch_no(noticeH_source));
            }
        } catch (Exception e) {
            // Failures are only printed, so the caller cannot tell whether navigation happened.
            e.printStackTrace();
        }
    }

    /**
     * Builds the "Distribution" detail with is_self 0 and fromPush true. A `JSONException` or
     * `NullPointerException` propagates to the catch in `onNotificationClick`. With `ext` null and
     * `msg` empty, the `getString` call fails on null.
     */
    private static void gotoAllocAbraOrder(Context context, String msg, JSONObject ext) throws JSONException {
        if (ext == null && !StringUtils.isEmpty(msg)) ext = new JSONObject(msg);
        String param = ext.getString("param");
        int p_id = StringUtils.toInt(ext.getString("p_id"));
        String c_id = ext.getString("c_id");

        AbarParam abarParam = new AbarParam();// 待分配整改
        abarParam.setFromPush(true);
        RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", abarParam
                .setIs_self(0)
                .setTitle("分配整改单详情")
                .setFragmentClass(3)
                .setRemark("Distribution")
                .setParam(param)
                .setC_id_combine(c_id)
                .setP_id(p_id)
        );
    }

    /**
     * The three recognised senders all trigger the same badge update and in/out list refresh.
     * Because `equals` is called on the literals, a null or unknown `from` matches nothing and
     * does nothing.
     */
    public static void dealMessageReceive(Context context, String from) {
        if ("SecurityCheck".equals(from)) {
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshInOutListDetailEvent());
        } else if ("RefreshHome".equals(from)) {
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshInOutListDetailEvent());
        } else if ("ExamineComplete".equals(from)) {
            BadgeNumberHelper.notifyUnreadChange(0);
            AppBus.post(new RefreshInOutListDetailEvent());
        }
    }
}
