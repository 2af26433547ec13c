/*
 * Binds the ID card info detail contract for a fragment-scoped graph. The View is the object
 * handed to the constructor, while the Model and Presenter are the concrete classes Dagger builds,
 * returned under their contract interfaces. Because each binding is scoped, it yields one instance
 * per component.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.model.IdCardInfoDetailModel;
import com.bririnex.store.module.me.presenter.IdCardInfoDetailPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IdCardInfoDetailModule {
    private IdCardInfoDetailContract.View view;

    public IdCardInfoDetailModule(IdCardInfoDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IdCardInfoDetailContract.View provideIdCardInfoDetailView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IdCardInfoDetailContract.Model provideIdCardInfoDetailModel(IdCardInfoDetailModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    IdCardInfoDetailContract.Presenter providePresenter( IdCardInfoDetailPresenter presenter) {
        return presenter;
    }
}
