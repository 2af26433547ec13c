/*
 * Caches the home screen JSON in SPUtils under the current user's mobile number, so each account
 * reads only its own copy. getHomeData parses the stored text with the app Gson into
 * ServiceListData and returns null when nothing is stored or the read throws. saveHomeJson drops
 * any exception, so a failed save is silent.
 */
package com.bririnex.store.utils;

import com.bririnex.store.AppStore;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.StringUtils;

public class AppSPUtils {


    public static void saveHomeJson(String json) {
        try {
            SPUtils.put(DbHelper.getCurrentLoginUser().getMobile(), json);
        } catch (Exception e) {
        }
    }

    public static ServiceListData getHomeData() {
        String data = "";
        try {
            data = (String) SPUtils.get(DbHelper.getCurrentLoginUser().getMobile(), "");
        } catch (Exception e) {
        }

        if (!StringUtils.isEmpty(data)) {
            return AppStore.getAppComponent().gson().fromJson(data, ServiceListData.class);
        }
        return null;
    }

    /**
     * Adds a suffix to the same mobile number, so this key never collides with the home JSON
     * entry.
     */
    private static String getKeyHadFormalYh() {
        return DbHelper.getCurrentLoginUser().getMobile() + "_saveHadFormalYH";
    }
}
