/*
 * Finance helpers that open the finance web page activity and fetch the finance Dagger component.
 * AppLifecyclesImpl.onCreate stores that component in BaseApp's config, so getComponent returns it
 * only after that onCreate has run. The other helpers turn numeric codes into icon ids or Chinese
 * labels. They cover fee status, invoice type, invoice title type and invoicing status.
 */
package com.bririnex.store.finance;

import android.content.Context;

import com.bririnex.store.finance.app.AppLifecyclesImpl;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.view.activity.FinanceWebViewActivity;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;

public class FinanceUtils {
    public static void gotoFinanceWebViewActivity(Context context, String title, String url) {
        BaseActJumpUtils.gotoWebViewActivity(context, FinanceWebViewActivity.class, new BaseWebParam().setTitle(title).setUrl(url), false);
    }

    public static FinanceComponent getComponent() {
        return (FinanceComponent) BaseApp.getConfig(AppLifecyclesImpl.KEY_COMPONENT);
    }

    public static final int EXP_STATUS_EXCEPTION_0 = 0;// 异常
    public static final int EXP_STATUS_WAIT_PAY_1 = 1;// 待支付
    public static final int EXP_STATUS_HAS_BEAN_PAID_2 = 2;// 已缴清
    public static final int EXP_STATUS_OVERDUE = 3;// 已逾期
    public static final int EXP_STATUS_ONLINE_HAD_ENDED = 4;// 线上已截止
    public static int getExpIcon(int value) {
        // Statuses 1 and 2 get their own icons. Status 3 and every other value, including 0 and 4,
        // share cw_icon_zxf.
        return (value == EXP_STATUS_WAIT_PAY_1) ? R.mipmap.cw_icon_shop
                : (value == EXP_STATUS_HAS_BEAN_PAID_2 ? R.mipmap.cw_icon_glf
                : (value == EXP_STATUS_OVERDUE ? R.mipmap.cw_icon_zxf// 逾期
                : (R.mipmap.cw_icon_zxf)));
    }
    public static String getExpStatusText(int statusValue) {
        // Status 0 reads 无法缴费, and any value outside 0 to 4 gives an empty string.
        return (statusValue == EXP_STATUS_WAIT_PAY_1) ? "待支付"
                : (statusValue == EXP_STATUS_HAS_BEAN_PAID_2 ? "已缴清"
                : (statusValue==EXP_STATUS_OVERDUE ? "已逾期"
                : (statusValue==EXP_STATUS_ONLINE_HAD_ENDED ? "线上已截止"
                :(statusValue==EXP_STATUS_EXCEPTION_0?"无法缴费":""))));
    }

    //1电子发票 2增值税专用发票
    public static String getInvoiceTypeText(int invoiceType) {
        // Values other than 1 and 2 show the placeholder "- -", as getRiseText does.
        // getMakeOutInvoiceStatusText instead falls back to an empty string.
        return invoiceType == 1 ? "电子发票" : (invoiceType == 2 ? "增值税专用发票" : "- -");
    }

    //企业个人 1企业 2个人
    public static String getRiseText(int text) {
        return text == 2 ? "个人" : (text == 1 ? "企业" : "- -");
    }

    //申请开票状态 1未开票 2开票中 3已开票
    public static String getMakeOutInvoiceStatusText(int status) {
        return status == 1 ? "未开票" : (status == 2 ? "开票中" : (status == 3 ? "已开票" : ""));
    }

}
