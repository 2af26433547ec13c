/*
 * Fills an EnterRecordFragment's injected fields from four providers. The presenter is set through
 * the BaseFragment injector first. The image loader and Gson follow through the
 * CheckMaterialFragment injector, and last comes this class's own image loader. Each provider is
 * called once for each injectMembers call.
 */
package com.bririnex.store.inoutorder.view.fragment;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterRecordFragment_MembersInjector implements MembersInjector<EnterRecordFragment> {
  private final Provider<CheckMaterialContract.Presenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * This second ImageLoader provider feeds only the field declared in EnterRecordFragment. The
   * first one feeds the field set by the CheckMaterialFragment injector.
   */
  private final Provider<ImageLoader> mImageLoaderProvider2;

  public EnterRecordFragment_MembersInjector(
      Provider<CheckMaterialContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Gson> mGsonProvider,
      Provider<ImageLoader> mImageLoaderProvider2) {
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mGsonProvider = mGsonProvider;
    this.mImageLoaderProvider2 = mImageLoaderProvider2;
  }

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public static MembersInjector<EnterRecordFragment> create(
      Provider<CheckMaterialContract.Presenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Gson> mGsonProvider,
      Provider<ImageLoader> mImageLoaderProvider2) {
    return new EnterRecordFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider, mGsonProvider, mImageLoaderProvider2);
  }

  @Override
  public void injectMembers(EnterRecordFragment instance) {
    // Superclass fields are set before subclass fields, so the fragment's own image loader is set
    // last.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    CheckMaterialFragment_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CheckMaterialFragment_MembersInjector.injectMGson(instance, mGsonProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider2.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectMImageLoader(EnterRecordFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
