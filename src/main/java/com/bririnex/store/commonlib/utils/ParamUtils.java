package com.bririnex.store.commonlib.utils;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.entities.BaseWebParam;

public class ParamUtils {

    /**
     * The page address gets "&token=" and the current user's token appended, so the path must
     * already carry a query string. Needs a logged-in user.
     */
    public static BaseWebParam createBaseWebParam(String title, String url) {
        return new BaseWebParam()
                .setTitle(title)
                .setUrl(url + "&token=" + DbHelper.getCurrentLoginUser().getToken());
    }
}
