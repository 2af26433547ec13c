/*
 * Supplies the list-select bindings, each scoped to the fragment. It holds the view passed to its
 * constructor and maps the concrete BaseListSelectModel and BaseListSelectPresenter to their
 * contract interfaces.
 */
package com.bririnex.store.commonlib.module.inout.inject.module;

import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.store.commonlib.module.inout.model.BaseListSelectModel;
import com.bririnex.store.commonlib.module.inout.presenter.BaseListSelectPresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseListSelectModule {
    /**
     * Must be non-null, because the view factory rejects a null return from
     * provideBaseListSelectView when the view is first requested.
     */
    private  BaseListSelectContract.View view;
    public BaseListSelectModule( BaseListSelectContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseListSelectContract.View provideBaseListSelectView(){
        return view;
    }

    @FragmentScope
    @Provides
    BaseListSelectContract.Model provideBaseListSelectModel(BaseListSelectModel model){
        return model;
    }
    @FragmentScope
    @Provides
    BaseListSelectContract.Presenter providePresenter(BaseListSelectPresenter presenter){
        return presenter;
    }
}
