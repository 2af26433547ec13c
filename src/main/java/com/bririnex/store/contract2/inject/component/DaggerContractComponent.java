/*
 * Dagger component implementation for the contract module. Most provision methods forward to the
 * supplied ComComponent with a null check. The contract service is instead built here from
 * ContractModule and the parent's Retrofit, and then cached. The builder supplies a default module
 * but requires a ComComponent.
 */
package com.bririnex.store.contract2.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract2.app.AppLifecyclesImpl;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.inject.module.ContractModule;
import com.bririnex.store.contract2.inject.module.ContractModule_ProvideContractServiceFactory;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerContractComponent implements ContractComponent {
  /**
   * Kept for the forwarding methods, which query it on every call rather than caching results.
   */
  private final ComComponent comComponent;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ContractService> provideContractServiceProvider;

  private DaggerContractComponent(
      ContractModule contractModuleParam,
      ComComponent comComponentParam) {
    // Stored before initialize runs; initialize itself uses only the parameter.
    this.comComponent = comComponentParam;
    initialize(contractModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ContractModule contractModuleParam,
      final ComComponent comComponentParam) {
    // Reads Retrofit from ComComponent each time get is called.
    this.retrofitProvider =
        new RetrofitProvider(comComponentParam);
    // Cached with DoubleCheck, so the module's factory and the Retrofit lookup run only on the
    // first financeService call; later calls return the same service.
    this.provideContractServiceProvider =
        DoubleCheck.provider(
            ContractModule_ProvideContractServiceFactory.create(
                contractModuleParam, retrofitProvider));
  }

  @Override
  public ContractService financeService() {
    // Returns the cached service built from ContractModule, not a parent binding.
    return provideContractServiceProvider.get();
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {}

  @Override
  public AppManager appManager() {
    // Each forwarding method like this one turns a null from ComComponent into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        comComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Application Application() {
    return Preconditions.checkNotNull(
        comComponent.Application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    return Preconditions.checkNotNull(
        comComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(
        comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(
        comComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String dbName() {
    return Preconditions.checkNotNull(
        comComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
    // Returns the parent's Retrofit directly, the same source the service provider reads.
    return Preconditions.checkNotNull(
        comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DaoSession daoSession() {
    return Preconditions.checkNotNull(
        comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommonService commonService() {
    return Preconditions.checkNotNull(
        comComponent.commonService(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    private ContractModule contractModule;

    private ComComponent comComponent;

    private Builder() {}
  
    public Builder contractModule(ContractModule contractModule) {
      // Null is rejected here at once with NullPointerException.
      this.contractModule = Preconditions.checkNotNull(contractModule);
      return this;
    }
  
    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }
  
    /**
     * Example: builder().comComponent(c).build() succeeds with a fresh ContractModule, while
     * builder().build() throws IllegalStateException because ComComponent has no default.
     */
    public ContractComponent build() {
      if (contractModule == null) {
        this.contractModule = new ContractModule();
      }
      if (comComponent == null) {
        throw new IllegalStateException(ComComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerContractComponent(contractModule, comComponent);
    }
  }

  /**
   * Adapts ComComponent's retrofit method to a Provider for the service factory, with no caching
   * of its own.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ComComponent comComponent;

    RetrofitProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          comComponent.retrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
