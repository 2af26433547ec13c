/*
 * Fills the @Inject fields of a CDesignerInfoFragment from three Providers given to the
 * constructor or to create. injectMembers takes one object from each Provider in order. The
 * presenter and the app manager go through the base-class injectors, and the fragment's
 * ImageLoader is then set by the static helper below.
 */
package com.bririnex.store.module.design.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignerInfoFragment_MembersInjector implements MembersInjector<CDesignerInfoFragment> {
  private final Provider<CDesignerInfoContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public CDesignerInfoFragment_MembersInjector(
      Provider<CDesignerInfoContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<CDesignerInfoFragment> create(
      Provider<CDesignerInfoContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new CDesignerInfoFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  /**
   * Each Provider's get() runs on every call, so the objects injected depend on how each Provider
   * is bound.
   */
  @Override
  public void injectMembers(CDesignerInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Assigns the package-private mImageLoader field directly, which needs this class to sit in the
   * fragment's package.
   */
  public static void injectMImageLoader(CDesignerInfoFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
