/*
 * Binds the three PassQRCodeContract roles for one fragment. The View is the object given to the
 * constructor. Model and Presenter are concrete classes the container builds and passes in, and
 * the module returns them unchanged as their interface types. Each binding carries FragmentScope,
 * so one component holds a single instance of each.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.store.module.common.model.PassQRCodeModel;
import com.bririnex.store.module.common.presenter.PassQRCodePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class PassQRCodeModule {
    /**
     * This field is only returned by providePassQRCodeView and is not checked here. The view
     * factory rejects a null when the view is looked up.
     */
    private PassQRCodeContract.View view;

    public PassQRCodeModule(PassQRCodeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PassQRCodeContract.View providePassQRCodeView() {
        return view;
    }

    @FragmentScope
    @Provides
    PassQRCodeContract.Model providePassQRCodeModel(PassQRCodeModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    PassQRCodeContract.Presenter providePresenter(PassQRCodePresenter presenter) {
        return presenter;
    }
}
