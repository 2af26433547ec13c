/*
 * Injects the view and model into a PersonListPresenter that already exists, reading both from
 * providers kept since construction. create() only calls the constructor.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonListPresenter_MembersInjector implements MembersInjector<PersonListPresenter> {
  private final Provider<PersonListContract.View> mViewProvider;

  private final Provider<PersonListContract.Model> mModelProvider;

  public PersonListPresenter_MembersInjector(Provider<PersonListContract.View> mViewProvider,
      Provider<PersonListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PersonListPresenter> create(
      Provider<PersonListContract.View> mViewProvider,
      Provider<PersonListContract.Model> mModelProvider) {
    return new PersonListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PersonListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
