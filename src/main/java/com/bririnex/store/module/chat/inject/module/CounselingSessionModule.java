/*
 * Supplies the counseling-session screen's view, model and presenter contracts to a
 * fragment-scoped graph. The view is the object given to the constructor. Model and presenter are
 * concrete CounselingSession classes passed straight through to their interfaces.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.model.CounselingSessionModel;
import com.bririnex.store.module.chat.presenter.CounselingSessionPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CounselingSessionModule {
    private CounselingSessionContract.View view;

    public CounselingSessionModule(CounselingSessionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CounselingSessionContract.View provideCustomerSessionView() {
        return view;
    }

    @FragmentScope
    @Provides
    CounselingSessionContract.Model provideCustomerSessionModel(CounselingSessionModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CounselingSessionContract.Presenter providePresenter(CounselingSessionPresenter presenter) {
        return presenter;
    }

}
