/*
 * Presenter for the fire module's base screen, created by Dagger within fragment scope; its data
 * and paging hooks do nothing.
 */
package com.bririnex.store.fire.mvp.t3presenter;

import com.bririnex.store.fire.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@SuppressWarnings({"WeakerAccess", "unused"})
@FragmentScope
public class BasePresenter extends BaseContract.Presenter {
    @Inject
    public BasePresenter() {
    }

    @Override
    public void onStart(boolean isViewCreated) {
        super.onStart(isViewCreated);
        // Whether the view was just created decides whether getData shows a loading indicator.
        getData(isViewCreated);
    }

    @Override
    public void getData(boolean isShowLoading) {

    }

    @Override
    public void onLoadMore() {

    }

}
