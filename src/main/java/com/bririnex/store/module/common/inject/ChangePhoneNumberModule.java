/*
 * Supplies fragment-scoped Dagger bindings for the phone-number change screen. The view comes from
 * the constructor, while the model and presenter contracts are bound to the ChangePhoneNumberModel
 * and ChangePhoneNumberPresenter that Dagger builds.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.store.module.common.model.ChangePhoneNumberModel;
import com.bririnex.store.module.common.presenter.ChangePhoneNumberPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ChangePhoneNumberModule {
    private ChangePhoneNumberContract.View view;

    /**
     * The view must be supplied here, since no other binding creates it. A null view fails later,
     * when the view binding is first requested.
     */
    public ChangePhoneNumberModule(ChangePhoneNumberContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ChangePhoneNumberContract.View provideChangePhoneNumberView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    ChangePhoneNumberContract.Model provideChangePhoneNumberModel(ChangePhoneNumberModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ChangePhoneNumberContract.Presenter providePresenter(ChangePhoneNumberPresenter presenter) {
        return presenter;
    }
}
