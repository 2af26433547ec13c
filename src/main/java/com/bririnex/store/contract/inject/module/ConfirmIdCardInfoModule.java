/*
 * Supplies the view, model and presenter for ConfirmIdCardInfoContract, each bound to its contract
 * interface and held once per fragment-scoped component.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract.model.ConfirmIdCardInfoModel;
import com.bririnex.store.contract.presenter.ConfirmIdCardInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ConfirmIdCardInfoModule {

    /**
     * Set only by the constructor; provideComfirmIdCardInfoView returns it, which is the only way
     * the view enters the graph.
     */
    private ConfirmIdCardInfoContract.View view;

    public ConfirmIdCardInfoModule(ConfirmIdCardInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ConfirmIdCardInfoContract.View provideComfirmIdCardInfoView() {
        return view;
    }

    @FragmentScope
    @Provides
    ConfirmIdCardInfoContract.Model provideComfirmIdCardInfoModel(ConfirmIdCardInfoModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    ConfirmIdCardInfoContract.Presenter providePresenter(ConfirmIdCardInfoPresenter presenter) {
        return presenter;
    }
}
