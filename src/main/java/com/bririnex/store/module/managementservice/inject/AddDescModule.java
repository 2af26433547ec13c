/*
 * Dagger module that returns the view passed to its constructor and exposes the concrete
 * AddDescModel and AddDescPresenter, which Dagger builds and passes in, under their
 * AddDescContract interfaces.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.model.AddDescModel;
import com.bririnex.store.module.managementservice.presenter.AddDescPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class AddDescModule {

    /**
     * The same reference is returned on every request; a null view is rejected only later, when
     * the view factory checks it.
     */
    private AddDescContract.View view;

    public AddDescModule(AddDescContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AddDescContract.View provideAddDescView() {
        return view;
    }

    @FragmentScope
    @Provides
    AddDescContract.Model provideAddDescModel(AddDescModel model){
        return model;
    }


    @FragmentScope
    @Provides
    AddDescContract.Presenter providePresenter(AddDescPresenter presenter){
        return presenter;
    }


 }
