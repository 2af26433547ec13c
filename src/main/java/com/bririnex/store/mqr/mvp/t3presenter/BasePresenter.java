/*
 * Presenter for BaseContract whose onStart hands its isAdd flag straight to getData. getData and
 * onLoadMore do nothing here. The view and model fields are filled by member injection after
 * construction.
 */
package com.bririnex.store.mqr.mvp.t3presenter;

import com.bririnex.store.mqr.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class BasePresenter extends BaseContract.Presenter {
    @Inject
    public BasePresenter() {
    }

    /**
     * 加载数据
     */
    @Override
    public void onStart(boolean isAdd) {
        super.onStart(isAdd);
        getData(isAdd);
    }

    /**
     * 在子类定义相关网络请求方法
     *
     * @param isAdd
     */
    @Override
    public void getData(boolean isAdd) {
    }

    @Override
    public void onLoadMore() {

    }
}
