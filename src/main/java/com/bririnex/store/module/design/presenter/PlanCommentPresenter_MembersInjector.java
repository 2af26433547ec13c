/*
 * Fills a PlanCommentPresenter's view and model fields after it has been built. The constructor,
 * or create, keeps the two providers. Each injectMembers call then takes one value from each
 * provider and passes it to BasePresenter_MembersInjector's setters, view first and then model.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanCommentPresenter_MembersInjector implements MembersInjector<PlanCommentPresenter> {
  private final Provider<PlanCommentContract.View> mViewProvider;

  private final Provider<PlanCommentContract.Model> mModelProvider;

  public PlanCommentPresenter_MembersInjector(
      Provider<PlanCommentContract.View> mViewProvider,
      Provider<PlanCommentContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PlanCommentPresenter> create(
      Provider<PlanCommentContract.View> mViewProvider,
      Provider<PlanCommentContract.Model> mModelProvider) {
    return new PlanCommentPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PlanCommentPresenter instance) {
    // get is called again on every injection, so whether presenters share a view or model depends
    // on how each provider is scoped.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
