/*
 * Fills the injectable fields of a CMBaseFragment from four Providers. injectMembers takes one
 * instance from each provider per call and sets the fields in a fixed order. It sets the presenter
 * first, then the recycler helper, then the app manager, all through the superclass injectors. The
 * fragment's own image loader comes last.
 */
package com.bririnex.store.cm2.view.fragment;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMBaseFragment_MembersInjector implements MembersInjector<CMBaseFragment> {
  /**
   * Provider for the presenter field that the base fragment's injector sets.
   */
  private final Provider<CMBaseContract.Presenter> mPresenterProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public CMBaseFragment_MembersInjector(
      Provider<CMBaseContract.Presenter> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
    this.appManagerProvider = appManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<CMBaseFragment> create(
      Provider<CMBaseContract.Presenter> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new CMBaseFragment_MembersInjector(
        mPresenterProvider, mInjectSolveProvider, appManagerProvider, mImageLoaderProvider);
  }

  /**
   * Goes from the base class toward this class, so every inherited field is set before
   * mImageLoader; each get call may return a new or shared object depending on the component's
   * scoping.
   */
  @Override
  public void injectMembers(CMBaseFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    CommonRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Static so that other injectors or components can set only the image loader on a CMBaseFragment
   * without running the full injection.
   */
  public static void injectMImageLoader(CMBaseFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
