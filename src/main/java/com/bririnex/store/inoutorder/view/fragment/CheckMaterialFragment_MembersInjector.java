/*
 * Dagger members injector that fills a CheckMaterialFragment from three providers. injectMembers
 * asks each provider for a value on every call: the presenter is set through the base fragment's
 * injector, then the image loader and Gson are written straight into the fragment's fields.
 */
package com.bririnex.store.inoutorder.view.fragment;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckMaterialFragment_MembersInjector implements MembersInjector<CheckMaterialFragment> {
  private final Provider<CheckMaterialContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Gson> mGsonProvider;

  public CheckMaterialFragment_MembersInjector(
      Provider<CheckMaterialContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Gson> mGsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<CheckMaterialFragment> create(
      Provider<CheckMaterialContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Gson> mGsonProvider) {
    return new CheckMaterialFragment_MembersInjector(
        mPresenterProvider, mImageLoaderProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(CheckMaterialFragment instance) {
    // The presenter goes in first through the base class's injector, since that field belongs to
    // the base fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMImageLoader(CheckMaterialFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMGson(CheckMaterialFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
