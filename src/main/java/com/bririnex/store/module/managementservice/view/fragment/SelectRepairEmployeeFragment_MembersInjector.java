/*
 * Fills the fragment's injected fields from three providers: the presenter and app manager through
 * the base classes' static injectors, and the image loader directly. The constructor and create
 * only store the providers, and each injectMembers call takes one value from each of them.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRepairEmployeeFragment_MembersInjector implements
    MembersInjector<SelectRepairEmployeeFragment> {
  private final Provider<SelectRepairEmployeeContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public SelectRepairEmployeeFragment_MembersInjector(
      Provider<SelectRepairEmployeeContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SelectRepairEmployeeFragment> create(
      Provider<SelectRepairEmployeeContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new SelectRepairEmployeeFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(SelectRepairEmployeeFragment instance) {
    // Order is presenter, app manager, image loader; whether each get() returns a new or a shared
    // object depends on how the component binds that type.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  public static void injectMImageLoader(
      SelectRepairEmployeeFragment instance, ImageLoader mImageLoader) {
    // Writes the field directly, which needs mImageLoader to be non-private in the fragment.
    instance.mImageLoader = mImageLoader;
  }
}
