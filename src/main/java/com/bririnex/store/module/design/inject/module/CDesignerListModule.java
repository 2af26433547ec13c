/*
 * Binds the designer list screen's contract types. The view passed to the constructor becomes the
 * View binding, while the Model and Presenter interfaces resolve to CDesignerListModel and
 * CDesignerListPresenter supplied by the graph.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.model.CDesignerListModel;
import com.bririnex.store.module.design.presenter.CDesignerListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CDesignerListModule {

    /**
     * The only holder of the view binding; a null here fails at the view factory's null check.
     */
    private CDesignerListContract.View view;

    public CDesignerListModule(CDesignerListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CDesignerListContract.View provideDesignerListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CDesignerListContract.Model provideDesignerListModel(CDesignerListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CDesignerListContract.Presenter providePresenter(CDesignerListPresenter presenter) {
        return presenter;
    }

}
