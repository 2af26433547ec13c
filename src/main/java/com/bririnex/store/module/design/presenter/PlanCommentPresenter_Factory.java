/*
 * Builds PlanCommentPresenter instances for Dagger. get creates the presenter through newInstance,
 * then sets its view and model from the two providers via BasePresenter_MembersInjector. create
 * stores the providers in a new factory. newInstance leaves both fields unset, which comment needs
 * filled.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlanCommentPresenter_Factory implements Factory<PlanCommentPresenter> {
  private final Provider<PlanCommentContract.View> mViewProvider;

  private final Provider<PlanCommentContract.Model> mModelProvider;

  public PlanCommentPresenter_Factory(Provider<PlanCommentContract.View> mViewProvider,
      Provider<PlanCommentContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PlanCommentPresenter get() {
    // The instance exists before injection, so its constructor cannot use the view or model.
    PlanCommentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PlanCommentPresenter_Factory create(
      Provider<PlanCommentContract.View> mViewProvider,
      Provider<PlanCommentContract.Model> mModelProvider) {
    return new PlanCommentPresenter_Factory(mViewProvider, mModelProvider);
  }

  // Returns a presenter with no view or model yet. comment would fail on it until members are
  // injected.
  public static PlanCommentPresenter newInstance() {
    return new PlanCommentPresenter();
  }
}
