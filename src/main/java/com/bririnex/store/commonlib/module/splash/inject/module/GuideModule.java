/*
 * Supplies the guide screen's bindings: the view instance passed into the constructor, plus the
 * concrete GuideModel and GuidePresenter exposed under their contract types.
 */
package com.bririnex.store.commonlib.module.splash.inject.module;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.store.commonlib.module.splash.model.GuideModel;
import com.bririnex.store.commonlib.module.splash.presenter.GuidePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class GuideModule {

    /**
     * Must be non-null by the time the view is provided, since the provider factory rejects a null
     * return.
     */
    private GuideContract.View view;

    public GuideModule(GuideContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GuideContract.View provideGuideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    GuideContract.Model provideGuideModel(GuideModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    GuideContract.Presenter providePresenter(GuidePresenter presenter) {
        return presenter;
    }


}
