/*
 * Binds the design center screen's contract types. The view passed in at construction is returned
 * as is, and the Model and Presenter interfaces resolve to the concrete classes the graph can
 * build.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.model.CDesignCenterModel;
import com.bririnex.store.module.design.presenter.CDesignCenterPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CDesignCenterModule {

    /**
     * This is the only source of the view binding; nothing in this class reassigns it after the
     * constructor.
     */
    private CDesignCenterContract.View view;

    public CDesignCenterModule(CDesignCenterContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CDesignCenterContract.View provideCDesignCenterView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CDesignCenterContract.Model provideCDesignCenterModel(CDesignCenterModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CDesignCenterContract.Presenter providePresenter(CDesignCenterPresenter presenter) {
        return presenter;
    }

}
