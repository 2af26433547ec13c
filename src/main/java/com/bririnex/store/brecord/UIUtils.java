/*
 * Builds UI state objects for the records screens from server beans: a summary header, ledger
 * history rows and clerk list rows. The header reads the saved show-money preference for the
 * logged-in user's phone through BrecordUtils. The row builders choose labels, colours and
 * visibility from the bean's type or show code.
 */
package com.bririnex.store.brecord;

import android.view.View;

import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkItemWrapper;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkListData;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryData;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryItemWrapper;
import com.bririnex.store.commonlib.bean.brecord.TallyHistoryUI;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;

public class UIUtils {

    /**
     * 收支
     */
    public static TallyHistoryUI getTallyHistoryUI(TallyHistoryData data) {
        TallyHistoryUI ui = new TallyHistoryUI();
        ui.setSettingShow(UserHelper.isYH());
        // Amount visibility comes from the per-phone preference, which defaults to shown. The four
        // totals are passed along with it.
        ui.setMoneyShow(BrecordUtils.isMoneyShow(UserHelper.getMobile()), data.getActual_income(), data.getTotal_income_offline()
                , data.getTotal_income_online(), data.getTotal_refund());
        return ui;
    }

    /**
     * 账本
     */
    public static TallyHistoryItemWrapper.TallyHistoryItemUI getTallyHistoryItemUI(TallyHistoryData.DataListBean data) {
        TallyHistoryItemWrapper.TallyHistoryItemUI ui = new TallyHistoryItemWrapper.TallyHistoryItemUI();
        // Types 1 and 2 both show as red income rows. Type 3 shows as a green refund with a minus
        // sign, text4 gone and showCount off. Any other type keeps the defaults of
        // TallyHistoryItemUI for these fields.
        if (data.getType() == 1) {
            ui.setText1("收");
            ui.setText1bg(R.drawable.shape_circle_red);
            ui.setText3(data.getOrder_money());
            ui.setText4visibility(View.VISIBLE);
        } else if (data.getType() == 2) {
            ui.setText1("收");
            ui.setText1bg(R.drawable.shape_circle_red);
            ui.setText3(data.getOrder_money());
            ui.setText4visibility(View.VISIBLE);
        } else if (data.getType() == 3) {//退款
            ui.setText1("退");
            ui.setText1bg(R.drawable.shape_circle_green2);
            ui.setText3("-" + data.getOrder_money());
            ui.setText3Color(R.color.font_green);
            ui.setText4visibility(View.GONE);
            ui.setShowCount(false);
        }
        ui.setText2(data.getType_status());
        // account_at is multiplied by 1000L into milliseconds before formatting; the long literal
        // keeps the product in long arithmetic.
        ui.setText4(DateUtils.setFormat(data.getAccount_at() * 1000L, "yyyy/MM/dd"));
        ui.setText5(data.getOrder_quantity() + "单");
        ui.setText6(data.getCreate_name());
        ui.setText7(data.getRemark());
        // The remark row is hidden whenever the remark is empty.
        ui.setText7visibility(StringUtils.isEmpty(data.getRemark()) ? View.GONE : View.VISIBLE);
        return ui;
    }

    /**
     * 流水
     */
    public static TallyClerkItemWrapper.TallyClerkItemUI getTallyClerkItemUI(int isShow,TallyClerkListData.DataListBean data) {
        TallyClerkItemWrapper.TallyClerkItemUI ui = new TallyClerkItemWrapper.TallyClerkItemUI();
        ui.setIsShow(isShow);
        // isShow 0 forces offline-only display and also writes 0 into the bean, so later reads of
        // its is_show see 0. Otherwise the bean's is_show picks offline for 0 or online for 1, and
        // any other value shows neither.
        if (isShow==0){
            ui.setShowOffline(true);
            ui.setShowOnline(false);
            data.setIs_show(0);
        }else {
            ui.setShowOffline(data.getIs_show() == 0);
            ui.setShowOnline(data.getIs_show() == 1);
        }
        return ui;
    }
}
