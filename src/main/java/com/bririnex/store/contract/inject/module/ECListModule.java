/*
 * Binds the ECList screen's view, model and presenter contracts for a fragment-scoped graph. The
 * view is the instance handed to the constructor. ECListModel and ECListPresenter are built by the
 * graph and returned unchanged as their contract types.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.model.ECListModel;
import com.bririnex.store.contract.presenter.ECListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECListModule {
    private ECListContract.View view;

    public ECListModule(ECListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ECListContract.View provideECListView() {
        return view;
    }


    @FragmentScope
    @Provides
    ECListContract.Model provideECListModel(ECListModel model) {
        return model;
    }


    @FragmentScope
    @Provides
    ECListContract.Presenter providePresenter(ECListPresenter presenter) {
        return presenter;
    }
}
