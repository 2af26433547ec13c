/*
 * Dagger module that stores the view given to its constructor and hands it out as
 * CMBaseContract.View. It also binds CMBasePresenter as CMBaseContract.Presenter, with both
 * bindings under FragmentScope.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.cm2.presenter.CMBasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CMBaseModule {

    private CMBaseContract.View view;

    /**
     * 构造方法初始化view
     */
    public CMBaseModule(CMBaseContract.View view) {
        // Stored as given; a null view only fails later, when the view factory checks the provided
        // value.
        this.view = view;
    }

    @FragmentScope
    @Provides
    CMBaseContract.View provideCMBaseView() {
        return view;
    }

    @FragmentScope
    @Provides
    CMBaseContract.Presenter providePresenter(CMBasePresenter presenter) {
        return presenter;
    }

}
