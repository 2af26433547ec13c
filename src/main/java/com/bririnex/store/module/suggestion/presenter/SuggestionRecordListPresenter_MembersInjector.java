/*
 * Injects the view, model and InjectSolve fields into a presenter that was constructed elsewhere,
 * in the same order the factory uses: base view, base model, then the recycler presenter's
 * InjectSolve. It does not construct the presenter, so the bus registration done in the
 * constructor has already happened before these fields are set.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionRecordListPresenter_MembersInjector implements MembersInjector<SuggestionRecordListPresenter> {
  private final Provider<SuggestionRecordListContract.View> mViewProvider;

  private final Provider<SuggestionRecordListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public SuggestionRecordListPresenter_MembersInjector(
      Provider<SuggestionRecordListContract.View> mViewProvider,
      Provider<SuggestionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<SuggestionRecordListPresenter> create(
      Provider<SuggestionRecordListContract.View> mViewProvider,
      Provider<SuggestionRecordListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new SuggestionRecordListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  /**
   * Each provider is queried once per call; calling this twice replaces the fields with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(SuggestionRecordListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
