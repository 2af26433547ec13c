/*
 * Binds the confirm-ID-card-info screen's contract types for dependency injection. The view comes
 * from the instance passed to the constructor. The model and presenter are concrete classes that
 * the graph builds and then exposes under their contract interfaces. Each binding is
 * fragment-scoped, so one component reuses a single instance of each.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract3.model.ConfirmIdCardInfoModel;
import com.bririnex.store.contract3.presenter.ConfirmIdCardInfoPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ConfirmIdCardInfoModule {

    /**
     * Stored only so the view binding can return it; if it is null, that binding's null check
     * throws.
     */
    private ConfirmIdCardInfoContract.View view;

    public ConfirmIdCardInfoModule(ConfirmIdCardInfoContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    ConfirmIdCardInfoContract.View provideComfirmIdCardInfoView(){
        return view;
    }

    @FragmentScope
    @Provides
    ConfirmIdCardInfoContract.Model provideComfirmIdCardInfoModel(ConfirmIdCardInfoModel model){
        return model;
    }

    @FragmentScope
    @Provides
    ConfirmIdCardInfoContract.Presenter providePresenter(ConfirmIdCardInfoPresenter presenter){
        return presenter;
    }

}
