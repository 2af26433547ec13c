/*
 * Static helpers for the employee card screens. They turn a multi-select filter result into
 * entrance positions or a comma-joined key string, build the three-step data for a step indicator,
 * and map a card status code to an IdCardChange. That IdCardChange says which views to show, the
 * status label, its background color and the bottom button text. The methods share no state: each
 * reads its arguments and writes only to the objects passed in or the object it returns.
 * IdCardChange starts from defaults, and getIdCardChange overrides only the fields each status
 * needs.
 */
package com.bririnex.store.module.me.utils;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.module.me.view.fragment.VisitorLogFilterFragment;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

import lombok.Setter;
import lombok.experimental.Accessors;

public class CardInfoUtils {
    /**
     * Does nothing when filterParamMulti is null, so the previous selection stays. Otherwise it
     * clears the map first, so positions from an earlier filter don't linger, then passes each
     * param's child position to setEntranceCheckedPosMap in list order. mParams must be non-null
     * here, and an empty list leaves the map cleared.
     */
    public static void dealEntranceCheckedPosMap(MeParam meParam, VisitorLogFilterFragment.FilterParamMulti filterParamMulti) {
        if (filterParamMulti != null) {
            meParam.getEntranceCheckedPosMap().clear();

            for (FilterParam mParam : filterParamMulti.mParams) {
                meParam.setEntranceCheckedPosMap(mParam.getChildPosition());
            }
        }
    }


    /**
     * 拼接选中项的 key，逗号分隔；无选中项时返回默认值
     */
    public static String getMountResult(VisitorLogFilterFragment.FilterParamMulti filterParamMulti) {
        // Returned unchanged when nothing is selected; filterParamMulti itself must be non-null
        // because its mParams is read directly.
        String mount_result = "1,3,4,6";

        if (filterParamMulti.mParams != null && filterParamMulti.mParams.size() > 0) {
            StringBuilder s = new StringBuilder();

            for (FilterParam mParam : filterParamMulti.mParams) {
                s.append(mParam.getItem().first).append(",");
            }

            // Drops the trailing comma left by the loop; the size check above guarantees at least
            // one comma. Example: keys 2 and 5 build "2,5," and become "2,5".
            s.deleteCharAt(s.length() - 1);

            mount_result = s.toString();
        }

        return mount_result;
    }

    /**
     * Fills result with exactly three steps: a step before currentStep is 1 (done), the step at
     * currentStep is 0 (current), a later step is -1 (not reached). With currentStep = 1 the states
     * are 1, 0, -1. A value above 2 marks every step done, and a negative one marks none.
     */
    public static void prepareSteperData(int currentStep, List<AppMultiItem<SteperAbs>> result) {
        // The three arrays are indexed by step, so entry i of each describes the same step, and
        // each must keep at least three entries for the loop bound of 3.
        int[] icoNo = {R.mipmap.icon_register, R.mipmap.icon_information, R.mipmap.icon_open};
        // Holds the same ids as icoNo, so the normal and "_no" images of each step are the same
        // drawable.
        int[] ico = {R.mipmap.icon_register, R.mipmap.icon_information, R.mipmap.icon_open,};
        int[] text = {R.string.account_register, R.string.info_certify, R.string.open_up_use};

        // Clears first so repeated calls replace the steps instead of appending another three.
        result.clear();
        for (int i = 0; i < 3; i++) {
            result.add(new AppMultiItem<>(
                            new SteperAbs()
                                    .setState(i > currentStep ? -1 : (i == currentStep ? 0 : 1))
                                    .setStepImageId(ico[i])
                                    .setStepImageId_no(icoNo[i])
                                    .setStepTextId(text[i])
                    )
            );
        }
    }


    /**
     * Maps status codes 1 to 6 to display settings, and each case sets only the fields it changes.
     * Any other code falls to default and returns the untouched defaults: null text and title,
     * gray background, the info, card number and validity rows shown, and every other flag false.
     */
    public static IdCardChange getIdCardChange(int status) {
        IdCardChange idCardChange = new IdCardChange();
        switch (status) {
            case 1: //使用中
                idCardChange.setStatusText("使用中")
                        .setShow_layout_bottom_btn_contaner(true)
                        .setShow_layout_employee_card_number(true)
                        .setShow_layout_valid_until(true)
                        .setStatusTextBgColor(R.color.color_8bc2ee)
                        .setShow_btn_4_status_use_ing(true);
                break;
            case 2: //已过期
                idCardChange
                        .setStatusText("已过期")
                        .setShow_layout_bottom_btn_contaner(true)
                        .setStatusTextBgColor(R.color.color_ff7272)
                        .setShow_btn_bottom_long_yellow(true)
                        .setShow_layout_valid_until(true)
                        .setBtn_bottom_long_yellow_text(UIUtils.getString(R.string.contract_imm));
                break;
            // Pending review also hides the card number and validity rows, shows the top tip and
            // sets a title; no other status sets these.
            case 3://待审核
                idCardChange
                        .setStatusText("待审核")
                        .setShow_layout_bottom_btn_contaner(true)
                        .setStatusTextBgColor(R.color.color_86b953)
                        .setShow_btn_4_status_to_audit(true)
                        .setShow_tv_id_card_tip(true)
                        .setShow_layout_employee_card_number(false)
                        .setShow_layout_valid_until(false)
                        .setShow_top_tip(true)
                        .setTitle("店员信息审核")
                ;
                break;
            // For codes 4 and 5 the delete button is shown and the bottom container flag stays
            // false. The long button's text is set to the delete string while its show flag stays
            // false.
            case 4: //不通过
                idCardChange
                        .setStatusText("不通过")
                        .setStatusTextBgColor(R.color.color_cccccc)
                        .setShow_layout_employee_card_number(false)
                        .setShow_layout_valid_until(false)
                        .setShow_layotu_no_pass(true)
                        .setShow_btn_delete(true)
                        .setBtn_bottom_long_yellow_text(UIUtils.getString(R.string.delete))
                ;
                break;
            case 5://已注销
                idCardChange.setStatusText("已注销")
                        .setStatusTextBgColor(R.color.color_cccccc)
                        .setShow_layotu_logout_1(true)
                        .setShow_btn_delete(true)
                        .setBtn_bottom_long_yellow_text(UIUtils.getString(R.string.delete))
                ;
                break;
            case 6://已禁用
                idCardChange.setStatusText("已禁用")
                        .setShow_layout_bottom_btn_contaner(true)
                        .setStatusTextBgColor(R.color.color_fc7300)
                        .setShow_layotu_forbidden(true)
                        .setShow_btn_bottom_long_yellow(true)
                        .setBtn_bottom_long_yellow_text(UIUtils.getString(R.string.remove_disable))
                ;
                break;
            default:
        }
        return idCardChange;
    }

    /**
     * Chained Lombok setters return this, so getIdCardChange can set many fields in one
     * expression.
     */
    @Accessors(chain = true)
    public static class IdCardChange {

        /**
         * 待审核时，标题变化
         */
        @Setter
        public String title;

        /**
         * 待审核时，根据此标志动态显示tip 状态
         */
        @Setter
        public boolean show_top_tip;

        @Setter
        public String statusText;
        /**
         * 下面这个按钮是隐藏还是显示
         */
        @Setter
        public boolean show_layout_bottom_btn_contaner;

        /**
         * Holds a color resource id, not a resolved color, and defaults to the gray kept when no
         * status sets one.
         */
        public int statusTextBgColor = R.color.color_cccccc;

        @Setter
        public boolean show_layout_info_from = true;

        @Setter
        public boolean show_layout_employee_card_number = true;
        @Setter
        public boolean show_layout_valid_until = true;

        @Setter public boolean show_btn_delete;
        @Setter public String btn_bottom_long_yellow_text;
        @Setter public boolean show_btn_bottom_long_yellow;

        @Setter public boolean show_tv_id_card_tip;
        /**
         * 3种按钮的布局--最底部 使用中的状态1
         */
        @Setter public boolean show_btn_4_status_use_ing;

        /**
         * 3种按钮的布局，最底部
         */
        @Setter public boolean show_btn_4_status_to_audit;

        @Setter public boolean show_layotu_no_pass;
        @Setter public boolean show_layotu_forbidden;
        @Setter public boolean show_layotu_logout_1;

        /**
         * Written by hand because this field has no Lombok setter; it returns this so it chains
         * like the generated setters.
         */
        public IdCardChange setStatusTextBgColor(int statusTextBgColor) {
            this.statusTextBgColor = statusTextBgColor;
            return this;
        }

        /**
         * Resolves the stored resource id to an actual color through UIUtils.getColor, so callers
         * get a color value while the field keeps the id.
         */
        public int getStatusTextBgColor() {
            return UIUtils.getColor(statusTextBgColor);
        }
    }
}
