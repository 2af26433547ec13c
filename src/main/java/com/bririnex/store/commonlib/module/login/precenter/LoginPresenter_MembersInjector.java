/*
 * Fills the injectable fields of an existing LoginPresenter rather than creating one: view and
 * model through the base presenter's injector, then mDbHelper through injectMDbHelper.
 * LoginPresenter_Factory calls the same static injectMDbHelper, so both paths set the field the
 * same way.
 */
package com.bririnex.store.commonlib.module.login.precenter;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<LoginContract.View> mViewProvider;

  private final Provider<LoginContract.Model> mModelProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public LoginPresenter_MembersInjector(
      Provider<LoginContract.View> mViewProvider,
      Provider<LoginContract.Model> mModelProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LoginContract.View> mViewProvider,
      Provider<LoginContract.Model> mModelProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new LoginPresenter_MembersInjector(mViewProvider, mModelProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Provider values are fetched on every injectMembers call and are not kept in this object.
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMDbHelper(LoginPresenter instance, DbHelper mDbHelper) {
    // Writes the field directly, which is why mDbHelper in LoginPresenter is not private; a null
    // argument is stored as it is, and login checks for it.
    instance.mDbHelper = mDbHelper;
  }
}
