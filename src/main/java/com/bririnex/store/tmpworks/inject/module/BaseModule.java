/*
 * Supplies the fragment's view, passed in when the module is built, and binds BasePresenter as the
 * contract presenter. Both bindings are fragment-scoped, so each component holds one of each.
 */
package com.bririnex.store.tmpworks.inject.module;

import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;
import com.bririnex.store.tmpworks.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class BaseModule {
    private BaseContract.View view;


    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseContract.View provideTmpworksBaseView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    BaseContract.Presenter providePresenter(BasePresenter presenter) {//参数做了依赖注入
        return presenter;
    }

}
