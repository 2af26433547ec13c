/*
 * A fragment-scoped presenter for the ID card list contract. onStart forwards to getData, but
 * getData and onLoadMore do no work, so starting it sends no request and never touches the view.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.inject.IdCardListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class IdCardListPresenter extends IdCardListContract.Presenter {
    @Inject
    public IdCardListPresenter() {
    }

    @Override
    public void onStart(boolean refresh) {
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {

    }

    @Override
    public void onLoadMore() {
    }
}
