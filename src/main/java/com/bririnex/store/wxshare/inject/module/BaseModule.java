/*
 * Supplies the fragment's view, fixed at construction, and binds the contract Presenter to
 * BasePresenter. Both are fragment-scoped, so one component hands out a single instance of each.
 */
package com.bririnex.store.wxshare.inject.module;

import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;
import com.bririnex.store.wxshare.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class BaseModule {//Module,Module中存的方法是Component中要获取到的方法
    private BaseContract.View view;

    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseContract.View provideWxshareBaseView(){
        // A null view is not rejected here; the factory's null check throws when the view is first
        // requested.
        return view;
    }

    //初始化presenter
    @FragmentScope
    @Provides
    BaseContract.Presenter providePresenter(BasePresenter basePresenter) {
        return basePresenter;
    }

}
