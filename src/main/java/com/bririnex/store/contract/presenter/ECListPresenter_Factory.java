package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter_MembersInjector;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECListPresenter_Factory implements Factory<ECListPresenter> {
  private final Provider<ECListContract.View> mViewProvider;

  private final Provider<ECListContract.Model> mModelProvider;

  private final Provider<InjectSolve> mInjectSolveProvider;

  public ECListPresenter_Factory(Provider<ECListContract.View> mViewProvider,
      Provider<ECListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.mInjectSolveProvider = mInjectSolveProvider;
  }

  @Override
  public ECListPresenter get() {
    ECListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    // Runs after the view and model, so all three fields are set before the instance is returned.
    BaseExtQuictRecyclerPrecenter_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
    return instance;
  }

  public static ECListPresenter_Factory create(Provider<ECListContract.View> mViewProvider,
      Provider<ECListContract.Model> mModelProvider,
      Provider<InjectSolve> mInjectSolveProvider) {
    return new ECListPresenter_Factory(mViewProvider, mModelProvider, mInjectSolveProvider);
  }

  public static ECListPresenter newInstance() {
    return new ECListPresenter();
  }
}
