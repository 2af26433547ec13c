/*
 * Implements ContractComponent by passing almost every provision method straight to the
 * ComComponent given to the builder, checking each result is not null. Only the contract service
 * is built here: ContractModule turns the parent's Retrofit into the service, and that result is
 * cached so financeService returns one instance per component. The builder requires the parent
 * component and creates a default ContractModule when none is given.
 */
package com.bririnex.store.contract3.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract3.app.AppLifecyclesImpl;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.inject.module.ContractModule;
import com.bririnex.store.contract3.inject.module.ContractModule_ProvideContractServiceFactory;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerContractComponent implements ContractComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<ContractService> provideContractServiceProvider;

  // Used by the delegating methods; Retrofit instead goes through RetrofitProvider so it is read
  // only when the service is first built.
  private final ComComponent comComponent;

  private DaggerContractComponent(Builder builder) {
    // Assigned before initialize, though initialize reads the builder's copy rather than this
    // field.
    this.comComponent = builder.comComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.retrofitProvider = new RetrofitProvider(builder.comComponent);
    // Wrapped in DoubleCheck, so the service is created on the first financeService call, not
    // during construction, and then reused.
    this.provideContractServiceProvider =
        DoubleCheck.provider(ContractModule_ProvideContractServiceFactory.create(builder.contractModule, retrofitProvider));
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {
  }

  @Override
  public AppManager appManager() {
    // Each delegating method throws NullPointerException if the parent returns null, so a missing
    // upstream binding fails at the first call rather than later.
    return Preconditions.checkNotNull(comComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Application Application() {
    return Preconditions.checkNotNull(comComponent.Application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    return Preconditions.checkNotNull(comComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(comComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String dbName() {
    return Preconditions.checkNotNull(comComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
    return Preconditions.checkNotNull(comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DaoSession daoSession() {
    return Preconditions.checkNotNull(comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommonService commonService() {
    return Preconditions.checkNotNull(comComponent.commonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ContractService financeService() {
    // Returns the cached service; repeated calls from dependent components share the same
    // instance.
    return provideContractServiceProvider.get();
  }

  public static final class Builder {
    private ComComponent comComponent;

    private ContractModule contractModule;

    private Builder() {
    }

    public Builder contractModule(ContractModule contractModule) {
      this.contractModule = Preconditions.checkNotNull(contractModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public ContractComponent build() {
      // A missing ContractModule is not an error: one is created here with its no-argument
      // constructor.
      if (contractModule == null) {
        this.contractModule = new ContractModule();
      }
      // The parent component has no default and must be set, or build throws.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerContractComponent(this);
    }
  }

  // Defers reading Retrofit from the parent until the service factory first asks for it, and
  // rejects a null result.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ComComponent comComponent;

    RetrofitProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
