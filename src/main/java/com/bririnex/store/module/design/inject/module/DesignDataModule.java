/*
 * Dagger module for the DesignData contract. The constructor's view backs the View binding. The
 * injected DesignDataModel and DesignDataPresenter are returned unchanged as the Model and
 * Presenter contract types.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.model.DesignDataModel;
import com.bririnex.store.module.design.presenter.DesignDataPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DesignDataModule {
    private DesignDataContract.View view;

    public DesignDataModule(DesignDataContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DesignDataContract.View provideDesignDataView() {
        // Returns the view kept from the constructor; a null one fails at the view factory's
        // checkNotNull.
        return view;
    }

    @FragmentScope
    @Provides
    DesignDataContract.Model provideDesignDataModel(DesignDataModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DesignDataContract.Presenter providePresenter(DesignDataPresenter presenter) {
        return presenter;
    }
}
