/*
 * Produces wired InvoiceAssistantPresenter instances for Dagger. get() calls the no-argument
 * constructor, then sets the view and model through BasePresenter's injector and the InjectSolve
 * through BaseExtQuictRecyclerPrecenter's injector. The three providers are stored once and read
 * on every call, so each presenter is new and holds the providers' current values. create builds
 * the factory; newInstance gives an unwired presenter.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAssistantPresenter_Factory implements Factory<InvoiceAssistantPresenter> {
  private final Provider<InvoiceAssistantContract.View> mViewProvider;

  private final Provider<InvoiceAssistantContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public InvoiceAssistantPresenter_Factory(Provider<InvoiceAssistantContract.View> mViewProvider,
      Provider<InvoiceAssistantContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public InvoiceAssistantPresenter get() {
    // The instance exists before any field is set, so its constructor must not rely on the view,
    // model or InjectSolve.
    InvoiceAssistantPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // InjectSolve is written last, after the BasePresenter fields, through the recycler base
    // presenter's own injector helper.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static InvoiceAssistantPresenter_Factory create(
      Provider<InvoiceAssistantContract.View> mViewProvider,
      Provider<InvoiceAssistantContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new InvoiceAssistantPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * The presenter returned here has no fields wired; it only becomes usable after injection.
   */
  public static InvoiceAssistantPresenter newInstance() {
    return new InvoiceAssistantPresenter();
  }
}
