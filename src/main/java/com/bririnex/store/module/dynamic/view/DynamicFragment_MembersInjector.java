/*
 * Fills DynamicFragment's injected fields from three providers on request. injectMembers first
 * sets the presenter through the base fragment's injector, then the app manager through
 * TangFragment's injector, and finally the image loader on the fragment itself. It obtains each
 * value from its provider at the moment of injection.
 */
package com.bririnex.store.module.dynamic.view;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<DynamicContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public DynamicFragment_MembersInjector(Provider<DynamicContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * The factory gives the component a way to build the injector from the same three providers
   * without calling the constructor directly.
   */
  public static MembersInjector<DynamicFragment> create(
      Provider<DynamicContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new DynamicFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The image loader must be set before initViewsAndEvents, which passes it to the adapter.
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class shares the fragment's
   * package.
   */
  public static void injectMImageLoader(DynamicFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
