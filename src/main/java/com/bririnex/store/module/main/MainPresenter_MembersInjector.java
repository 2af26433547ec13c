/*
 * Fills the view and model fields of an existing MainPresenter using the same BasePresenter
 * setters as MainPresenter_Factory, without creating the object.
 */
package com.bririnex.store.module.main;

import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<MainContract.View> mViewProvider;

  private final Provider<MainContract.Model> mModelProvider;

  public MainPresenter_MembersInjector(Provider<MainContract.View> mViewProvider,
      Provider<MainContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<MainContract.View> mViewProvider,
      Provider<MainContract.Model> mModelProvider) {
    return new MainPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Each call takes a value from both providers and overwrites any view or model already set on
    // the instance.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
