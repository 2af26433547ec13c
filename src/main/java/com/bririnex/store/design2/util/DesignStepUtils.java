/*
 * Builds the seven entries of a step bar from a status code. The code is matched against a fixed
 * status table to find the current step. Then one SteperAbs is created per step, with its icons,
 * its text and a done, current or pending state. Each is wrapped and written into the caller's
 * list, which is cleared first. The returned index is the current step; a null list returns 0 and
 * builds nothing.
 */
package com.bririnex.store.design2.util;

import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.design2.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class DesignStepUtils {
    /**
     * 准备步骤条数据
     * @param status   所处状态, 未匹配时按第0步处理
     * @param steperAppItems 步骤条数据源
     * @return 返回当前步骤的下标
     */
    public static int prepareSteperData(int status, List<AppMultiItem<SteperAbs>> steperAppItems) {
        if (steperAppItems == null)
            return 0;
        steperAppItems.clear();
        // The arrays below run in parallel, so index i of each one describes step i. They must
        // keep the same length and order.
        int[] statusArr = new int[]{-1,1, 2, 3, 4, 5, 6};
        int[] stepImageIdArr = new int[]{
                R.mipmap.com_fillin_yel, R.mipmap.com_icon_hourglass, R.mipmap.com_icon_hourglass, R.mipmap.com_icon_hourglass,
                R.mipmap.com_icon_hourglass, R.mipmap.com_icon_hourglass, R.mipmap.com_icon_hourglass
        };
        int[] stepImageIdArrNO = new int[]{
                R.mipmap.com_fillin_yel, R.mipmap.com_icon_hourglasswhite, R.mipmap.com_icon_hourglasswhite, R.mipmap.com_icon_hourglasswhite,
                R.mipmap.com_icon_hourglasswhite, R.mipmap.com_icon_hourglasswhite, R.mipmap.com_icon_hourglasswhite
        };

        int[] textIdArr = new int[]{
                R.string.com_fill_apply2, R.string.com_fill_dsjtx, R.string.com_fill_dyhct, R.string.com_fill_dsjqr,
                R.string.com_fill_dyyqs, R.string.com_fill_dyhqs, R.string.com_finished
        };

        // A status not in the table keeps step 0, the same result as status -1, while status 4 is
        // found at index 4.
        int currentStep = 0;
        for (int i = 0; i < statusArr.length; i++) {
            if (statusArr[i] == status) {
                currentStep = i;
                break;
            }
        }

        for (int i = 0; i < statusArr.length; i++) {
            int statusValue = i;
            SteperAbs item = new SteperAbs();
            // With current step 3, steps 0 to 2 get state 1, step 3 gets state 0 and steps 4 to 6
            // get state -1.
            int state = -1;
            if (i > currentStep) {
                state = -1;
            } else {
                if (i == currentStep) {
                    state = 0;
                } else {
                    state = 1;
                }
            }
            item.setState(state).setStepImageId(stepImageIdArr[i]).setStepImageId_no(stepImageIdArrNO[i]).setStepTextId(textIdArr[statusValue]);
            AppMultiItem<SteperAbs> itemAppItem = new AppMultiItem<>(item);
            steperAppItems.add(itemAppItem);
        }
        return currentStep;
    }
}
