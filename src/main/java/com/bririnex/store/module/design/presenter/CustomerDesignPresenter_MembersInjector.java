/*
 * Injects the view and model into a CustomerDesignPresenter that already exists, rather than
 * creating one as CustomerDesignPresenter_Factory does. The constructor and create keep only the
 * providers, and values are pulled from them when injectMembers is called.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDesignPresenter_MembersInjector
    implements MembersInjector<CustomerDesignPresenter> {
  private final Provider<CustomerDesignContract.View> mViewProvider;

  private final Provider<CustomerDesignContract.Model> mModelProvider;

  public CustomerDesignPresenter_MembersInjector(
      Provider<CustomerDesignContract.View> mViewProvider,
      Provider<CustomerDesignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CustomerDesignPresenter> create(
      Provider<CustomerDesignContract.View> mViewProvider,
      Provider<CustomerDesignContract.Model> mModelProvider) {
    return new CustomerDesignPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CustomerDesignPresenter instance) {
    // Each injectMembers call pulls fresh values from both providers and assigns the view before
    // the model through the base presenter injector.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}
