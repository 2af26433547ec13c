/*
 * Dagger implementation of ContractComponent built on a ComComponent. Every exposed method except
 * financeService forwards to the matching ComComponent method and rejects null with
 * NullPointerException. financeService returns a ContractService that ContractModule creates once
 * from the parent's Retrofit and then caches. The Builder requires a ComComponent and creates a
 * ContractModule when none is given.
 */
package com.bririnex.store.contract.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract.app.AppLifecyclesImpl;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.inject.module.ContractModule;
import com.bririnex.store.contract.inject.module.ContractModule_ProvideContractServiceFactory;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerContractComponent implements ContractComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<ContractService> provideContractServiceProvider;

  /**
   * Held for the forwarding methods; initialize only uses it to build the Retrofit provider.
   */
  private final ComComponent comComponent;

  private DaggerContractComponent(ContractModule contractModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(contractModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ContractModule contractModuleParam, final ComComponent comComponentParam) {
    // Fetches Retrofit from the parent on each get rather than holding an instance.
    this.retrofitProvider = new ComComponentRetrofitProvider(comComponentParam);
    // DoubleCheck makes the module's provide method run at most once, so every financeService call
    // and all child components built on this instance share one ContractService.
    this.provideContractServiceProvider =
        DoubleCheck.provider(
            ContractModule_ProvideContractServiceFactory.create(
                contractModuleParam, retrofitProvider));
  }

  @Override
  public void inject(AppLifecyclesImpl contractAppLifecycles) {
  }

  /**
   * Pattern for each forwarding method: the parent's value is returned unchanged, and a null from
   * the parent becomes a NullPointerException carrying the message below.
   */
  @Override
  public AppManager appManager() {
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

  /**
   * The Named qualifier from the interface does not appear here; the string comes straight from
   * the parent's dbName.
   */
  @Override
  public String dbName() {
    return Preconditions.checkNotNull(
        comComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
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

  /**
   * Returns the cached ContractService; the first call triggers its creation from Retrofit.
   */
  @Override
  public ContractService financeService() {
    return provideContractServiceProvider.get();
  }

  public static final class Builder {
    private ContractModule contractModule;

    private ComComponent comComponent;

    private Builder() {}

    /**
     * Optional, because build supplies a default ContractModule when this is never called.
     */
    public Builder contractModule(ContractModule contractModule) {
      this.contractModule = Preconditions.checkNotNull(contractModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    /**
     * Example: builder().comComponent(c).build() creates new ContractModule() and succeeds, while
     * builder().build() throws IllegalStateException because the ComComponent is missing.
     */
    public ContractComponent build() {
      if (contractModule == null) {
        this.contractModule = new ContractModule();
      }
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerContractComponent(contractModule, comComponent);
    }
  }

  /**
   * Same adapter shape as the child components use, here reading retrofit from the parent; a null
   * Retrofit becomes a NullPointerException on get.
   */
  private static class ComComponentRetrofitProvider implements Provider<Retrofit> {
    private final ComComponent comComponent;

    ComComponentRetrofitProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
