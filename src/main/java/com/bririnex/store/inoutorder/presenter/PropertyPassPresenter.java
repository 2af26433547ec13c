/*
 * Presenter for the property pass screen whose start and load-more hooks do nothing, so it only
 * carries the injected view and model.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class PropertyPassPresenter extends PropertyPassContract.Presenter {


    @Inject
    public PropertyPassPresenter() {

    }

    @Override
    public void onStart(boolean isReStart) {

    }

    @Override
    public void onLoadMore() {

    }
}
