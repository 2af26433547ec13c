/*
 * Dagger module binding the three JYJLList contract interfaces with @FragmentScope; the view comes
 * from the constructor, while the model and presenter are injected concrete objects returned
 * unchanged under their interface types.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.model.JYJLListModel;
import com.bririnex.store.auction.presenter.JYJLListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class JYJLListModule {
    private JYJLListContract.View view;

    public JYJLListModule(JYJLListContract.View view) {
        // A null view is accepted here and only fails when the view factory's null check runs.
        this.view = view;
    }

    @FragmentScope
    @Provides
    JYJLListContract.View provideJYJLListView() {
        return view;
    }

    @FragmentScope
    @Provides
    JYJLListContract.Model provideJYJLListModel(JYJLListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    JYJLListContract.Presenter providePresenter(JYJLListPresenter presenter) {
        return presenter;
    }
}
