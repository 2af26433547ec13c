/*
 * Runs at application start to build this module's Dagger component on top of the shared common
 * component. It publishes the component in the app's config store under KEY_COMPONENT and
 * registers a named base URL for Retrofit. attachBaseContext and onTerminate do nothing.
 */
package com.bririnex.store.contract2.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerContractComponent;
import com.bririnex.store.contract2.inject.module.ContractModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {

  public static final String KEY_COMPONENT = "contract_component2";

  @Override
  public void attachBaseContext(Context base) {

  }

  @Override
  public void onCreate(Application application) {
    // The common component must already be stored under common_component before this runs, because
    // the contract component is built as its dependant.
    ComComponent comComponent =
        (ComComponent) BaseApp.getConfig("common_component");

    ContractComponent contractComponent = DaggerContractComponent.builder()
        .comComponent(comComponent)
        .contractModule(new ContractModule())
        .build();

    contractComponent.inject(this);

    // Any code reading the component back must use KEY_COMPONENT, since that is the only key it is
    // stored under.
    BaseApp.putConfig(KEY_COMPONENT, contractComponent);

    // RetrofitUrlManager redirects requests that name the domain contract2 to this base URL
    // instead of the client's default.
    RetrofitUrlManager.getInstance().putDomain("contract2", "https://api.contracts.example/");
  }

  @Override
  public void onTerminate(Application application) {

  }

}
