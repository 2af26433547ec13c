/*
 * Builds DataStatistiPresenter instances for Dagger. get() makes a bare presenter through
 * newInstance. It then fills in the view and the model through BasePresenter_MembersInjector,
 * using values pulled from the two providers stored at construction.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStatistiPresenter_Factory implements Factory<DataStatistiPresenter> {
  /**
   * Asked once per get() call, so each presenter receives whatever this provider returns at that
   * moment.
   */
  private final Provider<DataStatistiContract.View> mViewProvider;

  private final Provider<DataStatistiContract.Model> mModelProvider;

  public DataStatistiPresenter_Factory(Provider<DataStatistiContract.View> mViewProvider,
      Provider<DataStatistiContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DataStatistiPresenter get() {
    // Construction has to come first because the no-argument constructor takes no view or model;
    // the two injections below supply them.
    DataStatistiPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DataStatistiPresenter_Factory create(
      Provider<DataStatistiContract.View> mViewProvider,
      Provider<DataStatistiContract.Model> mModelProvider) {
    return new DataStatistiPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter that this factory has not yet injected with a view or model.
   */
  public static DataStatistiPresenter newInstance() {
    return new DataStatistiPresenter();
  }
}
