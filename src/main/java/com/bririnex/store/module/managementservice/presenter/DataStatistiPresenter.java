/*
 * Injectable presenter for a data-statistics screen. Its onStart, onLoadMore and getData hooks are
 * all empty, so it loads nothing and only fills the contract's presenter slot.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

/**
 * description：信息流内容管理 数据统计列表
 */
@FragmentScope
public class DataStatistiPresenter extends DataStatistiContract.Presenter {

    @Inject
    public DataStatistiPresenter() {

    }

    @Override
    public void onStart(boolean forceUpdate) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean forceUpdate) {

    }
}
