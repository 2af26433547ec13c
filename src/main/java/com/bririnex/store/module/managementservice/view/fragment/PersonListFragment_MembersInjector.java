/*
 * Fills a PersonListFragment's injected fields from three providers. The presenter and AppManager
 * are set through the injectors of its base classes, then the image loader directly. Each
 * injectMembers call takes one value from each provider, so whether fragments share instances
 * depends on how those providers are scoped.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonListFragment_MembersInjector implements MembersInjector<PersonListFragment> {
  private final Provider<PersonListContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public PersonListFragment_MembersInjector(
      Provider<PersonListContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PersonListFragment> create(
      Provider<PersonListContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
    return new PersonListFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(PersonListFragment instance) {
    // Base-class members are set first, then the fragment's own field.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it can write the field directly
   * because mImageLoader has package access.
   */
  public static void injectMImageLoader(PersonListFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
