/*
 * Dagger module for the CPMXList screen. It returns the View handed to its constructor and binds
 * CPMXListContract.Model and Presenter to CPMXListModel and CPMXListPresenter under FragmentScope.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.model.CPMXListModel;
import com.bririnex.store.auction.presenter.CPMXListPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CPMXListModule {

    private CPMXListContract.View view;

    public CPMXListModule(CPMXListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CPMXListContract.View provideCPMXListView() {
        return view;
    }

    /**
     * Narrows the type only: the concrete model arrives as a Dagger-supplied argument and is
     * returned as the interface.
     */
    @FragmentScope
    @Provides
    CPMXListContract.Model provideCPMXListModel(CPMXListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CPMXListContract.Presenter providePresenter(CPMXListPresenter presenter) {
        return presenter;
    }
}
