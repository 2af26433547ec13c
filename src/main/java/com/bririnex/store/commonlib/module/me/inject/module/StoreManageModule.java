/*
 * Binds the store-management screen's View, Presenter and Model to their contract interfaces for a
 * fragment-scoped component. The View is supplied once through the constructor; the Presenter and
 * Model are built by injection and handed back unchanged as their interfaces.
 */
package com.bririnex.store.commonlib.module.me.inject.module;

import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.store.commonlib.module.me.model.StoreManageModel;
import com.bririnex.store.commonlib.module.me.presenter.StoreManagePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreManageModule {
    /**
     * Returned by provideStoreManageView; a null here makes that binding fail its not-null check.
     */
    private StoreManageContract.View view;

    /**
     * 构建StoreManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StoreManageModule(StoreManageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    StoreManageContract.View provideStoreManageView() {
        return view;
    }

    @FragmentScope
    @Provides
    StoreManageContract.Presenter providePresenter(StoreManagePresenter presenter) {
        return presenter;
    }

    @FragmentScope
    @Provides
    StoreManageContract.Model provideStoreManageModel(StoreManageModel model) {
        return model;
    }
}
