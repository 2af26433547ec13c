/*
 * Sets the injectable fields of a RealNameAuthOfEnterpriseFragment, taking a
 * RealNameAuthOfEnterpriseContract presenter and an ImageLoader from two providers given to the
 * constructor or to create. On each injectMembers call, both providers are queried afresh. The
 * presenter goes through the shared base-fragment helper and the image loader is assigned directly
 * through the static injectMImageLoader, which can also be called on its own.
 */
package com.bririnex.store.contract3.view.fragment;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseFragment_MembersInjector implements MembersInjector<RealNameAuthOfEnterpriseFragment> {
  private final Provider<RealNameAuthOfEnterpriseContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public RealNameAuthOfEnterpriseFragment_MembersInjector(
      Provider<RealNameAuthOfEnterpriseContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<RealNameAuthOfEnterpriseFragment> create(
      Provider<RealNameAuthOfEnterpriseContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new RealNameAuthOfEnterpriseFragment_MembersInjector(
        mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(RealNameAuthOfEnterpriseFragment instance) {
    // The presenter is injected before the image loader, and a new get() is made on each provider
    // every time a fragment is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMImageLoader(
      RealNameAuthOfEnterpriseFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
