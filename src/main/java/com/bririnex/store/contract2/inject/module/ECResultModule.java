/*
 * Wires the ECResult contract for a fragment component. The View is the object supplied to the
 * constructor. ECResultModel and ECResultPresenter are bound as the Model and Presenter
 * interfaces, each scoped to one instance per component.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.model.ECResultModel;
import com.bririnex.store.contract2.presenter.ECResultPresenter;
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
