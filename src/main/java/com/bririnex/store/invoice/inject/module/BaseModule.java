/*
 * Supplies the fragment's view given at construction and binds BasePresenter as
 * BaseContract.Presenter, each kept once per FragmentScope component.
 */
package com.bririnex.store.invoice.inject.module;

import com.bririnex.store.invoice.mvp.t0contract.BaseContract;
import com.bririnex.store.invoice.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {
    private BaseContract.View view;

    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    BaseContract.View provideInvoiceBaseView(){
        // A null view from the constructor surfaces here as NullPointerException in the factory
        // check.
        return view;
    }

    @Provides
    @FragmentScope
    BaseContract.Presenter providePresenter(BasePresenter presenter){
        return presenter;
    }
}
