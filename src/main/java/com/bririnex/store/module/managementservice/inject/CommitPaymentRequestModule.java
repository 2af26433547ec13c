/*
 * Dagger module that returns the view handed to its constructor and exposes the concrete
 * CommitPaymentRequestModel and CommitPaymentRequestPresenter under their contract interfaces. All
 * three bindings carry FragmentScope, so they can only be installed in a component with that same
 * scope.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.model.CommitPaymentRequestModel;
import com.bririnex.store.module.managementservice.presenter.CommitPaymentRequestPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CommitPaymentRequestModule {

    private CommitPaymentRequestContract.View view;

    public CommitPaymentRequestModule(CommitPaymentRequestContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CommitPaymentRequestContract.View provideCommitPaymentRequestView() {
        return view;
    }

    @FragmentScope
    @Provides
    CommitPaymentRequestContract.Model provideCommitPaymentRequestModel(CommitPaymentRequestModel model){
        return model;
    }


    /**
     * Dagger constructs the presenter argument itself, so this method creates nothing by hand.
     */
    @FragmentScope
    @Provides
    CommitPaymentRequestContract.Presenter providePresenter(CommitPaymentRequestPresenter presenter){
        return presenter;
    }


}
