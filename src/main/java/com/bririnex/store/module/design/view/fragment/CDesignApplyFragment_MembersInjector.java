/*
 * Dagger members injector for CDesignApplyFragment, holding three providers. injectMembers takes
 * one instance from each: the presenter goes through the base fragment's injector, the app manager
 * through the take-photo fragment's injector, and the image loader straight into mImageLoader.
 */
package com.bririnex.store.module.design.view.fragment;

import com.bririnex.store.inject.TangTakePhotoFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignApplyFragment_MembersInjector implements MembersInjector<CDesignApplyFragment> {
  private final Provider<CDesignApplyContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public CDesignApplyFragment_MembersInjector(
      Provider<CDesignApplyContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Factory used by the generated component; it only stores the three providers.
   */
  public static MembersInjector<CDesignApplyFragment> create(
      Provider<CDesignApplyContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new CDesignApplyFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(CDesignApplyFragment instance) {
    // The presenter is injected first, then the app manager, then the image loader.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangTakePhotoFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the field directly, which works because mImageLoader is package-visible.
   */
  public static void injectMImageLoader(CDesignApplyFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
