/*
 * Produces wired InvoicesPresenter instances for Dagger. get() runs the no-argument constructor,
 * sets the view and model through BasePresenter's injector, then sets InjectSolve through
 * BaseExtQuictRecyclerPrecenter's injector. The three providers are stored once and read on every
 * call, so each presenter is new and holds current provider values. create builds the factory;
 * newInstance returns a presenter with nothing injected.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicesPresenter_Factory implements Factory<InvoicesPresenter> {
  private final Provider<InvoicesContract.View> mViewProvider;

  private final Provider<InvoicesContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public InvoicesPresenter_Factory(Provider<InvoicesContract.View> mViewProvider,
      Provider<InvoicesContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public InvoicesPresenter get() {
    // Construction happens first because the injectors write into an existing object; fields stay
    // unset inside the constructor.
    InvoicesPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is set last, through the recycler base presenter's helper rather than
    // BasePresenter's.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static InvoicesPresenter_Factory create(Provider<InvoicesContract.View> mViewProvider,
      Provider<InvoicesContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new InvoicesPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * The result has no view, model or InjectSolve; it must be wired before use.
   */
  public static InvoicesPresenter newInstance() {
    return new InvoicesPresenter();
  }
}
