package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class DataStatistiListPresenter extends DataStatistiListContract.Presenter {

    @Inject
    public DataStatistiListPresenter() {
    }

    @Override
    public void onStart(boolean forceUpdate) {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * forceUpdate is ignored. The view loads its statistics first, and only then is isShowMoth
     * called.
     */
    @Override
    public void getData(boolean forceUpdate) {

        mView.getStaticsData();
        mView.isShowMoth();

    }

}
