/*
 * Sets the injected fields of an already created HomePresenter: the view and model held by the
 * base presenter, and its own DbHelper field.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<HomeContract.View> mViewProvider;

  private final Provider<HomeContract.Model> mModelProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public HomePresenter_MembersInjector(Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Model> mModelProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Model> mModelProvider, Provider<DbHelper> mDbHelperProvider) {
    return new HomePresenter_MembersInjector(mViewProvider, mModelProvider, mDbHelperProvider);
  }

  /**
   * Follows the same order as HomePresenter_Factory.get, setting view and model before DbHelper.
   * It fetches each value from its provider on every call.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Shared with HomePresenter_Factory, which calls this static method instead of creating an
   * injector. It writes the package-visible field directly.
   */
  public static void injectMDbHelper(HomePresenter instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}
