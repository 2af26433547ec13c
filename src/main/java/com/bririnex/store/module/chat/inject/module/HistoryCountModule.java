/*
 * Provides the history-count screen's view, model and presenter contracts for a fragment-scoped
 * graph. The view is taken from the constructor, and the model and presenter are supplied as their
 * concrete classes.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.model.HistoryCountModel;
import com.bririnex.store.module.chat.presenter.HistoryCountPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class HistoryCountModule {
    private HistoryCountContract.View view;

    public HistoryCountModule(HistoryCountContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HistoryCountContract.View provideHistoryCountView() {
        return view;
    }

    @FragmentScope
    @Provides
    HistoryCountContract.Model provideHistoryCountModel(HistoryCountModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    HistoryCountContract.Presenter providePresenter(HistoryCountPresenter presenter) {
        return presenter;
    }

}
