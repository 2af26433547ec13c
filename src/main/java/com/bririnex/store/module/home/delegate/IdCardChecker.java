/*
 * Reacts to the employee card status in the index popup data by reporting a short text through tip
 * and, for disabled (6) or expired (5) cards, showing a dialog. The current login user's type
 * picks the dialog. Type 2 gets a one-button notice, and any other type, including no logged-in
 * user (−1), gets a two-button dialog. In that dialog the close button calls onCloseBtnClick, and
 * the action button dismisses mDialog and calls onBtnClick with 1 (contact service) or 3 (apply
 * for renewal). The three hooks are empty, so callers override them to react.
 */
package com.bririnex.store.module.home.delegate;

import android.content.Context;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.wq.baselib.base.delegate.ViewDelegateAbs;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.dialog.listener.OnBtnClickL;

/**
 * 工作人员员工卡 delegate
 */
public class IdCardChecker extends ViewDelegateAbs {

    public IdCardChecker(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
    }

    /**
     * 弹出员工卡弹框
     *
     * @param context
     * @param data    工服卡信息
     */
    public void showPopup(Context context, IndexPopupData data) {
        // Stays −1 when no user is logged in, which sends statuses 5 and 6 to the two-button
        // dialog.
        int roleType = -1;
        User user = DbHelper.getCurrentLoginUser();
        if (user != null) {
            // The user type string is parsed with −1 as the fallback value.
            roleType = StringUtils.toInt(DbHelper.getCurrentLoginUser().getUser_type(), -1);
        }
        // Statuses 2, 3 and 4 only report a tip, with no dialog; statuses not listed do nothing.
        switch (data.getStatus()) {
            case 4:
            case 2:
            case 3: {
                tip("员工卡不可用");
                break;
            }
            //禁用
            case 6: {
                tip("员工卡已禁用");
                if (2 == roleType) {
                    mDialog = DialogUtils.showTipWithTitle(context, "员工卡已禁用",
                            UIUtils.getString(R.string.card_popup_mployee_card_disable_tip),
                            UIUtils.getString(R.string.i_know_that));
                } else {
                    mDialog = DialogUtils.showTipWithAction2(context, 0,
                            true, "员工卡已禁用",
                            UIUtils.getString(R.string.card_popup_mployee_card_disable_tip2) + UserHelper.getCustomerMobile() + "\n",
                            3,
                            UIUtils.getString(R.string.close),
                            UIUtils.getString(R.string.contact_service),
                            new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    // This callback does not dismiss mDialog itself; it only
                                    // forwards to onCloseBtnClick.
                                    onCloseBtnClick();
                                }
                            }, new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    mDialog.dismiss();
                                    // Qualified with IdCardChecker.this because the anonymous
                                    // OnBtnClickL has its own onBtnClick, which would otherwise be
                                    // called.
                                    IdCardChecker.this.onBtnClick(1);
                                }
                            });
                }
                break;
            }
            //过期
            case 5: {
                tip("员工卡已过期");
                if (2 == roleType) {
                    mDialog = DialogUtils.showTipWithTitle(context, "员工卡已过期",
                            UIUtils.getString(R.string.card_popup_shop_employee_card_expired_tip),
                            UIUtils.getString(R.string.i_know_that));
                } else {
                    mDialog = DialogUtils.showTipWithAction2(context, 0,
                            true,
                            "员工卡已过期",
                            UIUtils.getString(R.string.card_popup_shop_employee_card_expired_tip2),
                            3,
                            UIUtils.getString(R.string.close),
                            UIUtils.getString(R.string.to_apply_for_renewal),
                            new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    onCloseBtnClick();
                                }
                            }, new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    mDialog.dismiss();
                                    IdCardChecker.this.onBtnClick(3);
                                }
                            });
                }


                break;
            }
        }
    }


    /**
     * Empty hook that receives each status text; override it to display the message.
     */
    public void tip(String tip) {

    }

    /**
     * Receives 1 from the disabled dialog's contact-service button and 3 from the expired dialog's
     * renewal button, called after mDialog is dismissed.
     */
    public void onBtnClick(int index) {

    }

    public void onCloseBtnClick() {

    }

}
