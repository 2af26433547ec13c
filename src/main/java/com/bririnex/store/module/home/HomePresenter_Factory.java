/*
 * Dagger factory that builds a HomePresenter on each get(). It creates the object through the
 * no-argument constructor, then sets the view and model through the base presenter's injector and
 * the DbHelper field through HomePresenter_MembersInjector.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.View> mViewProvider;

  private final Provider<HomeContract.Model> mModelProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public HomePresenter_Factory(Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Model> mModelProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  /**
   * Fields are set after construction, so the HomePresenter constructor cannot use the view, model
   * or DbHelper. Each call returns a new presenter.
   */
  @Override
  public HomePresenter get() {
    HomePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    HomePresenter_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<HomeContract.View> mViewProvider,
      Provider<HomeContract.Model> mModelProvider, Provider<DbHelper> mDbHelperProvider) {
    return new HomePresenter_Factory(mViewProvider, mModelProvider, mDbHelperProvider);
  }

  /**
   * Builds a presenter with no fields set, so callers must inject them before use, as get() does.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
