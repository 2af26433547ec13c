/*
 * Dagger members injector for ElectronicEntranceGuardFragment. It holds one provider per injected
 * member, and injectMembers takes a value from each provider at that moment. The presenter and app
 * manager are assigned through the base-class injectors, then the image loader is set directly.
 * create is a static factory equivalent to the constructor.
 */
package com.bririnex.store.module.common.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicEntranceGuardFragment_MembersInjector implements MembersInjector<ElectronicEntranceGuardFragment> {
  private final Provider<ElectronicEntranceGuardContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ElectronicEntranceGuardFragment_MembersInjector(Provider<ElectronicEntranceGuardContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<ElectronicEntranceGuardFragment> create(Provider<ElectronicEntranceGuardContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new ElectronicEntranceGuardFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(ElectronicEntranceGuardFragment instance) {
    // Superclass members are filled first, following the class hierarchy, so the presenter and app
    // manager are in place before the fragment's own field is assigned.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the package-visible mImageLoader field directly, which needs that field not to be
   * private in the fragment.
   */
  public static void injectMImageLoader(ElectronicEntranceGuardFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
