/*
 * Dagger member injector for `TangRecyclerViewWithFilterBarFragment`, holding one provider per
 * injected field. `injectMembers` fills the fields from the top of the class chain downward:
 * presenter, then `InjectSolve`, then the `AppManager` owned by `TangRecyclerViewFragment`, and
 * finally the `AppManager` this class declares. Each provider's `get()` is called once per
 * injection, so whether instances are shared depends on the binding's scope.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangRecyclerViewWithFilterBarFragment_MembersInjector<P extends BasePresenter,
        ViewModel> implements MembersInjector<TangRecyclerViewWithFilterBarFragment<P, ViewModel>> {
    private final Provider<P> mPresenterProvider;

    private final Provider<InjectSolve> mInjectSolveProvider;

    /**
     * Feeds the `AppManager` set through `TangRecyclerViewFragment`'s injector, at the parent's
     * level.
     */
    private final Provider<AppManager> baseAppManagerProvider;

    /**
     * Feeds the `appManager` field declared in `TangRecyclerViewWithFilterBarFragment` itself.
     */
    private final Provider<AppManager> appManagerProvider;

    public TangRecyclerViewWithFilterBarFragment_MembersInjector(Provider<P> mPresenterProvider,
                                                                 Provider<InjectSolve> mInjectSolveProvider,
                                                                 Provider<AppManager> baseAppManagerProvider,
                                                                 Provider<AppManager> appManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mInjectSolveProvider = mInjectSolveProvider;
        this.baseAppManagerProvider = baseAppManagerProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static <P extends BasePresenter, ViewModel> MembersInjector<TangRecyclerViewWithFilterBarFragment<P, ViewModel>> create(
            Provider<P> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider,
            Provider<AppManager> baseAppManagerProvider, Provider<AppManager> appManagerProvider) {
        return new TangRecyclerViewWithFilterBarFragment_MembersInjector<>(mPresenterProvider,
                mInjectSolveProvider, baseAppManagerProvider, appManagerProvider);
    }

    @Override
    public void injectMembers(TangRecyclerViewWithFilterBarFragment<P, ViewModel> instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance,
                mInjectSolveProvider.get());
        // Fills the parent-level `AppManager` before the subclass field, mirroring the class
        // hierarchy.
        TangRecyclerViewFragment_MembersInjector.injectAppManager(instance,
                baseAppManagerProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    /**
     * Writes the protected field directly, which compiles because this class shares the fragment's
     * package.
     */
    public static <P extends BasePresenter, ViewModel> void injectAppManager(
            TangRecyclerViewWithFilterBarFragment<P, ViewModel> instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
