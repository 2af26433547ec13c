/*
 * Dagger module for the scanner screen's contract. It hands out the View passed to its
 * constructor, and binds the Presenter and Model interfaces to the injected ScannerPresenter and
 * ScannerModel. Each binding is @FragmentScope, so each component keeps one instance of it.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.store.module.common.model.ScannerModel;
import com.bririnex.store.module.common.presenter.ScannerPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ScannerModule {
    private ScannerContract.View view;

    /**
     * The View has to be supplied here because Dagger cannot construct it.
     */
    public ScannerModule(ScannerContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ScannerContract.View provideScannerView() {
        return view;
    }

    @FragmentScope
    @Provides
    ScannerContract.Presenter providePresenter(ScannerPresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    ScannerContract.Model provideScannerModel(ScannerModel model) {
        return model;
    }
}
