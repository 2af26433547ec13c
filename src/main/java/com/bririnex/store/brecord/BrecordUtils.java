/*
 * Stores, per phone number, whether money amounts are shown, in shared preferences under "KE_EYE_"
 * followed by the phone.
 */
package com.bririnex.store.brecord;

import com.bririnex.wq.baselib.util.SPUtils;

public class BrecordUtils {
    /**
     * 金额是否显示
     *
     * @param phone 手机号
     */
    public static boolean isMoneyShow(String phone) {
        String key = "KE_EYE_" + phone;
        try {
            // true is passed as the default, and any exception also gives true, so amounts are
            // shown unless false was saved.
            return (boolean) SPUtils.get(key, true);
        } catch (Exception e) {

        }
        return true;
    }

    /**
     * 保存一个设置
     *
     * @param phone 手机号
     * @param show  是否显示
     */
    public static boolean saveMoneyShow(String phone, boolean show) {
        String key = "KE_EYE_" + phone;
        return SPUtils.put(key, show);
    }
}
