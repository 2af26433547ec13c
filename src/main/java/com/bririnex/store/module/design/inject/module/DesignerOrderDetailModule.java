/*
 * Dagger module binding the DesignerOrderDetail contract types. The View is the object given to
 * the constructor. Model and Presenter are the injected DesignerOrderDetailModel and
 * DesignerOrderDetailPresenter, each returned unchanged under its contract interface.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.model.DesignerOrderDetailModel;
import com.bririnex.store.module.design.presenter.DesignerOrderDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DesignerOrderDetailModule {
    private DesignerOrderDetailContract.View view;

    public DesignerOrderDetailModule(DesignerOrderDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DesignerOrderDetailContract.View provideDesignerOrderDetailView() {
        // Returns the view exactly as stored; this method has no null check of its own, and the
        // constructor accepts null without complaint.
        return view;
    }

    @FragmentScope
    @Provides
    DesignerOrderDetailContract.Model provideDesignerOrderDetailModel(DesignerOrderDetailModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DesignerOrderDetailContract.Presenter providePresenter(DesignerOrderDetailPresenter presenter) {
        return presenter;
    }
}
