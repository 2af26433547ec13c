/*
 * Opens the app's screens through static helpers built on the inherited gotoActivity and
 * gotoWebViewActivity. Most helpers put one Parcelable parameter into a new Bundle under the key
 * "OUNTER_CONFIG" and start the named activity class with it, so each of those target screens gets
 * its input from that one key. Some helpers take an isClear flag and pass it on unchanged, and the
 * short overloads of those either fix it to false or call the flag-less gotoActivity. Two helpers
 * hand their parameter to a gotoActivity overload directly, and the repair price table opens a web
 * page whose URL carries the logged-in user's token.
 */
package com.bririnex.store.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.base.AppWebViewActivity;
import com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity;
import com.bririnex.store.module.common.activity.OperationReportActivity;
import com.bririnex.store.module.common.activity.QRCodeValidActivity;
import com.bririnex.store.module.common.model.bean.OperationReportParam;
import com.bririnex.store.module.design.activity.CDesignActivity;
import com.bririnex.store.module.design.activity.CDesignerInfoActivity;
import com.bririnex.store.module.design.activity.CustomerDesignActivity;
import com.bririnex.store.module.design.activity.DesignApplyHistoryListActivity;
import com.bririnex.store.module.design.activity.DesignDataActivity;
import com.bririnex.store.module.design.activity.DesignDataHistoryActivity;
import com.bririnex.store.module.design.activity.DesignerOrderDetailActivity;
import com.bririnex.store.module.design.activity.DesignerOrderHistoryListActivity;
import com.bririnex.store.module.design.activity.DesignerOrderListActivity;
import com.bririnex.store.module.design.activity.PlanCommentActivity;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.dynamic.activity.DynamicDetailActivity;
import com.bririnex.store.module.dynamic.activity.NoticeDetailActivity;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.managementservice.activity.AddDescActivity;
import com.bririnex.store.module.managementservice.activity.AddMaterialActivity;
import com.bririnex.store.module.managementservice.activity.AddServiceChargeActivity;
import com.bririnex.store.module.managementservice.activity.AllocHistoryActivity;
import com.bririnex.store.module.managementservice.activity.DataStatistiActivity;
import com.bririnex.store.module.managementservice.activity.FillRepairOrderActivity;
import com.bririnex.store.module.managementservice.activity.GrabOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.GrapOrderSuccessActivity;
import com.bririnex.store.module.managementservice.activity.HistoryDataStatiActivity;
import com.bririnex.store.module.managementservice.activity.ManagementServiceActivity;
import com.bririnex.store.module.managementservice.activity.PersonListActivity;
import com.bririnex.store.module.managementservice.activity.RepairDataStatisticsActivity;
import com.bririnex.store.module.managementservice.activity.RepairOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.RepairOrderListEndActivity;
import com.bririnex.store.module.managementservice.activity.SelectRepairEmployeeActivity;
import com.bririnex.store.module.managementservice.activity.WaitGrabActivityActivity;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsMParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.me.activity.AboutMeActivity;
import com.bririnex.store.module.me.activity.AuditProgressActivity;
import com.bririnex.store.module.me.activity.CardInfoCerdifyActivity;
import com.bririnex.store.module.me.activity.IdCardInfoDetailActivity;
import com.bririnex.store.module.me.activity.IndentityVerificationActivity;
import com.bririnex.store.module.me.model.entities.AboutMeParam;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * app 内的activity 跳转工具类
 */
public class ActJumpUtils extends BaseActJumpUtils {
    //调转到管理服务
    public static void gotoManagementServiceActivity(Context context, View transition,
                                                     RepairOrderParam param) {
        // Delegates to the three-argument overload with isClear set to false, so this path builds
        // the same Bundle as a direct call with that flag.
        gotoManagementServiceActivity(context, param, false);
    }

    /**
     * Passes isClear straight through to gotoActivity; this class gives the flag no meaning of its
     * own.
     */
    public static void gotoManagementServiceActivity(Context context,
                                                     RepairOrderParam param,
                                                     boolean isClear) {
        // A fresh Bundle is made on every call, so extras from an earlier jump never carry over
        // into this one.
        Bundle b = new Bundle();
        // Every Bundle-based helper in this class uses this same key, so a receiving activity that
        // reads any other key would get null; renaming it means changing every helper and every
        // reader together.
        b.putParcelable("OUNTER_CONFIG", param);
        // The four-argument gotoActivity is the inherited overload that accepts the flag; the
        // helpers without isClear use the three-argument one.
        gotoActivity(context, ManagementServiceActivity.class, b, isClear);
    }

    public static void gotoRepairOrderDetailsActivity(Context context, RepairOrderDetailsParam
            param) {
        // Same default as gotoManagementServiceActivity: the short overload fixes isClear to
        // false.
        gotoRepairOrderDetailsActivity(context, param, false);
    }

    /**
     * 维修单详情
     */
    public static void gotoRepairOrderDetailsActivity(Context context, RepairOrderDetailsParam
            param, boolean isClear) {
        Bundle b = new Bundle();
        // RepairOrderDetailsParam is shared with gotoGrabOrderDetailsActivity, so both detail
        // screens unpack the same type from the same key.
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, RepairOrderDetailsActivity.class, b, isClear);
    }

    //新增抢订单详情
    public static void gotoGrabOrderDetailsActivity(Context context, RepairOrderDetailsParam
            param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        // Unlike the repair details helper, this one has no isClear variant and always goes
        // through the flag-less gotoActivity.
        gotoActivity(context, GrabOrderDetailsActivity.class, b);
    }

    public static void gotoAddMaterialActivity(Context context, RepairOrderDetailsMParam param) {
        Bundle b = new Bundle();
        // The material screen takes RepairOrderDetailsMParam, a type distinct from
        // RepairOrderDetailsParam, so a details parameter cannot be passed here as it is.
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, AddMaterialActivity.class, b);
    }

    public static void gotoAboutMeActivity(Context context, AboutMeParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, AboutMeActivity.class, b);
    }


    public static void gotoCDesignActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        // DesignParam is the parameter type for the design screens in this class: plan comment,
        // designer info, order list and detail, apply and order histories, and data statistics
        // with its history, so callers can pass one object between them.
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, CDesignActivity.class, b);
    }

    public static void gotoPlanCommentActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, PlanCommentActivity.class, b);
    }

    public static void gotoCustomerDesignActivity(Context context, ShopWrapper param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        // Customer design takes a ShopWrapper instead of the DesignParam used by the other design
        // screens.
        gotoActivity(context, CustomerDesignActivity.class, b);
    }

    public static void gotoNoticeDetailActivity(Context context, DetailData param, boolean isClear) {
        Bundle b = new Bundle();
        // Notice and dynamic details both take DetailData and both forward isClear; neither has a
        // flag-less overload.
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, NoticeDetailActivity.class, b, isClear);
    }

    public static void gotoDynamicDetailActivity(Context context, DetailData param, boolean
            isClear) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DynamicDetailActivity.class, b, isClear);
    }

    /**
     * 数据统计
     */
    public static void gotoDataStatisticsActivity(Context context, DataStatistiParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        // Data statistics and the person list both take DataStatistiParam, while the history
        // statistics screen below takes RepairOrderParam instead.
        gotoActivity(context, DataStatistiActivity.class, b);
    }

    public static void gotoHistoryDataStatiActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        // RepairOrderParam is also the input for management service, fill order, finished list,
        // waiting and grab success, service charge, notes, employee selection, transfer history
        // and repair statistics, all under the same key.
        gotoActivity(context, HistoryDataStatiActivity.class, b);
    }

    /**
     * 员工
     */
    public static void gotoPersonListActivity(Context context, DataStatistiParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, PersonListActivity.class, b);
    }

    /**
     * 填写维修单
     */
    public static void gotoFillRepairOrderActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, FillRepairOrderActivity.class, b);
    }

    /**
     * 设计师信息
     */
    public static void gotoCDesignerInfoActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, CDesignerInfoActivity.class, b);
    }

    /**
     * 接单列表
     */
    public static void gotoDesignerOrderListActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DesignerOrderListActivity.class, b);
    }

    /**
     * 接单详情
     */
    public static void gotoDesignerOrderDetailActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DesignerOrderDetailActivity.class, b);
    }

    /**
     * 审批申请历史列表
     */
    public static void gotoDesignApplyHistoryListActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DesignApplyHistoryListActivity.class, b);
    }

    /**
     * 接单历史列表
     */
    public static void gotoDesignerOrderHistoryListActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DesignerOrderHistoryListActivity.class, b);
    }

    /**
     * 数据统计
     */
    public static void gotoDesignDataActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DesignDataActivity.class, b);
    }

    /**
     * 数据统计历史
     */
    public static void gotoDesignDataHistoryActivity(Context context, DesignParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, DesignDataHistoryActivity.class, b);
    }

    /**
     * 运营报告
     */
    public static void gotoOperationReportActivity(Context context, OperationReportParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        // Operation report has its own OperationReportParam type, unlike the repair and design
        // screens.
        gotoActivity(context, OperationReportActivity.class, b);
    }

    /**
     * 完成订单
     */
    public static void gotoRepairOrderListEndActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, RepairOrderListEndActivity.class, b);
    }

    /**
     * 等待抢单
     */
    public static void gotoWaitGrabActivityActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, WaitGrabActivityActivity.class, b);
    }

    /**
     * 抢单成功
     */
    public static void gotoGrapOrderSuccessActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, GrapOrderSuccessActivity.class, b);
    }

    /**
     * 添加服务费
     */
    public static void gotoAddServiceChargeActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, AddServiceChargeActivity.class, b);
    }

    /**
     * 添加备注
     */
    public static void gotoAddDescActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, AddDescActivity.class, b);
    }

    /**
     * 选择维修人员
     */
    public static void gotoSelectRepairEmployeeActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, SelectRepairEmployeeActivity.class, b);
    }


    /**
     * 转单历史记录
     */
    public static void gotoAllocHistoryActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, AllocHistoryActivity.class, b);
    }

    /**
     * 数据统计
     */
    public static void gotoRepairDataStatisticsActivity(Context context, RepairOrderParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, RepairDataStatisticsActivity.class, b);
    }

    /**
     * 维修价目表
     */
    public static void gotoRepairPriceTableWebViewActivity(Context context) {
        // The title comes from a string resource, so it follows the app's resources and locale.
        BaseWebParam webParam = new BaseWebParam().setTitle(UIUtils.getString(R.string.repair_price_table));
        // Needs a logged-in user in DbHelper, because the token is read from that user each time
        // the page is opened and appended as the query value.
        String token = DbHelper.getCurrentLoginUser().getToken();
        // Goes through the web-view jump rather than a Bundle; the URL and title travel inside the
        // BaseWebParam.
        gotoWebViewActivity(context, AppWebViewActivity.class,
                webParam.setUrl("https://api.store.example//frontend.php/Web/propertyPriceDetail/?token=" + token),
                false);

    }

    /**
     * 实名认证页面
     */

    public static void gotoCardInfoCerdifyActivity(Context context, MeParam param) {
        Bundle b = new Bundle();
        // The four real-name screens (certify, audit progress, verification and ID card details)
        // all take MeParam under the same key.
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, CardInfoCerdifyActivity.class, b);
    }

    /**
     * 审核中
     */
    public static void gotoAuditProgressActivity(Context context, MeParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, AuditProgressActivity.class, b);
    }

    /**
     * 实名认证
     */
    public static void gotoIndentityVerificationActivity(Context context, MeParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, IndentityVerificationActivity.class, b);
    }

    /**
     * 实名信息
     */
    public static void gotoIdCardInfoDetailActivity(Context context, MeParam param) {
        Bundle b = new Bundle();
        b.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, IdCardInfoDetailActivity.class, b);
    }


    /**
     * 二维码
     */
    public static void gotoQRCodeValidActivity(Context context, MeParam param) {
        // Unlike the Bundle-based helpers, the parameter goes to a gotoActivity overload that
        // takes it directly, so the key and packing are set by BaseActJumpUtils and not by this
        // class.
        gotoActivity(context, QRCodeValidActivity.class, param);
    }

    /**
     * 电子门禁
     */
    public static void gotoElectronicEntranceGuardActivity(Context context,
                                                           ElectronicEntranceGuardParam param) {
        // Uses the same direct overload as the QR code helper, here with an
        // ElectronicEntranceGuardParam.
        gotoActivity(context, ElectronicEntranceGuardActivity.class, param);
    }
}
