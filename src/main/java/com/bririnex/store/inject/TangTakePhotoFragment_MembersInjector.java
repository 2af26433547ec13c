/*
 * Dagger member injector for `TangTakePhotoFragment` that sets only two fields: the presenter
 * through `BaseFragment`'s injector, then this class's `appManager`. Unlike the other fragment
 * injectors in the package, it takes no `InjectSolve` provider. `create` is a static factory that
 * infers the presenter type from its arguments.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangTakePhotoFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<TangTakePhotoFragment<P>> {
    private final Provider<P> mPresenterProvider;

    private final Provider<AppManager> appManagerProvider;

    public TangTakePhotoFragment_MembersInjector(Provider<P> mPresenterProvider, Provider<AppManager> appManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static <P extends BasePresenter> MembersInjector<TangTakePhotoFragment<P>> create(
            Provider<P> mPresenterProvider, Provider<AppManager> appManagerProvider) {
        return new TangTakePhotoFragment_MembersInjector<>(mPresenterProvider, appManagerProvider);
    }

    @Override
    public void injectMembers(TangTakePhotoFragment<P> instance) {
        // The presenter is set before `appManager`, following the parent-to-child order of the
        // class chain.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * Assigns the protected field directly, which works because the injector and the fragment
     * share a package.
     */
    public static <P extends BasePresenter> void injectAppManager(
            TangTakePhotoFragment<P> instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
