/*
 * Dagger module that binds the pay-records contract interfaces. The View binding is the object
 * handed to the constructor, while Model and Presenter bind to the PayRecordsModel and
 * PayRecordsPresenter that Dagger constructs. Each binding carries @FragmentScope, so a component
 * of that scope keeps a single instance per binding.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.model.PayRecordsModel;
import com.bririnex.store.finance.presenter.PayRecordsPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PayRecordsModule {
    /**
     * Stored at construction and returned as-is by providePayRecordsView; passing null here causes
     * a NullPointerException on the first view request.
     */
    private PayRecordsContract.View view;

    public PayRecordsModule(PayRecordsContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    PayRecordsContract.View providePayRecordsView(){
        return view;
    }

    /**
     * Only narrows the concrete model to its contract type; Dagger builds PayRecordsModel itself.
     */
    @FragmentScope
    @Provides
    PayRecordsContract.Model providePayRecordsModel(PayRecordsModel model){
        return model;
    }

    @FragmentScope
    @Provides
    PayRecordsContract.Presenter providePresenter(PayRecordsPresenter presenter){
        return presenter;
    }
}
