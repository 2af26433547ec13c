/*
 * Supplies PropertyPassOrderFillFragment's dependencies from two providers. injectMembers takes
 * one instance from each provider per call, hands the presenter to BaseFragment_MembersInjector,
 * and writes Gson straight into the fragment's package-visible field.
 */
package com.bririnex.store.inoutorder.view.fragment;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyPassOrderFillFragment_MembersInjector
    implements MembersInjector<PropertyPassOrderFillFragment> {
  private final Provider<PropertyPassOrderFillContract.Presenter> mPresenterProvider;

  private final Provider<Gson> mGsonProvider;

  public PropertyPassOrderFillFragment_MembersInjector(
      Provider<PropertyPassOrderFillContract.Presenter> mPresenterProvider,
      Provider<Gson> mGsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<PropertyPassOrderFillFragment> create(
      Provider<PropertyPassOrderFillContract.Presenter> mPresenterProvider,
      Provider<Gson> mGsonProvider) {
    return new PropertyPassOrderFillFragment_MembersInjector(
        mPresenterProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(PropertyPassOrderFillFragment instance) {
    // The presenter is set before Gson, and each get() call may return a new or shared instance,
    // depending on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(PropertyPassOrderFillFragment instance, Gson mGson) {
    // This direct write needs mGson to stay non-private and in this package.
    instance.mGson = mGson;
  }
}
