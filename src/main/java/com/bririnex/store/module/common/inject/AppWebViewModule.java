/*
 * Supplies fragment-scoped Dagger bindings for the web view screen. The view is the instance
 * handed to the constructor. The model and presenter contract types are bound to the
 * AppWebViewModel and AppWebViewPresenter that Dagger builds.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.store.module.common.model.AppWebViewModel;
import com.bririnex.store.module.common.presenter.AppWebViewPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class AppWebViewModule {
    private AppWebViewContract.View view;

    /**
     * The view has to be passed in here because no binding constructs it.
     */
    public AppWebViewModule(AppWebViewContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AppWebViewContract.View provideAppWebViewView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    AppWebViewContract.Model provideAppWebViewModel(AppWebViewModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AppWebViewContract.Presenter providePresenter(AppWebViewPresenter presenter) {
        return presenter;
    }
}
