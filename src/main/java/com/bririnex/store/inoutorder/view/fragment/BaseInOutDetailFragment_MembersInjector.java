/*
 * Fills a BaseInOutDetailFragment's presenter, image loader and Gson fields from three providers
 * that are fixed at construction. injectMembers asks each provider for a value on every call. The
 * static injectMImageLoader and injectMGson set one field directly from a value the caller already
 * has.
 */
package com.bririnex.store.inoutorder.view.fragment;

import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInOutDetailFragment_MembersInjector implements MembersInjector<BaseInOutDetailFragment> {
  private final Provider<BaseInOutDetailContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Gson> mGsonProvider;

  public BaseInOutDetailFragment_MembersInjector(
      Provider<BaseInOutDetailContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Gson> mGsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<BaseInOutDetailFragment> create(
      Provider<BaseInOutDetailContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Gson> mGsonProvider) {
    return new BaseInOutDetailFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(BaseInOutDetailFragment instance) {
    // The presenter field belongs to the base fragment type, so it is set through that type's
    // injector rather than assigned here, and it is set before the other two fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mGson = mGsonProvider.get();
  }

  public static void injectMImageLoader(final BaseInOutDetailFragment instance,
      final ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMGson(final BaseInOutDetailFragment instance, final Gson mGson) {
    instance.mGson = mGson;
  }
}
