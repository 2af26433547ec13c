/*
 * Binds the ECResult screen's view, model and presenter contracts for a fragment-scoped graph. The
 * view is the object given to the constructor, while ECResultModel and ECResultPresenter come from
 * the graph and are returned unchanged as their contract types.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.model.ECResultModel;
import com.bririnex.store.contract.presenter.ECResultPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECResultModule {
    private ECResultContract.View view;

    public ECResultModule(ECResultContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ECResultContract.View provideECResultView() {
        return view;
    }


    @FragmentScope
    @Provides
    ECResultContract.Model provideECResultModel(ECResultModel model) {
        return model;
    }


    @FragmentScope
    @Provides
    ECResultContract.Presenter providePresenter(ECResultPresenter presenter) {
        return presenter;
    }
}
