/*
 * Fills the injectable fields of an already constructed InvoicesPresenter from three providers:
 * one for the view, one for the model and one for an InjectSolve value. The providers are stored
 * when the injector is built. Each injectMembers call asks every provider for a value and passes
 * it to the static helpers of the two base presenter injectors, so the fields are set in the order
 * view, model, InjectSolve.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesPresenter_MembersInjector
    implements MembersInjector<InvoicesPresenter> {
  private final Provider<InvoicesContract.View> mViewProvider;

  private final Provider<InvoicesContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public InvoicesPresenter_MembersInjector(
      Provider<InvoicesContract.View> mViewProvider,
      Provider<InvoicesContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  /**
   * Static entry point that does the same as the constructor; it keeps the three providers as
   * given and does not check them.
   */
  public static MembersInjector<InvoicesPresenter> create(
      Provider<InvoicesContract.View> mViewProvider,
      Provider<InvoicesContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new InvoicesPresenter_MembersInjector(
        mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(InvoicesPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve goes through the recycler base presenter's injector helper, while view and model
    // go through BasePresenter's helper.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(
        instance, mInjectSolveProvider.get());
  }
}
