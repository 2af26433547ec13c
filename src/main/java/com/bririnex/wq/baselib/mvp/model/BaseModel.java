/*
 * Model base that holds the repository S it was given and drops it in onDestroy, so any use after
 * destruction sees null.
 */
package com.bririnex.wq.baselib.mvp.model;

import com.bririnex.wq.baselib.base.BaseRespositry;

/**
 * 基础 Model：持有数据仓库
 */
public class BaseModel<S extends BaseRespositry> implements IModel {

    protected final String TAG = this.getClass().getSimpleName();

    protected S mServiceManager;

    public BaseModel(S serviceManager) {
        this.mServiceManager = serviceManager;
    }

    @Override
    public void onDestroy() {
        mServiceManager = null;
    }
}
