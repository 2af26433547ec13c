/*
 * Binds the HistoryDataStati contract for one fragment: the view is whatever object the
 * constructor received, and the model and presenter interfaces resolve to HistoryDataStatiModel
 * and HistoryDataStatiPresenter instances that Dagger constructs. Each binding is fragment-scoped,
 * so within one component the view, model and presenter are each created once and shared.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.model.HistoryDataStatiModel;
import com.bririnex.store.module.managementservice.presenter.HistoryDataStatiPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class HistoryDataStatiModule {

    private HistoryDataStatiContract.View view;

    public HistoryDataStatiModule(HistoryDataStatiContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HistoryDataStatiContract.View provideHistoryDataStatiView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    HistoryDataStatiContract.Model provideHistoryDataStatiModel(HistoryDataStatiModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    HistoryDataStatiContract.Presenter providePresenter(HistoryDataStatiPresenter presenter) {
        return presenter;
    }
}
