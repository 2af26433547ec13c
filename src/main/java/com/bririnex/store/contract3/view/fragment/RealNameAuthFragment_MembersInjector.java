/*
 * Fills the injectable fields of a RealNameAuthFragment from two providers, one for a
 * RealNameAuthContract presenter and one for an ImageLoader. injectMembers asks both providers for
 * a value on every call. It passes the presenter to the shared base-fragment helper and writes the
 * image loader through the static injectMImageLoader, which other code can also call directly.
 */
package com.bririnex.store.contract3.view.fragment;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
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
    // Each injection calls get() on both providers, so the fragment gets whatever instance each
    // provider returns at that moment. The presenter is set first, through the base-fragment
    // helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMImageLoader(
      RealNameAuthFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
