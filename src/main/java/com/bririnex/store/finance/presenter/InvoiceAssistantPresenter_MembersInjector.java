/*
 * Wires the view, model and InjectSolve into an InvoiceAssistantPresenter that was built
 * elsewhere. It uses the same three provider types and the same two base-class injector helpers as
 * InvoiceAssistantPresenter_Factory, so an instance passed through injectMembers ends up in the
 * same state as one from the factory's get(). The providers are fixed at construction and queried
 * again on each call.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceAssistantPresenter_MembersInjector implements MembersInjector<InvoiceAssistantPresenter> {
  private final Provider<InvoiceAssistantContract.View> mViewProvider;

  private final Provider<InvoiceAssistantContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public InvoiceAssistantPresenter_MembersInjector(
      Provider<InvoiceAssistantContract.View> mViewProvider,
      Provider<InvoiceAssistantContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  // Typed as MembersInjector so callers rely only on injectMembers, not on this class.
  public static MembersInjector<InvoiceAssistantPresenter> create(
      Provider<InvoiceAssistantContract.View> mViewProvider,
      Provider<InvoiceAssistantContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new InvoiceAssistantPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  // Sets the fields in the order view, model, InjectSolve, matching the factory; calling it again
  // sets all three fields anew from the providers.
  @Override
  public void injectMembers(InvoiceAssistantPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
