/*
 * Implements Dagger's MembersInjector for AddshopAssistantFragment using two providers, one for
 * the presenter and one for the image loader. injectMembers takes a value from each provider and
 * writes it into the fragment. The presenter goes through the base fragment's injector into
 * mPresenter. The image loader is assigned directly from this class, so the fragment's
 * mImageLoader field must not be private.
 */
package com.bririnex.store.commonlib.module.me.view.fragment;

import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddshopAssistantFragment_MembersInjector implements MembersInjector<AddshopAssistantFragment> {
  private final Provider<AddshopAssistantContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public AddshopAssistantFragment_MembersInjector(
      Provider<AddshopAssistantContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<AddshopAssistantFragment> create(
      Provider<AddshopAssistantContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new AddshopAssistantFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(AddshopAssistantFragment instance) {
    // The presenter is injected before the image loader. Each get() asks its provider again, so
    // the provider's scope decides whether instances are shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  // Static so that the image loader can also be set on its own, without building an injector.
  public static void injectMImageLoader(AddshopAssistantFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
