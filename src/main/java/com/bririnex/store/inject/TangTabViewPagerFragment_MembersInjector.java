/*
 * Dagger member injector for `TangTabViewPagerFragment`. `injectMembers` sets three fields in
 * parent-to-child order: the presenter through `BaseFragment`'s injector, `InjectSolve` through
 * `BaseTabViewPagerFragment`'s injector, and then this class's own `appManager`. `create` only
 * wraps the constructor so that it can be used with inferred type arguments.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangTabViewPagerFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<TangTabViewPagerFragment<P>> {
    private final Provider<P> mPresenterProvider;

    private final Provider<InjectSolve> mInjectSolveProvider;

    private final Provider<AppManager> appManagerProvider;

    public TangTabViewPagerFragment_MembersInjector(Provider<P> mPresenterProvider
            , Provider<InjectSolve> mInjectSolveProvider
            , Provider<AppManager> appManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mInjectSolveProvider = mInjectSolveProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static <P extends BasePresenter> MembersInjector<TangTabViewPagerFragment<P>> create(
            Provider<P> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider,
            Provider<AppManager> appManagerProvider) {
        return new TangTabViewPagerFragment_MembersInjector<>(mPresenterProvider,
                mInjectSolveProvider, appManagerProvider);
    }

    @Override
    public void injectMembers(TangTabViewPagerFragment<P> instance) {
        // Each provider is queried once per call, so a second injection of the same fragment may
        // receive new instances if the bindings are unscoped.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * Plain field assignment, permitted because the protected field lives in the same package.
     */
    public static <P extends BasePresenter> void injectAppManager(
            TangTabViewPagerFragment<P> instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
