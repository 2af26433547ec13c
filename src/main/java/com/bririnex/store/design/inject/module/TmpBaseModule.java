/*
 * Supplies the bindings for one screen's contract: the View handed in at construction, plus the
 * concrete presenter and model bound to their contract types, each provided once per
 * fragment-scoped component.
 */
package com.bririnex.store.design.inject.module;

import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.design.mvp.t1model.TmpBaseModel;
import com.bririnex.store.design.mvp.t3presenter.TmpBasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class TmpBaseModule {

    /**
     * Held so the presenter can receive the view through injection; it is set once by the
     * constructor and never replaced.
     */
    private TmpBaseContract.View view;

    public TmpBaseModule(TmpBaseContract.View view){
        this.view = view;
    }

    /**
     * 提供View(给Presenter使用)
     */
    @FragmentScope
    @Provides
    TmpBaseContract.View provideTmpBaseView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Presenter providePresenter(TmpBasePresenter presenter){
        return presenter;
    }

    @FragmentScope
    @Provides
    TmpBaseContract.Model provideTmpBaseModel(TmpBaseModel model){
        return model;
    }


}
