/*
 * Dagger member injector for RealNameAuthOfEnterpriseFragment, built like RealNameAuthFragment's
 * injector but typed to the enterprise presenter contract. create and the constructor only store
 * the two providers. injectMembers reads each provider once per call and writes the results into
 * the fragment. The presenter goes through the base fragment's injector and the image loader
 * through the static injectMImageLoader.
 */
package com.bririnex.store.contract2.view.fragment;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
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
    return new RealNameAuthOfEnterpriseFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(RealNameAuthOfEnterpriseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Static so it can set the field without an injector instance; the value is assigned as given,
   * null included.
   */
  public static void injectMImageLoader(RealNameAuthOfEnterpriseFragment instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
