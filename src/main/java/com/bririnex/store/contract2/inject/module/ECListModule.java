/*
 * Binds the ECList contract's View, Model and Presenter for a fragment-scoped component. The view
 * is the object the caller passes in. The other two are ECListModel and ECListPresenter, built by
 * Dagger and exposed as interfaces.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.model.ECListModel;
import com.bririnex.store.contract2.presenter.ECListPresenter;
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
