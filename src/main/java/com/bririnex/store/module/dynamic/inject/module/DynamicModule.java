/*
 * Dagger module that binds the DynamicContract View, Model and Presenter interfaces. The view is
 * the constructor argument; the model and presenter are concrete objects Dagger supplies, returned
 * as their contract types.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.model.DynamicModel;
import com.bririnex.store.module.dynamic.presenter.DynamicPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicModule{
    /**
     * The view is stored as given, including null; the view factory rejects a null only when asked
     * for it.
     */
    private DynamicContract.View view;

    public DynamicModule(DynamicContract.View view){
        this.view = view;
    }

    /**
     * FragmentScope makes one component reuse a single instance of each binding.
     */
    @FragmentScope
    @Provides
    DynamicContract.View provideDynamicView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    DynamicContract.Model provideDynamicModel(DynamicModel model){
        return model;
    }

    @FragmentScope
    @Provides
    DynamicContract.Presenter providePresenter(DynamicPresenter presenter){
        return presenter;
    }
}
