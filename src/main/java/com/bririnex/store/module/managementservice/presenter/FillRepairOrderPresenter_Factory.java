/*
 * Creates FillRepairOrderPresenter objects. get() calls the empty constructor through newInstance,
 * then injects the view and then the model from the two providers given at construction. Each call
 * returns a new, fully wired presenter.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillRepairOrderPresenter_Factory implements Factory<FillRepairOrderPresenter> {
  /**
   * Queried on every get(), so each new presenter is paired with the view this provider supplies
   * at that time.
   */
  private final Provider<FillRepairOrderContract.View> mViewProvider;

  private final Provider<FillRepairOrderContract.Model> mModelProvider;

  public FillRepairOrderPresenter_Factory(Provider<FillRepairOrderContract.View> mViewProvider,
      Provider<FillRepairOrderContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public FillRepairOrderPresenter get() {
    FillRepairOrderPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  /**
   * Static helper equivalent to calling the constructor with the same two providers.
   */
  public static FillRepairOrderPresenter_Factory create(
      Provider<FillRepairOrderContract.View> mViewProvider,
      Provider<FillRepairOrderContract.Model> mModelProvider) {
    return new FillRepairOrderPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static FillRepairOrderPresenter newInstance() {
    return new FillRepairOrderPresenter();
  }
}
