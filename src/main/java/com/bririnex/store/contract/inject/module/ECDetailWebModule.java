/*
 * Supplies the view, model and presenter for ECDetailWebContract, each bound to its contract
 * interface and scoped to the fragment component that uses this module.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.model.ECDetailWebModel;
import com.bririnex.store.contract.presenter.ECDetailWebPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ECDetailWebModule {

    /**
     * Held from construction until provideECDetailWebView returns it; the graph gets the view from
     * nowhere else.
     */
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
