/*
 * Builds ECResultPresenter instances for dependency injection. get() constructs one through
 * newInstance and then fills its view and model fields from the two providers, using the base
 * presenter's members injector. create() wraps the providers in a factory.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECResultPresenter_Factory implements Factory<ECResultPresenter> {
  private final Provider<ECResultContract.View> mViewProvider;

  private final Provider<ECResultContract.Model> mModelProvider;

  public ECResultPresenter_Factory(Provider<ECResultContract.View> mViewProvider,
      Provider<ECResultContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ECResultPresenter get() {
    // Each get() call makes a new presenter and reads each provider once, setting the view before
    // the model.
    ECResultPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ECResultPresenter_Factory create(
      Provider<ECResultContract.View> mViewProvider,
      Provider<ECResultContract.Model> mModelProvider) {
    return new ECResultPresenter_Factory(mViewProvider, mModelProvider);
  }

  // Does no injection, so the returned presenter gets no view or model from this method.
  public static ECResultPresenter newInstance() {
    return new ECResultPresenter();
  }
}
