/*
 * Supplies a RealNameAuthFragment with its presenter and image loader from two Dagger providers.
 * Each injectMembers call takes a value from both providers. It sets the presenter through the
 * base fragment's injector and writes the image loader field directly.
 */
package com.bririnex.store.contract.view.fragment;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthFragment_MembersInjector implements MembersInjector<RealNameAuthFragment> {
  private final Provider<RealNameAuthContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public RealNameAuthFragment_MembersInjector(
      Provider<RealNameAuthContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * A static factory that does the same as calling the constructor with both providers.
   */
  public static MembersInjector<RealNameAuthFragment> create(
      Provider<RealNameAuthContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new RealNameAuthFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(RealNameAuthFragment instance) {
    // The presenter is injected first and the image loader second, each taken from its provider at
    // the moment of injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the field directly, so mImageLoader must not be private to RealNameAuthFragment.
   */
  public static void injectMImageLoader(RealNameAuthFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
