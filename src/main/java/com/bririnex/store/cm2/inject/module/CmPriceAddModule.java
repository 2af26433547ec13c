/*
 * Dagger module for the price-add screen. It keeps the view passed to its constructor and provides
 * it as CmPriceAddContract.View. It also binds CmPriceAddPresenter to its contract interface, and
 * both bindings are FragmentScope.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.cm2.presenter.CmPriceAddPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CmPriceAddModule {

    private CmPriceAddContract.View view;

    /**
     * 构造方法初始化view
     */
    public CmPriceAddModule(CmPriceAddContract.View view) {
        // Kept as passed; null is not rejected here but by the factory that reads it.
        this.view = view;
    }

    @FragmentScope
    @Provides
    CmPriceAddContract.View provideCMBaseView() {
        return view;
    }

    @FragmentScope
    @Provides
    CmPriceAddContract.Presenter providePresenter(CmPriceAddPresenter presenter) {
        return presenter;
    }

}
