package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECListPresenter_MembersInjector implements MembersInjector<ECListPresenter> {
  private final Provider<ECListContract.View> mViewProvider;

  private final Provider<ECListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public ECListPresenter_MembersInjector(Provider<ECListContract.View> mViewProvider,
      Provider<ECListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  public static MembersInjector<ECListPresenter> create(
      Provider<ECListContract.View> mViewProvider,
      Provider<ECListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new ECListPresenter_MembersInjector(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  @Override
  public void injectMembers(ECListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Runs last, after BasePresenter has received the view and the model.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
  }
}
