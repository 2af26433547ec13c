/*
 * Binds the ECDetailWeb contract for one fragment component. The view is the object passed in at
 * construction, and ECDetailWebModel and ECDetailWebPresenter are exposed as the contract's Model
 * and Presenter interfaces. Each binding is FragmentScope, so one instance of each is kept per
 * component.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.model.ECDetailWebModel;
import com.bririnex.store.contract2.presenter.ECDetailWebPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECDetailWebModule {

    private ECDetailWebContract.View view;

    public ECDetailWebModule(ECDetailWebContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ECDetailWebContract.View provideECDetailWebView() {
        return view;
    }

    @FragmentScope
    @Provides
    ECDetailWebContract.Model provideECDetailWebModel(ECDetailWebModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ECDetailWebContract.Presenter providePresenter(ECDetailWebPresenter presenter) {
        return presenter;
    }
}
