/*
 * Binds the SettingContract roles for one fragment. The View is the object passed to the
 * constructor, and Presenter and Model are concrete classes the container builds and passes in,
 * returned unchanged as their interfaces. FragmentScope on each keeps one instance per component.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.store.module.common.model.SettingModel;
import com.bririnex.store.module.common.presenter.SettingPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class SettingModule {
    /**
     * Only provideSettingView reads this field, and it is not checked here. The view factory
     * rejects null when the view is requested.
     */
    private SettingContract.View view;

    public SettingModule(SettingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SettingContract.View provideSettingView() {
        return view;
    }

    @FragmentScope
    @Provides
    SettingContract.Presenter providePresenter(SettingPresenter presenter) {
        return presenter;
    }


    @FragmentScope
    @Provides
    SettingContract.Model provideSettingModel(SettingModel model) {
        return model;
    }
}
