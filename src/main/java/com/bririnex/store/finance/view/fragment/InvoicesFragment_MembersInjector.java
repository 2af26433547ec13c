/*
 * Fills an InvoicesFragment's presenter, InjectSolve and ImageLoader fields from three providers
 * held since construction. Each injectMembers call takes one value from every provider and sets
 * the fields in order: the presenter and InjectSolve go through the base classes' injectors, and
 * the image loader is set directly.
 */
package com.bririnex.store.finance.view.fragment;

import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesFragment_MembersInjector implements MembersInjector<InvoicesFragment> {
  private final Provider<InvoicesContract.Presenter> mPresenterProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public InvoicesFragment_MembersInjector(
      Provider<InvoicesContract.Presenter> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<InvoicesFragment> create(
      Provider<InvoicesContract.Presenter> mPresenterProvider,
      Provider<InjectSolve> mInjectSolveProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new InvoicesFragment_MembersInjector(mPresenterProvider,
        mInjectSolveProvider, mImageLoaderProvider);
  }

  /**
   * The presenter and InjectSolve fields belong to the base classes, so their own static injectors
   * set them and only the image loader is set here.
   */
  @Override
  public void injectMembers(InvoicesFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * Static, so a caller can set the image loader on a fragment without building an injector or
   * providers.
   */
  public static void injectMImageLoader(InvoicesFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
