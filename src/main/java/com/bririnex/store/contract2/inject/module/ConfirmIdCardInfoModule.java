/*
 * Supplies the ConfirmIdCardInfo contract's view, model and presenter to the dependency graph. The
 * view is the object passed to the constructor, so each module instance serves one view. The Model
 * and Presenter interfaces are bound to ConfirmIdCardInfoModel and ConfirmIdCardInfoPresenter,
 * which Dagger constructs.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract2.model.ConfirmIdCardInfoModel;
import com.bririnex.store.contract2.presenter.ConfirmIdCardInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ConfirmIdCardInfoModule {

    private ConfirmIdCardInfoContract.View view;

    public ConfirmIdCardInfoModule(ConfirmIdCardInfoContract.View view) {
        this.view = view;
    }

    /**
     * With FragmentScope on each binding, a component holds one cached instance of each.
     */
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
