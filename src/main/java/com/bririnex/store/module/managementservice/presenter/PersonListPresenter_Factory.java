/*
 * Creates PersonListPresenter objects for Dagger. get() calls newInstance() and then sets the
 * presenter's inherited view and model from two stored providers, view first. create() wraps the
 * providers, and newInstance() alone leaves both unset.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonListPresenter_Factory implements Factory<PersonListPresenter> {
  private final Provider<PersonListContract.View> mViewProvider;

  private final Provider<PersonListContract.Model> mModelProvider;

  public PersonListPresenter_Factory(Provider<PersonListContract.View> mViewProvider,
      Provider<PersonListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PersonListPresenter get() {
    // Injection must finish before onStart runs, since PersonListPresenter reads mView.getType()
    // straight away. Each get() builds a new presenter.
    PersonListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PersonListPresenter_Factory create(
      Provider<PersonListContract.View> mViewProvider,
      Provider<PersonListContract.Model> mModelProvider) {
    return new PersonListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static PersonListPresenter newInstance() {
    return new PersonListPresenter();
  }
}
