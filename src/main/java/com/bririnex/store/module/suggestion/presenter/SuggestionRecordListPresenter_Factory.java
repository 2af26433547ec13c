/*
 * Builds a new SuggestionRecordListPresenter for each get call and fills its view, model and
 * InjectSolve fields from three providers. Construction runs first, so the constructor's bus
 * registration happens before any field is set. The field setters of BasePresenter_MembersInjector
 * and BaseExtQuictRecyclerPrecenter_MembersInjector are reused instead of assigning fields here.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionRecordListPresenter_Factory implements Factory<SuggestionRecordListPresenter> {
  private final Provider<SuggestionRecordListContract.View> mViewProvider;

  private final Provider<SuggestionRecordListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public SuggestionRecordListPresenter_Factory(
      Provider<SuggestionRecordListContract.View> mViewProvider,
      Provider<SuggestionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public SuggestionRecordListPresenter get() {
    // Every get returns a fresh presenter, and each one registers itself on the app bus, so each
    // must later get its own onDestroy.
    SuggestionRecordListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static SuggestionRecordListPresenter_Factory create(
      Provider<SuggestionRecordListContract.View> mViewProvider,
      Provider<SuggestionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new SuggestionRecordListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Creates the presenter with no fields set; view and model must be injected before it handles
   * events or loads data.
   */
  public static SuggestionRecordListPresenter newInstance() {
    return new SuggestionRecordListPresenter();
  }
}
