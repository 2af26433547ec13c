/*
 * Injects a DesignDataFragment's dependencies, keeping one provider per injected field.
 * injectMembers takes a value from each provider and assigns the presenter, the app manager and
 * the image loader in that order. The first two go through the static helpers of the base fragment
 * injectors, since those fields belong to superclasses.
 */
package com.bririnex.store.module.design.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesignDataFragment_MembersInjector
    implements MembersInjector<DesignDataFragment> {
  private final Provider<DesignDataContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public DesignDataFragment_MembersInjector(
      Provider<DesignDataContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<DesignDataFragment> create(
      Provider<DesignDataContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new DesignDataFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  /**
   * Called by the component's inject(this) inside DesignDataFragment.initInjector, so all three
   * fields are set from then on.
   */
  @Override
  public void injectMembers(DesignDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Assigns the fragment's package-visible field directly, which is why this class lives in the
   * same package.
   */
  public static void injectMImageLoader(DesignDataFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
