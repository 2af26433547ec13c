/*
 * Produces IdCardListPresenter objects. get() constructs one with the empty constructor, then
 * writes the view and model from the two providers through BasePresenter_MembersInjector, reading
 * each provider once. create wraps providers in a new factory, and newInstance returns a presenter
 * whose view and model are still unset.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.inject.IdCardListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardListPresenter_Factory implements Factory<IdCardListPresenter> {
  private final Provider<IdCardListContract.View> mViewProvider;

  private final Provider<IdCardListContract.Model> mModelProvider;

  public IdCardListPresenter_Factory(Provider<IdCardListContract.View> mViewProvider,
      Provider<IdCardListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public IdCardListPresenter get() {
    // The presenter is built before injection, so its view and model exist only once the two
    // writes below have run.
    IdCardListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static IdCardListPresenter_Factory create(
      Provider<IdCardListContract.View> mViewProvider,
      Provider<IdCardListContract.Model> mModelProvider) {
    return new IdCardListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static IdCardListPresenter newInstance() {
    return new IdCardListPresenter();
  }
}
