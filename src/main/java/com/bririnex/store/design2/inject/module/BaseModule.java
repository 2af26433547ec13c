/*
 * Supplies the view passed to the constructor as BaseContract.View and exposes the injected
 * BasePresenter as BaseContract.Presenter. Both are FragmentScope, so each component holds one of
 * each.
 */
package com.bririnex.store.design2.inject.module;

import com.bririnex.store.design2.mvp.t0contract.BaseContract;
import com.bririnex.store.design2.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {

    private BaseContract.View view;

    /**
     * A null view is accepted here but rejected when it is first provided.
     */
    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseContract.View provideDesign2BaseView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseContract.Presenter providePresenter(BasePresenter presenter){
        return presenter;
    }
}
