/*
 * Fills a UserInfoFragment's injected fields. injectMembers takes a presenter, an AppManager and
 * an ImageLoader from their providers and assigns each one through the base-class helpers or
 * injectMImageLoader.
 */
package com.bririnex.store.module.chat.view;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<UserInfoContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public UserInfoFragment_MembersInjector(
      Provider<UserInfoContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<UserInfoContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new UserInfoFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    // Each provider is asked for a new value on every injectMembers call, so the provider's
    // scoping decides whether instances are shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * mImageLoader is package-private, which is why this injector sits in the fragment's own package
   * and can assign it directly.
   */
  public static void injectMImageLoader(UserInfoFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
