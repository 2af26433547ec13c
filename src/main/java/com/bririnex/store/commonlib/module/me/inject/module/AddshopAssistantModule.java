/*
 * Binds the add-shop-assistant screen's View, Model and Presenter to their contract interfaces for
 * a fragment-scoped component. The View comes from outside through the constructor, while the
 * Model and Presenter arrive already built by injection and are returned unchanged as their
 * interfaces.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.store.commonlib.module.me.model.AddshopAssistantModel;
import com.bririnex.store.commonlib.module.me.presenter.AddshopAssistantPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AddshopAssistantModule {
    /**
     * Held for the module's lifetime; if it is null, the view factory's not-null check throws when
     * the View is requested.
     */
    private AddshopAssistantContract.View view;

    /**
     * 构建AddshopAssistantModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddshopAssistantModule(AddshopAssistantContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AddshopAssistantContract.View provideAddshopAssistantView() {
        return view;
    }


    @FragmentScope
    @Provides
    AddshopAssistantContract.Model provideAddshopAssistantModel(AddshopAssistantModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AddshopAssistantContract.Presenter providePresenter(AddshopAssistantPresenter presenter) {
        return presenter;
    }
}
