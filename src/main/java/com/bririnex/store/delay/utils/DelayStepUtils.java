/*
 * Fills a list of step-indicator items for an order's progress bar from its status code. A status
 * of ORDER_STATUS_AUDIT_NO_PASS selects a three-step path (apply, wait audit, not passed), and any
 * other status selects the four-step path (apply, wait audit, passed, finish). The method finds
 * the step whose status equals orderStatus and gives each step a state: 1 for steps before it, 0
 * for that step and -1 for steps after it. Each item also gets two icon ids and a text id, taken
 * from parallel arrays at the same index.
 */
package com.bririnex.store.delay.utils;

import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.delay.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class DelayStepUtils {

    /**
     * Clears datas and refills it in place, so the caller's list reference stays valid; a null
     * list is ignored and nothing is built.
     */
    public static void prepareSteperData(int orderStatus, List<AppMultiItem<SteperAbs>> datas) {
        if(datas == null) return;
        datas.clear();

        // Four parallel arrays indexed by step: the status each step stands for, its normal icon,
        // its white icon and its label; each must hold stepCount entries.
        int steppers[];
        int stepperIcons[];
        int stepperIcons_white[];
        int stepperTexts[];

        int stepCount;

        if(orderStatus == DelayConstants.ORDER_STATUS_AUDIT_NO_PASS){
            //审核未通过的情况
            stepCount = 3;
            steppers = new int[] {DelayConstants.ORDER_STATUS_APPLY, DelayConstants.ORDER_STATUS_WAIT_AUDIT, DelayConstants.ORDER_STATUS_AUDIT_NO_PASS};
            stepperIcons = new int[] {R.mipmap.com_fillin_yel, R.mipmap.com_icon_hourglass, R.mipmap.unqualified};
            stepperIcons_white = new int[] {R.mipmap.com_fillin_yel, R.mipmap.com_icon_hourglasswhite, R.mipmap.unqualified};
            stepperTexts = new int[] {R.string.com_fill_apply, R.string.com_wait_audit2, R.string.com_audit_no_pass};
        }else{
            //其他情况
            stepCount = 4;
            steppers = new int[] {DelayConstants.ORDER_STATUS_APPLY, DelayConstants.ORDER_STATUS_WAIT_AUDIT, DelayConstants.ORDER_STATUS_AUDIT_AUDIT_PASS, DelayConstants.ORDER_STATUS_FINISH};
            stepperIcons = new int[] {R.mipmap.com_fillin_yel, R.mipmap.com_icon_hourglass,R.mipmap.com_icon_queren_yellow, R.mipmap.com_icon_finish};
            stepperIcons_white = new int[] {R.mipmap.com_fillin_yel, R.mipmap.com_icon_hourglasswhite, R.mipmap.com_icon_queren_white, R.mipmap.com_icon_finishwhite};
            stepperTexts = new int[] {R.string.com_fill_apply, R.string.com_wait_audit2, R.string.com_audit_pass, R.string.had_finish2};
        }

        if(stepCount == 0) return;

        // If orderStatus matches no entry in steppers, pos stays 0 and the first step is marked as
        // the current one.
        int pos = 0;

        out:
        for(int i=0 ; i<stepCount ; i++){
            if(steppers[i] == orderStatus){
                pos = i;
                break out;
            }
        }

        for(int i=0 ; i<stepCount ; i++){
            // Example: in the four-step path with orderStatus equal to
            // ORDER_STATUS_AUDIT_AUDIT_PASS, pos is 2, so the states come out as 1, 1, 0, -1.
            SteperAbs info = new SteperAbs()
                    .setState(i > pos ? -1 : (i == pos ? 0 : 1))
                    .setStepImageId(stepperIcons[i])
                    .setStepImageId_no(stepperIcons_white[i])
                    .setStepTextId(stepperTexts[i]);
            datas.add(new AppMultiItem<>(info));
        }
    }

}
