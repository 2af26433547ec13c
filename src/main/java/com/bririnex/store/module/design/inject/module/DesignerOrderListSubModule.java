/*
 * Dagger module for the order list sub screen: it binds DesignerOrderListSubContract.View to the
 * constructor argument and maps the contract Model and Presenter onto the concrete
 * DesignerOrderListSubModel and DesignerOrderListSubPresenter, all three marked FragmentScope.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.model.DesignerOrderListSubModel;
import com.bririnex.store.module.design.presenter.DesignerOrderListSubPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DesignerOrderListSubModule {
    /**
     * Fixed at construction and returned unchanged, so each module instance serves exactly one
     * view.
     */
    private DesignerOrderListSubContract.View view;

    public DesignerOrderListSubModule(DesignerOrderListSubContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    DesignerOrderListSubContract.View provideDesignerOrderListSubView(){
        return this.view;
    }


    @FragmentScope
    @Provides
    DesignerOrderListSubContract.Model provideDesignerOrderListSubModel(DesignerOrderListSubModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DesignerOrderListSubContract.Presenter providePresenter(DesignerOrderListSubPresenter presenter) {
        return presenter;
    }

}
