/*
 * Supplies a RealNameAuthOfEnterpriseFragment with its dependencies. The injector keeps one
 * Provider per dependency, and injectMembers pulls a presenter and an image loader from them and
 * writes both into the fragment. The presenter goes through the base fragment's injector, and the
 * image loader goes through this class's static setter.
 */
package com.bririnex.store.contract.view.fragment;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseFragment_MembersInjector
    implements MembersInjector<RealNameAuthOfEnterpriseFragment> {
  /**
   * Providers are queried on every injectMembers call, so whether fragments share one presenter or
   * image loader depends on how the providers are scoped.
   */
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
    return new RealNameAuthOfEnterpriseFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(RealNameAuthOfEnterpriseFragment instance) {
    // The base-class member is set first and the subclass field second, following the class
    // hierarchy.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Static, so a caller holding a ready ImageLoader can set just this field. It overwrites any
   * value already present.
   */
  public static void injectMImageLoader(RealNameAuthOfEnterpriseFragment instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
