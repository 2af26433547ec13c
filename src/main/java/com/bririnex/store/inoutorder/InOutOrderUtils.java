package com.bririnex.store.inoutorder;

import android.graphics.Paint;
import android.widget.TextView;

import com.bririnex.store.commonlib.InOutConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class InOutOrderUtils {

    /**
     * Entry-order remarks ("Materiel", "EnterCheck", "EnterRecord") name the last steps as entering;
     * every other remark names them as passing out.
     */
    private static boolean isRemarkJC(String remark) {
        return "Materiel".equals(remark) || "EnterCheck".equals(remark) || "EnterRecord".equals(remark);
    }

    /**
     * Refills datas with the steps of an order: fill, audit, wait to pass, finish; a failed audit
     * ends at its own step. Cancelled, lapsed and abnormal orders have no step bar, so the list is
     * left empty.
     */
    public static void prepareSteperData(String remark, int orderStatus, List<AppMultiItem<SteperAbs>> datas) {
        if (datas == null) return;
        datas.clear();

        boolean isJC = isRemarkJC(remark);
        int[] steppers;
        String[] stepperTexts;
        if (orderStatus == InOutConstants.TYPE_ORDER_FXZ_AUDIT_NO_PASS_3) {
            steppers = new int[]{InOutConstants.TYPE_ORDER_FXZ_WAIT_WAIT_FILL_0, InOutConstants.TYPE_ORDER_FXZ_WAIT_YUNYING_AUDIT_1,
                    InOutConstants.TYPE_ORDER_FXZ_AUDIT_NO_PASS_3};
            stepperTexts = new String[]{"填写申请", "待审核", "审核未通过"};
        } else if (orderStatus == InOutConstants.TYPE_ORDER_FXZ_CANCELED_4
                || orderStatus == InOutConstants.TYPE_ORDER_FXZ_LOSE_EFFICACY_5
                || orderStatus == InOutConstants.TYPE_ORDER_FXZ_abnormality) {
            return;
        } else {
            steppers = new int[]{InOutConstants.TYPE_ORDER_FXZ_WAIT_WAIT_FILL_0, InOutConstants.TYPE_ORDER_FXZ_WAIT_YUNYING_AUDIT_1,
                    InOutConstants.TYPE_ORDER_FXZ_WAIT_ANBAO_AUDIT_PASS_2, InOutConstants.TYPE_ORDER_FXZ_FINISHED_6};
            stepperTexts = new String[]{"填写申请", "待审核", isJC ? "待进场" : "待放行", "已完结"};
        }

        // A partly entered order stands at the waiting step.
        int status = orderStatus == InOutConstants.TYPE_ORDER_FXZ_PART_ENTER_7 ? InOutConstants.TYPE_ORDER_FXZ_WAIT_ANBAO_AUDIT_PASS_2 : orderStatus;
        int pos = 0;
        for (int i = 0; i < steppers.length; i++) {
            if (steppers[i] == status) {
                pos = i;
                break;
            }
        }

        for (int i = 0; i < steppers.length; i++) {
            SteperAbs info = new SteperAbs()
                    .setState(i > pos ? -1 : (i == pos ? 0 : 1))
                    .setStepImageId(R.drawable.io_step_done)
                    .setStepImageId_no(R.drawable.io_step_todo)
                    .setStepText(stepperTexts[i]);
            datas.add(new AppMultiItem<>(info));
        }
    }

    /**
     * Status tag of an order for lists and details: text, tag colour (a colour resource id), and
     * whether the QR code, the step bar and the tag show.
     */
    public static InOutOrderListData.StatusBean getFXZStatusBean(String remark, int orderStatus) {
        boolean isJC = isRemarkJC(remark);
        InOutOrderListData.StatusBean bean = new InOutOrderListData.StatusBean()
                .setShowStatus(true)
                .setShowStaper(true);
        switch (orderStatus) {
            case InOutConstants.TYPE_ORDER_FXZ_abnormality:
                return bean.setText("申请异常").setAbnormality(true).setShowStaper(false).setBgColor4Status(R.color.color_ff7272);
            case InOutConstants.TYPE_ORDER_FXZ_WAIT_WAIT_FILL_0:
                return bean.setText("待填写").setStepIndex(0).setBgColor4Status(R.color.bottom_orange);
            case InOutConstants.TYPE_ORDER_FXZ_WAIT_YUNYING_AUDIT_1:
                return bean.setText("待审核").setStepIndex(1).setBgColor4Status(R.color.bottom_orange);
            case InOutConstants.TYPE_ORDER_FXZ_WAIT_ANBAO_AUDIT_PASS_2:
                return bean.setText(isJC ? "待进场" : "待放行").setStepIndex(2).setShowQrCode(true).setBgColor4Status(R.color.color_86b953);
            case InOutConstants.TYPE_ORDER_FXZ_AUDIT_NO_PASS_3:
                return bean.setText("审核未通过").setStepIndex(2).setBgColor4Status(R.color.color_ff7272);
            case InOutConstants.TYPE_ORDER_FXZ_CANCELED_4:
                return bean.setText("已取消").setShowStaper(false).setBgColor4Status(R.color.font_gray_9);
            case InOutConstants.TYPE_ORDER_FXZ_LOSE_EFFICACY_5:
                return bean.setText("已失效").setShowStaper(false).setBgColor4Status(R.color.font_gray_9);
            case InOutConstants.TYPE_ORDER_FXZ_FINISHED_6:
                return bean.setText("已完结").setStepIndex(3).setBgColor4Status(R.color.color_86b953);
            case InOutConstants.TYPE_ORDER_FXZ_PART_ENTER_7:
                return bean.setText("部分进场").setStepIndex(2).setShowQrCode(true).setBgColor4Status(R.color.color_86b953);
            default:
                return bean.setText("").setShowStatus(false).setShowStaper(false).setBgColor4Status(R.color.font_gray_9);
        }
    }

    /**
     * Material rows: a refused or non-matching material, or every material when the whole order did
     * not pass, is greyed out and its values struck through; otherwise values are black and prefix
     * labels grey.
     */
    public static void setTextViewValueStyle(TextView tv, boolean isAllNoPass, boolean isUnHandled, boolean isValue) {
        if (tv == null) return;
        boolean isDim = isAllNoPass || isUnHandled;
        tv.setTextColor(UIUtils.getColor(isDim ? R.color.font_gray_9 : (isValue ? R.color.font_black : R.color.font_gray_6)));
        int flags = tv.getPaintFlags();
        tv.setPaintFlags(isDim && isValue ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
