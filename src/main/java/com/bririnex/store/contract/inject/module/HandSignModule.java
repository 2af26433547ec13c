/*
 * Binds the HandSign screen's view, model and presenter contracts for a fragment-scoped graph. The
 * view comes from the constructor argument, while HandSignModel and HandSignPresenter are built by
 * the graph and returned unchanged under their contract types.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.store.contract.model.HandSignModel;
import com.bririnex.store.contract.presenter.HandSignPresenter;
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
