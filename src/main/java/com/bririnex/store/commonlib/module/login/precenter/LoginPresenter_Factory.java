/*
 * Builds a new LoginPresenter on each get() call with the no-argument constructor, then fills the
 * view, model and DbHelper from the three providers in that order. Each call asks every provider
 * again, so whether instances are shared depends on the providers. create only wraps the
 * providers, and newInstance returns a presenter with no fields injected.
 */
package com.bririnex.store.commonlib.module.login.precenter;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.View> mViewProvider;

  private final Provider<LoginContract.Model> mModelProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public LoginPresenter_Factory(
      Provider<LoginContract.View> mViewProvider,
      Provider<LoginContract.Model> mModelProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // The view and model fields go through the base presenter's injector; only mDbHelper is set
    // through this presenter's own injector.
    LoginPresenter_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<LoginContract.View> mViewProvider,
      Provider<LoginContract.Model> mModelProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new LoginPresenter_Factory(mViewProvider, mModelProvider, mDbHelperProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
