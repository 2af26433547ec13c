/*
 * Dagger member injector for RealNameAuthFragment. It holds two providers, and on each
 * injectMembers call it pulls a value from each provider and writes it into the fragment. The
 * presenter goes through the base fragment's injector because that field belongs to the base
 * class. The image loader is assigned directly by the static injectMImageLoader.
 */
package com.bririnex.store.contract2.view.fragment;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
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

  public static MembersInjector<RealNameAuthFragment> create(
      Provider<RealNameAuthContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new RealNameAuthFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(RealNameAuthFragment instance) {
    // The presenter is set before the image loader; whether each get() returns a new instance
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMImageLoader(RealNameAuthFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
