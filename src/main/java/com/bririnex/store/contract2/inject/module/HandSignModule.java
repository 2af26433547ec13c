/*
 * Binds the HandSign contract for a fragment component. The View is whatever the constructor
 * receives. HandSignModel and HandSignPresenter are exposed as the Model and Presenter interfaces,
 * one instance each per component through FragmentScope.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.store.contract2.model.HandSignModel;
import com.bririnex.store.contract2.presenter.HandSignPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class HandSignModule {
    private HandSignContract.View view;

    public HandSignModule(HandSignContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HandSignContract.View provideHandSignView() {
        return view;
    }

    @FragmentScope
    @Provides
    HandSignContract.Model provideHandSignModel(HandSignModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    HandSignContract.Presenter providePresenter(HandSignPresenter presenter) {
        return presenter;
    }
}
