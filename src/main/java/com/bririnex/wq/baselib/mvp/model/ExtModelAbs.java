/*
 * Model base with an optional repository and a getInitData hook that returns null unless a
 * subclass overrides it; onDestroy clears the repository reference.
 */
package com.bririnex.wq.baselib.mvp.model;

import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

/**
 * 扩展 Model：可提供页面的初始数据
 */
public abstract class ExtModelAbs<S extends BaseRespositry> implements IModel {

    protected S mServiceManager;

    public ExtModelAbs() {
    }

    public ExtModelAbs(S mRepositoryManager) {
        this.mServiceManager = mRepositoryManager;
    }

    public InitData getInitData() {
        return null;
    }

    @Override
    public void onDestroy() {
        mServiceManager = null;
    }
}
