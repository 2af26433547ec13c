/*
 * Injects the presenter and the image loader into an InvoiceInfoFragment, taking a value from each
 * Provider on every injectMembers call. The presenter goes in through the shared base-fragment
 * injector. The image loader goes in through injectMImageLoader, which writes the package-visible
 * field directly and can also be called on its own.
 */
package com.bririnex.store.finance.view.fragment;

import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInfoFragment_MembersInjector implements MembersInjector<InvoiceInfoFragment> {
  private final Provider<InvoiceInfoContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public InvoiceInfoFragment_MembersInjector(
      Provider<InvoiceInfoContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<InvoiceInfoFragment> create(
      Provider<InvoiceInfoContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new InvoiceInfoFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(InvoiceInfoFragment instance) {
    // Each get() may return a new or a shared instance, depending on how the component binds that
    // type.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMImageLoader(
      InvoiceInfoFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
