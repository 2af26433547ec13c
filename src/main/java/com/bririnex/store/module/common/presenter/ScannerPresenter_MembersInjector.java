/*
 * Dagger members injector that puts a view and a model into a ScannerPresenter that already
 * exists, through the base presenter's injection helpers.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerPresenter_MembersInjector implements MembersInjector<ScannerPresenter> {
  private final Provider<ScannerContract.View> mViewProvider;

  private final Provider<ScannerContract.Model> mModelProvider;

  public ScannerPresenter_MembersInjector(Provider<ScannerContract.View> mViewProvider,
      Provider<ScannerContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ScannerPresenter> create(
      Provider<ScannerContract.View> mViewProvider,
      Provider<ScannerContract.Model> mModelProvider) {
    return new ScannerPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  /**
   * The view is set first and the model second, and both come fresh from the providers on every
   * call, so injecting the same instance again replaces both fields.
   */
  @Override
  public void injectMembers(ScannerPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
