/*
 * Binds the design screen's contract. The view handed to the constructor is returned as is, and
 * the Model and Presenter interfaces map straight to CDesignModel and CDesignPresenter.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.store.module.design.model.CDesignModel;
import com.bririnex.store.module.design.presenter.CDesignPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CDesignModule {

    /**
     * Must be non-null before the view is requested, since the view factory rejects null.
     */
    private CDesignContract.View view;

    public CDesignModule(CDesignContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CDesignContract.View provideDesignView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CDesignContract.Model provideDesignModel(CDesignModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CDesignContract.Presenter providePresenter(CDesignPresenter presenter) {
        return presenter;
    }

}
