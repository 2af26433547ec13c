/*
 * Fills the three injected fields of CDesignerListFragment from three providers. injectMembers
 * calls get() on each provider once per call, in a fixed order: the presenter through the base
 * fragment's injector, then the app manager through TangFragment's injector, then the image loader
 * directly.
 */
package com.bririnex.store.module.design.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CDesignerListFragment_MembersInjector implements MembersInjector<CDesignerListFragment> {
  private final Provider<CDesignerListContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public CDesignerListFragment_MembersInjector(
      Provider<CDesignerListContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Factory that wraps the three providers without calling them. The values are fetched only when
   * injectMembers runs.
   */
  public static MembersInjector<CDesignerListFragment> create(
      Provider<CDesignerListContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new CDesignerListFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(CDesignerListFragment instance) {
    // The presenter and app manager fields are declared in parent classes, so their parents'
    // static inject methods set them.
    BaseFragment_MembersInjector.<CDesignerListContract.Presenter>injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Writes the field directly, which works because mImageLoader has package access in the
   * fragment.
   */
  public static void injectMImageLoader(CDesignerListFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
