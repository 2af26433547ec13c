/*
 * Holds an injected ApiService and DbHelper for callers that reach the API through getService.
 * onDestroy drops both references, so getService returns null after it.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ApiService;
import com.bririnex.wq.baselib.base.BaseRespositry;

import javax.inject.Inject;

public class ApiRespositry extends BaseRespositry {

    @Inject
    ApiService mService;

    @Inject
    DbHelper mDbHelper;

    @Inject
    public ApiRespositry() {

    }

    /**
     * 获取 ApiService 服务
     */
    public ApiService getService() {
        return mService;
    }

    @Override
    public void onDestroy() {
        mService = null;
        mDbHelper = null;
    }
}
