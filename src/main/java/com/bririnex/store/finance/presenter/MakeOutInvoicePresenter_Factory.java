/*
 * Builds MakeOutInvoicePresenter instances for the dependency graph. get() calls the no-argument
 * constructor through newInstance, then sets the view and model by calling get() on the two stored
 * providers. There is no InjectSolve provider here, because this presenter only receives a view
 * and a model.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeOutInvoicePresenter_Factory implements Factory<MakeOutInvoicePresenter> {
  private final Provider<MakeOutInvoiceContract.View> mViewProvider;

  private final Provider<MakeOutInvoiceContract.Model> mModelProvider;

  public MakeOutInvoicePresenter_Factory(
      Provider<MakeOutInvoiceContract.View> mViewProvider,
      Provider<MakeOutInvoiceContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MakeOutInvoicePresenter get() {
    // Construction and field injection happen together here, so the presenter already has its view
    // and model when it is returned.
    MakeOutInvoicePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static MakeOutInvoicePresenter_Factory create(
      Provider<MakeOutInvoiceContract.View> mViewProvider,
      Provider<MakeOutInvoiceContract.Model> mModelProvider) {
    return new MakeOutInvoicePresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds the presenter without setting any injected field.
   */
  public static MakeOutInvoicePresenter newInstance() {
    return new MakeOutInvoicePresenter();
  }
}
