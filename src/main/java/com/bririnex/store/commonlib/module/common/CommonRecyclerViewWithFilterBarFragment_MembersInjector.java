/*
 * Dagger members injector for the filter-bar fragment: injectMembers takes one instance from each
 * of three providers and assigns the presenter and InjectSolve through the base-class injectors,
 * then sets appManager. The fields of the base classes are filled before this class's own field.
 */
package com.bririnex.store.commonlib.module.common;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommonRecyclerViewWithFilterBarFragment_MembersInjector<P extends BasePresenter, K> implements MembersInjector<CommonRecyclerViewWithFilterBarFragment<P, K>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  private final Provider<AppManager> appManagerProvider;

  public CommonRecyclerViewWithFilterBarFragment_MembersInjector(
      Provider<P> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider,
      Provider<AppManager> appManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static <P extends BasePresenter, K> MembersInjector<CommonRecyclerViewWithFilterBarFragment<P, K>> create(
      Provider<P> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider,
      Provider<AppManager> appManagerProvider) {
    // Every call builds a new injector that holds the three given providers.
    return new CommonRecyclerViewWithFilterBarFragment_MembersInjector<P, K>(mPresenterProvider, mInjectSolveProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(CommonRecyclerViewWithFilterBarFragment<P, K> instance) {
    // Order follows the class hierarchy: BaseFragment's presenter, then BaseRecyclerViewFragment's
    // InjectSolve, then this class's appManager; each provider's get() is called once per
    // injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  @InjectedFieldSignature("com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment.appManager")
  public static <P extends BasePresenter, K> void injectAppManager(
      CommonRecyclerViewWithFilterBarFragment<P, K> instance, AppManager appManager) {
    // Assigns the field directly, which works only while appManager stays non-private and
    // @Inject-annotated; the annotation above names the field being filled.
    instance.appManager = appManager;
  }
}
