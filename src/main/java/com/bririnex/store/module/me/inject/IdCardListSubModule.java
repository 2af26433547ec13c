/*
 * Binds IdCardListSubContract for a fragment-scoped graph. The View is the object passed to the
 * constructor, and the Model and Presenter are their concrete classes handed back as contract
 * types. Scoping means one instance of each per component.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.model.IdCardListSubModel;
import com.bririnex.store.module.me.presenter.IdCardListSubPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IdCardListSubModule {
    /**
     * Set once in the constructor and returned as is by the view binding.
     */
    private IdCardListSubContract.View view;

    public IdCardListSubModule(IdCardListSubContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IdCardListSubContract.View provideIdCardListSubView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IdCardListSubContract.Model provideIdCardListSubModel(IdCardListSubModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    IdCardListSubContract.Presenter providePresenter(IdCardListSubPresenter presenter) {
        return presenter;
    }
}
