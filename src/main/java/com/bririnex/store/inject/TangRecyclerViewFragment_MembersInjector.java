/*
 * Sets the three injectable fields of a `TangRecyclerViewFragment`, from the outermost superclass
 * inward. `mPresenter` goes through `BaseFragment_MembersInjector`, `mInjectSolve` goes through
 * `BaseRecyclerViewFragment_MembersInjector`, and `appManager` is assigned by this class's own
 * static setter. All three values come from providers fixed at construction, and each
 * `injectMembers` call reads them again.
 */
package com.bririnex.store.inject;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TangRecyclerViewFragment_MembersInjector<
    P extends BasePresenter, ViewModel>
    implements MembersInjector<TangRecyclerViewFragment<P, ViewModel>> {
  private final Provider<P> mPresenterProvider;

  /**
   * Supplies the `InjectSolve` that the recycler-view base class needs; this fragment only passes
   * it along.
   */
  private final Provider<InjectSolve> mInjectSolveProvider;

  private final Provider<AppManager> appManagerProvider;

  public TangRecyclerViewFragment_MembersInjector(
      Provider<P> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider,
      Provider<AppManager> appManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static <P extends BasePresenter, ViewModel>
      MembersInjector<TangRecyclerViewFragment<P, ViewModel>> create(
          Provider<P> mPresenterProvider,
          Provider<InjectSolve> mInjectSolveProvider,
          Provider<AppManager> appManagerProvider) {
    return new TangRecyclerViewFragment_MembersInjector<P, ViewModel>(
        mPresenterProvider, mInjectSolveProvider, appManagerProvider);
  }

  /**
   * The order follows the class chain: `BaseFragment`'s field, then `BaseRecyclerViewFragment`'s,
   * then this class's, so superclass fields are in place before subclass ones.
   */
  @Override
  public void injectMembers(TangRecyclerViewFragment<P, ViewModel> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(
        instance, mInjectSolveProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Assigns the protected `appManager` field directly with no null check, which requires this
   * injector to sit in the fragment's package.
   */
  public static <P extends BasePresenter, ViewModel> void injectAppManager(
      TangRecyclerViewFragment<P, ViewModel> instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
