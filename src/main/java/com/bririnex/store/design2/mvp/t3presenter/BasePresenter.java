/*
 * Fragment-scoped presenter, built by Dagger through its injectable no-argument constructor, whose
 * start hook requests data using the first-load flag.
 */
package com.bririnex.store.design2.mvp.t3presenter;

import com.bririnex.store.design2.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class BasePresenter extends BaseContract.Presenter {

    @Inject
    public BasePresenter() {

    }

    @Override
    public void onStart(boolean isFirstLoad) {
        // The superclass start logic runs before the data request.
        super.onStart(isFirstLoad);
        //获取数据
        getData(isFirstLoad);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFirstLoad) {
    }

}
