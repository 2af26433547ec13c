/*
 * Dagger members injector for LoginFragment. It keeps one provider for the presenter and one for
 * DbHelper. Each injectMembers call takes an instance from each provider. The presenter is set
 * through the base fragment's injector, and mDbHelper is assigned directly, which works because
 * the field is package-private in the same package.
 */
package com.bririnex.store.commonlib.module.login.view.fragment;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginContract.Presenter> mPresenterProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public LoginFragment_MembersInjector(Provider<LoginContract.Presenter> mPresenterProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginContract.Presenter> mPresenterProvider, Provider<DbHelper> mDbHelperProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The presenter goes first, through the base injector, because that field belongs to the base
    // fragment; the DbHelper follows.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  // Static, so the field can be set without a built injector.
  public static void injectMDbHelper(LoginFragment instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}
