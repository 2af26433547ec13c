/*
 * Fills a HomeFragment's injected fields from five providers. injectMembers pulls one fresh value
 * from each provider on every call. It hands the presenter and the app manager to the superclass
 * injectors that own those fields, while the static methods here write the image loader, database
 * helper and Gson directly. Each static method can also be called on its own to set a single
 * field.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public HomeFragment_MembersInjector(Provider<HomeContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, appManagerProvider,
        mImageLoaderProvider, mDbHelperProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter and app manager are superclass fields, so their own injectors assign them;
    // these two run before the fragment's three fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Writes straight to the field, so HomeFragment must keep mImageLoader accessible from this
   * package; the same holds for mDbHelper and mGson below.
   */
  public static void injectMImageLoader(HomeFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMDbHelper(HomeFragment instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMGson(HomeFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
