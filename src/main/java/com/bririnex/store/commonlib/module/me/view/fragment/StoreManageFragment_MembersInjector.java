/*
 * Fills a StoreManageFragment's injected fields from three Dagger providers. The presenter is set
 * through the base fragment's injector, and the DbHelper and ImageLoader fields are assigned
 * directly. Each injection calls get() on every provider once.
 */
package com.bririnex.store.commonlib.module.me.view.fragment;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each static inject method writes a package-private field of the fragment directly, which is why
 * those fields are not private.
 */
public final class StoreManageFragment_MembersInjector implements MembersInjector<StoreManageFragment>{
  private final Provider<StoreManageContract.Presenter> mPresenterProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public StoreManageFragment_MembersInjector(Provider<StoreManageContract.Presenter> mPresenterProvider, Provider<DbHelper> mDbHelperProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<StoreManageFragment> create(Provider<StoreManageContract.Presenter> mPresenterProvider, Provider<DbHelper> mDbHelperProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new StoreManageFragment_MembersInjector(mPresenterProvider, mDbHelperProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(StoreManageFragment instance) {
    // The presenter is set first and through the base class, because the mPresenter field is
    // declared there.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMDbHelper(StoreManageFragment instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMImageLoader(StoreManageFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
