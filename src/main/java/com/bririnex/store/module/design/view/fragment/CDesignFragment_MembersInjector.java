/*
 * Fills the @Inject fields of a CDesignFragment from four Providers given to the constructor or to
 * create. injectMembers takes one object from each Provider in a fixed order. The presenter and
 * the app manager go through the base-class injectors, and the fragment's own DbHelper and
 * ImageLoader fields are then set by the static helpers below.
 */
package com.bririnex.store.module.design.view.fragment;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignFragment_MembersInjector implements MembersInjector<CDesignFragment> {
  private final Provider<CDesignContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public CDesignFragment_MembersInjector(
      Provider<CDesignContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<CDesignFragment> create(
      Provider<CDesignContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new CDesignFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mDbHelperProvider, mImageLoaderProvider);
  }

  /**
   * get() is called on every Provider each time this runs, so whether a fresh or a shared object
   * arrives depends on how that Provider is bound.
   */
  @Override
  public void injectMembers(CDesignFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to sit in the fragment's
   * package.
   */
  public static void injectMDbHelper(CDesignFragment instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMImageLoader(CDesignFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
