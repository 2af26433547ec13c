/*
 * Binds the designer info screen's contract types. The constructor's view becomes the View
 * binding, and the Model and Presenter interfaces resolve to CDesignerInfoModel and
 * CDesignerInfoPresenter from the graph.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.model.CDesignerInfoModel;
import com.bririnex.store.module.design.presenter.CDesignerInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CDesignerInfoModule {

    /**
     * Set once in the constructor and read by the view provides method; a null value fails at the
     * view factory's null check.
     */
    private CDesignerInfoContract.View view;

    public CDesignerInfoModule(CDesignerInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CDesignerInfoContract.View provideDesignerInfoView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CDesignerInfoContract.Model provideDesignerInfoModel(CDesignerInfoModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CDesignerInfoContract.Presenter providePresenter(CDesignerInfoPresenter presenter) {
        return presenter;
    }

}
