/*
 * Dagger module for the Common contract. It returns the View passed in at construction and binds
 * CommonContract.Model and Presenter to CommonModel and CommonPresenter under FragmentScope.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.model.CommonModel;
import com.bririnex.store.auction.presenter.CommonPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CommonModule {

    /**
     * Returned as is by provideCommonView; a null here fails in the view factory's null check.
     */
    private CommonContract.View view;

    public CommonModule(CommonContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CommonContract.View provideCommonView() {
        return view;
    }

    @FragmentScope
    @Provides
    CommonContract.Model provideCommonModel(CommonModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    CommonContract.Presenter providePresenter(CommonPresenter presenter) {
        return presenter;
    }
}
