/*
 * Dagger module for the DesignDataHistory contract. The View binding returns the object given to
 * the constructor. The Model and Presenter bindings return the injected DesignDataHistoryModel and
 * DesignDataHistoryPresenter under their contract interfaces.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.model.DesignDataHistoryModel;
import com.bririnex.store.module.design.presenter.DesignDataHistoryPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DesignDataHistoryModule {
    private DesignDataHistoryContract.View view;

    public DesignDataHistoryModule(DesignDataHistoryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DesignDataHistoryContract.View provideDesignDataHistoryView() {
        // Returns the stored view unchanged; if it is null, the view factory's null check throws
        // when the binding is requested.
        return view;
    }

    @FragmentScope
    @Provides
    DesignDataHistoryContract.Model provideDesignDataHistoryModel(DesignDataHistoryModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DesignDataHistoryContract.Presenter providePresenter(DesignDataHistoryPresenter presenter) {
        return presenter;
    }
}
