/*
 * Builds a fully wired CustomerDesignPresenter on each get call: newInstance runs the no-argument
 * constructor, and then the view and model from the two providers are set through
 * BasePresenter_MembersInjector. create only stores the providers, so no view or model is
 * requested until get is called.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDesignPresenter_Factory implements Factory<CustomerDesignPresenter> {
  private final Provider<CustomerDesignContract.View> mViewProvider;

  private final Provider<CustomerDesignContract.Model> mModelProvider;

  public CustomerDesignPresenter_Factory(Provider<CustomerDesignContract.View> mViewProvider,
      Provider<CustomerDesignContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CustomerDesignPresenter get() {
    CustomerDesignPresenter instance = newInstance();
    // The fields are injected after construction because the presenter's constructor takes no
    // arguments; the view goes first, then the model.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CustomerDesignPresenter_Factory create(
      Provider<CustomerDesignContract.View> mViewProvider,
      Provider<CustomerDesignContract.Model> mModelProvider) {
    return new CustomerDesignPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CustomerDesignPresenter newInstance() {
    return new CustomerDesignPresenter();
  }
}
