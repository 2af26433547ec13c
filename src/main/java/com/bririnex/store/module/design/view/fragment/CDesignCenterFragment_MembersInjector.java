/*
 * Dagger member injector that fills the three injected fields of a CDesignCenterFragment from
 * providers supplied at construction. The presenter and app manager are set through the base-class
 * injectors, and the image loader is set here directly. Every injectMembers call asks each
 * provider again, so what the fragment receives follows each provider's own scoping.
 */
package com.bririnex.store.module.design.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignCenterFragment_MembersInjector implements MembersInjector<CDesignCenterFragment> {
  /**
   * Providers are held, not values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<CDesignCenterContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public CDesignCenterFragment_MembersInjector(Provider<CDesignCenterContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<CDesignCenterFragment> create(
      Provider<CDesignCenterContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new CDesignCenterFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  /**
   * Injects in a fixed order: presenter, then app manager, then image loader, calling get() on
   * each provider exactly once per call.
   */
  @Override
  public void injectMembers(CDesignCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Static so other injectors or components can set just this field; it writes the field directly,
   * which needs mImageLoader to be visible from this package.
   */
  public static void injectMImageLoader(CDesignCenterFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
