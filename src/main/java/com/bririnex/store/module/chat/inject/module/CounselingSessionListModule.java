/*
 * Wires the counseling-session-list screen into a fragment-scoped graph. The view is handed in at
 * construction, and the model and presenter contracts are satisfied by their concrete classes,
 * which the graph builds.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.model.CounselingSessionListModel;
import com.bririnex.store.module.chat.presenter.CounselingSessionListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CounselingSessionListModule {
    private CounselingSessionListContract.View view;

    /**
     * The view must be supplied here before the component is built, since the view binding only
     * returns this field.
     */
    public CounselingSessionListModule(CounselingSessionListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CounselingSessionListContract.View provideCounselingSessionListView() {
        return view;
    }

    @FragmentScope
    @Provides
    CounselingSessionListContract.Model provideCounselingSessionListModel(CounselingSessionListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CounselingSessionListContract.Presenter providePresenter(CounselingSessionListPresenter presenter) {
        return presenter;
    }

}
