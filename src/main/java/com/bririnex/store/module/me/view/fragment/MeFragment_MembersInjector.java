/*
 * Dagger members injector for MeFragment: it holds four providers and, in injectMembers, takes one
 * value from each. The presenter is set through the BaseFragment injector and the AppManager
 * through the TangFragment injector, so fields from the base classes are filled first. The image
 * loader and DbHelper are then assigned straight to MeFragment's package-visible fields.
 */
package com.bririnex.store.module.me.view.fragment;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<MeContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public MeFragment_MembersInjector(Provider<MeContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MeFragment> create(
      Provider<MeContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new MeFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mImageLoaderProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // Whether each get() returns a new object or a shared one depends on the binding's scope in
    // the component.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance; it needs this package because
   * the field has package visibility.
   */
  public static void injectMImageLoader(MeFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMDbHelper(MeFragment instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}
