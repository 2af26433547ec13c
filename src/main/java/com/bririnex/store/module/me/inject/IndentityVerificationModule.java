/*
 * Binds IndentityVerificationContract for a fragment-scoped graph. The View is the constructor
 * argument, while the Model and Presenter come from the concrete IndentityVerificationModel and
 * IndentityVerificationPresenter, returned under contract types. Each scoped binding yields one
 * instance per component.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.model.IndentityVerificationModel;
import com.bririnex.store.module.me.presenter.IndentityVerificationPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IndentityVerificationModule {
    /**
     * Assigned only in the constructor; the view binding returns it unchanged, null included.
     */
    private IndentityVerificationContract.View view;

    public IndentityVerificationModule(IndentityVerificationContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IndentityVerificationContract.View provideIndentityVerificationView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IndentityVerificationContract.Model provideIndentityVerificationModel(IndentityVerificationModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    IndentityVerificationContract.Presenter providePresenter(IndentityVerificationPresenter presenter) {
        return presenter;
    }
}
