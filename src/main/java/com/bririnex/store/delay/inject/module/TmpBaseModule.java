/*
 * Supplies the View, Presenter and Model bindings for one fragment-scoped graph. The View comes
 * from the constructor argument, while Presenter and Model are bound to their concrete injectable
 * classes, so a request for a contract interface yields that class.
 */
package com.bririnex.store.delay.inject.module;

import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.model.TmpBaseModel;
import com.bririnex.store.delay.presenter.TmpBasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

/**
 * 延迟组件基础Module类
 */

@dagger.Module
public class TmpBaseModule {

    /**
     * A null view passes construction but fails later, when the view factory's null check runs.
     */
    private TmpBaseContract.View view;

    /**
     * 构建TmpBaseModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public TmpBaseModule(TmpBaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.View provideTmpBaseView() {
        return view;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Presenter providePresenter(TmpBasePresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Model provideTmpBaseModel(TmpBaseModel model) {
        return model;
    }
}
