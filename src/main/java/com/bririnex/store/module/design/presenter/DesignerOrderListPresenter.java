/*
 * A presenter for the designer order list whose onStart, onLoadMore and getData hooks all do
 * nothing. It only carries the view and model that its factory sets.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class DesignerOrderListPresenter extends DesignerOrderListContract.Presenter {


    @Inject
    public DesignerOrderListPresenter() {
        super();
    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isRefresh) {

    }
}
