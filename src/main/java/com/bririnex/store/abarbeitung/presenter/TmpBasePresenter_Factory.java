/*
 * Builds TmpBasePresenter instances for Dagger. Each get() call makes a new presenter with the
 * no-argument constructor, then sets the view, the model and the InjectSolve value from their
 * providers. The providers are stored once and queried again on every get(). create and
 * newInstance are static entry points to the same steps.
 */
package com.bririnex.store.abarbeitung.presenter;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBasePresenter_Factory implements Factory<TmpBasePresenter> {
  private final Provider<TmpBaseContract.View> mViewProvider;

  private final Provider<TmpBaseContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public TmpBasePresenter_Factory(Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public TmpBasePresenter get() {
    // Construction comes first and injection comes after, so these three values are only present
    // once get() returns.
    TmpBasePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is set through the injector of the recycler presenter base class, while the view
    // and the model go through the base presenter's injector.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static TmpBasePresenter_Factory create(
      Provider<TmpBaseContract.View> mViewProvider,
      Provider<TmpBaseContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new TmpBasePresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  public static TmpBasePresenter newInstance() {
    return new TmpBasePresenter();
  }
}
