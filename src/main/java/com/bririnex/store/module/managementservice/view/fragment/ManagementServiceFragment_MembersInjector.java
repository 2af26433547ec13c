/*
 * Fills the injected fields of a ManagementServiceFragment from three providers. The presenter and
 * AppManager are set through the injectors of its base classes, and mImageLoader is set directly.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagementServiceFragment_MembersInjector
        implements MembersInjector<ManagementServiceFragment> {
  private final Provider<ManagementServiceContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Stores the providers; nothing is fetched until injectMembers runs.
   */
  public ManagementServiceFragment_MembersInjector(
      Provider<ManagementServiceContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<ManagementServiceFragment> create(
      Provider<ManagementServiceContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ManagementServiceFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  /**
   * Asks each provider once per call, in order: presenter, AppManager, then image loader. A
   * provider that yields new objects therefore gives each fragment its own.
   */
  @Override
  public void injectMembers(ManagementServiceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the package-level mImageLoader field directly, which works because this class shares
   * the fragment's package.
   */
  public static void injectMImageLoader(ManagementServiceFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
