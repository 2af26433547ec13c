/*
 * Implements FinanceComponent on top of a parent ComComponent. Most accessors forward to the
 * parent and reject a null result, while FinanceService is built once by FinanceModule from the
 * parent's Retrofit and then cached. Child components such as the invoice and voucher ones call
 * financeService and daoSession on this object. The builder needs a ComComponent and creates a
 * default FinanceModule if none is given.
 */
package com.bririnex.store.finance.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.finance.app.AppLifecyclesImpl;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.FinanceModule;
import com.bririnex.store.finance.inject.module.FinanceModule_ProvideFinanceServiceFactory;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerFinanceComponent implements FinanceComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<FinanceService> provideFinanceServiceProvider;

  /**
   * Kept so the forwarding accessors can reach the parent when they are called.
   */
  private final ComComponent comComponent;

  private DaggerFinanceComponent(
      FinanceModule financeModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(financeModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FinanceModule financeModuleParam, final ComComponent comComponentParam) {
    // Retrofit is read from the parent only when needed; because the service provider is memoized,
    // that read happens on the first financeService call only.
    this.retrofitProvider =
        new RetrofitProvider(comComponentParam);
    this.provideFinanceServiceProvider =
        DoubleCheck.provider(
            FinanceModule_ProvideFinanceServiceFactory.create(
                financeModuleParam, retrofitProvider));
  }

  /**
   * Assigns no members, so injecting AppLifecyclesImpl leaves it unchanged.
   */
  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {
  }

  @Override
  public AppManager appManager() {
    // Like each forwarding accessor below, it calls the parent on every use and caches nothing; a
    // null result throws NullPointerException.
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
    // Returns the parent's Retrofit directly, apart from the retrofitProvider path used to build
    // the service.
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

  @Override
  public FinanceService financeService() {
    // The first call builds the service, and later calls, including those from every child
    // component, share that instance.
    return provideFinanceServiceProvider.get();
  }

  public static final class Builder {
    private FinanceModule financeModule;

    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * Optional: build falls back to a new FinanceModule when this is never called.
     */
    public Builder financeModule(FinanceModule financeModule) {
      this.financeModule = Preconditions.checkNotNull(financeModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public FinanceComponent build() {
      if (financeModule == null) {
        this.financeModule = new FinanceModule();
      }
      // Only the parent is mandatory; omitting it makes build throw IllegalStateException.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerFinanceComponent(financeModule, comComponent);
    }
  }

  /**
   * Provider adapter that lets the module factory request Retrofit from the parent only when it
   * needs it.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final ComComponent comComponent;

    RetrofitProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
