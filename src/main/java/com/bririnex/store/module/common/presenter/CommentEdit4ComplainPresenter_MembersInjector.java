/*
 * Injects the view and model into a CommentEdit4ComplainPresenter that already exists. It
 * delegates to BasePresenter_MembersInjector, which writes the mView and mModel fields that commit
 * reads.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentEdit4ComplainPresenter_MembersInjector implements MembersInjector<CommentEdit4ComplainPresenter> {
  private final Provider<CommentEdit4ComplainContract.View> mViewProvider;

  private final Provider<CommentEdit4ComplainContract.Model> mModelProvider;

  public CommentEdit4ComplainPresenter_MembersInjector(
      Provider<CommentEdit4ComplainContract.View> mViewProvider,
      Provider<CommentEdit4ComplainContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CommentEdit4ComplainPresenter> create(
      Provider<CommentEdit4ComplainContract.View> mViewProvider,
      Provider<CommentEdit4ComplainContract.Model> mModelProvider) {
    return new CommentEdit4ComplainPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CommentEdit4ComplainPresenter instance) {
    // The view is injected before the model, each taken freshly from its provider. A repeated call
    // overwrites the previous view and model on the same presenter.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
