/*
 * Binds the ID card list contract for a fragment-scoped graph. The View comes from the constructor
 * argument, and the Model and Presenter come from their concrete classes, each returned under the
 * contract type.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.model.IdCardListModel;
import com.bririnex.store.module.me.presenter.IdCardListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IdCardListModule {
    /**
     * Set only in the constructor; it is what the view binding returns.
     */
    private IdCardListContract.View view;

    public IdCardListModule(IdCardListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IdCardListContract.View provideIdCardListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IdCardListContract.Model provideIdCardListModel(IdCardListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    IdCardListContract.Presenter providePresenter(IdCardListPresenter presenter) {
        return presenter;
    }
}
