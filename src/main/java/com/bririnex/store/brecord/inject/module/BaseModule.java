/*
 * Supplies a fragment-scoped binding for the view passed in at construction and binds the
 * presenter contract to the injected BasePresenter, so the presenter receives that view.
 */
package com.bririnex.store.brecord.inject.module;

import com.bririnex.store.brecord.mvp.t0contract.BaseContract;
import com.bririnex.store.brecord.mvp.t3presenter.BasePresenter;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {
    private BaseContract.View view;

    /**
     * The view must be non-null, or requesting it fails at injection time.
     */
    public BaseModule(BaseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BaseContract.View provideTmpBaseView() {
        return view;
    }

    @FragmentScope
    @Provides
    BaseContract.Presenter providePresenter(final BasePresenter basePresenter) {
        return basePresenter;
    }
}
