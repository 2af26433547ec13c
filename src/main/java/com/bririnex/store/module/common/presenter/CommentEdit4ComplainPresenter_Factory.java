/*
 * Creates CommentEdit4ComplainPresenter instances for injection. get() builds the presenter with
 * its no-argument constructor, then sets the inherited view and then the model through
 * BasePresenter_MembersInjector, reading each provider once per call.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentEdit4ComplainPresenter_Factory implements Factory<CommentEdit4ComplainPresenter> {
  private final Provider<CommentEdit4ComplainContract.View> mViewProvider;

  private final Provider<CommentEdit4ComplainContract.Model> mModelProvider;

  public CommentEdit4ComplainPresenter_Factory(
      Provider<CommentEdit4ComplainContract.View> mViewProvider,
      Provider<CommentEdit4ComplainContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CommentEdit4ComplainPresenter get() {
    // mView and mModel are set only after construction, so the presenter's constructor cannot use
    // them. commit depends on both being in place.
    CommentEdit4ComplainPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CommentEdit4ComplainPresenter_Factory create(
      Provider<CommentEdit4ComplainContract.View> mViewProvider,
      Provider<CommentEdit4ComplainContract.Model> mModelProvider) {
    return new CommentEdit4ComplainPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a bare presenter. Calling commit on it before the view and model are injected would
   * find both still unset.
   */
  public static CommentEdit4ComplainPresenter newInstance() {
    return new CommentEdit4ComplainPresenter();
  }
}
