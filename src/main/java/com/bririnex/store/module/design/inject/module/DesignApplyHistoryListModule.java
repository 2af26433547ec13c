/*
 * Dagger module binding the DesignApplyHistoryList contract types. The View is the object handed
 * to the constructor and kept in a field. Model and Presenter are the injected concrete
 * DesignApplyHistoryListModel and DesignApplyHistoryListPresenter, each returned unchanged under
 * its contract interface.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.model.DesignApplyHistoryListModel;
import com.bririnex.store.module.design.presenter.DesignApplyHistoryListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DesignApplyHistoryListModule {
    private DesignApplyHistoryListContract.View view;

    public DesignApplyHistoryListModule(DesignApplyHistoryListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DesignApplyHistoryListContract.View provideDesignApplyHistoryListView() {
        // Returns the constructor's view as stored; a null here is only caught when the view
        // factory's checkNotNull runs.
        return view;
    }

    @FragmentScope
    @Provides
    DesignApplyHistoryListContract.Model provideDesignApplyHistoryListModel(DesignApplyHistoryListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    DesignApplyHistoryListContract.Presenter providePresenter(DesignApplyHistoryListPresenter presenter) {
        return presenter;
    }
}
