/*
 * Exposes the app-level objects held by a ComComponent, plus a TmpService and an
 * ITmpServiceManager built here, to components that depend on TmpComponent, such as the
 * fragment-level one. Most accessors forward to comComponent on every call and throw
 * NullPointerException if it returns null; financeService and getTmpServiceManager instead read
 * providers set up once in initialize. Both of those providers are wrapped in DoubleCheck, so one
 * component instance hands out a single TmpService and a single service manager, each created on
 * first request.
 */
package com.bririnex.store.small.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.small.app.AppLifecyclesImpl;
import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.TmpRespositry_Factory;
import com.bririnex.store.small.data.remote.TmpService;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;
import com.bririnex.store.small.inject.module.TmpModule;
import com.bririnex.store.small.inject.module.TmpModule_ProvideTemplateServiceFactory;
import com.bririnex.store.small.inject.module.TmpModule_ProvideTmpServiceManagerFactory;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerTmpComponent implements TmpComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<TmpService> provideTemplateServiceProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<DbHelper> dbHelperProvider;

  private Provider<TmpRespositry> tmpRespositryProvider;

  private Provider<ITmpServiceManager> provideTmpServiceManagerProvider;

  private final ComComponent comComponent;

  private DaggerTmpComponent(TmpModule tmpModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(tmpModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The chain runs Retrofit to TmpService to repository, with a DbHelper over the DAO session, to
   * service manager, and each provider must be assigned before the factory that takes it. Nothing
   * is created until the first get: the first getTmpServiceManager call builds the repository,
   * which asks for the TmpService, which reads Retrofit from comComponent once.
   */
  private void initialize(final TmpModule tmpModuleParam, final ComComponent comComponentParam) {
    this.retrofitProvider = new RetrofitProvider(comComponentParam);
    this.provideTemplateServiceProvider = DoubleCheck.provider(TmpModule_ProvideTemplateServiceFactory.create(tmpModuleParam, retrofitProvider));
    this.daoSessionProvider = new DaoSessionProvider(comComponentParam);
    this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
    // Not cached, but its only consumer here is the cached manager provider, so the repository is
    // built once per component.
    this.tmpRespositryProvider = TmpRespositry_Factory.create(provideTemplateServiceProvider, dbHelperProvider);
    this.provideTmpServiceManagerProvider = DoubleCheck.provider(TmpModule_ProvideTmpServiceManagerFactory.create(tmpModuleParam, tmpRespositryProvider));
  }

  /**
   * Each forwarding accessor checks for null, so a null from ComComponent surfaces here as
   * NullPointerException with the given message rather than later in a consumer.
   */
  @Override
  public AppManager appManager() {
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

  /**
   * Returns the TmpService built through this module's factory rather than one from ComComponent;
   * repeated calls return the same instance.
   */
  @Override
  public TmpService financeService() {
    return provideTemplateServiceProvider.get();
  }

  @Override
  public ITmpServiceManager getTmpServiceManager() {
    return provideTmpServiceManagerProvider.get();
  }

  /**
   * The body is empty, so passing an AppLifecyclesImpl here leaves it unchanged.
   */
  @Override
  public void inject(AppLifecyclesImpl appLifecyclesImpl) {
  }

  public static final class Builder {
    private TmpModule tmpModule;

    private ComComponent comComponent;

    private Builder() {
    }

    public Builder tmpModule(TmpModule tmpModule) {
      this.tmpModule = Preconditions.checkNotNull(tmpModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    /**
     * Only comComponent is required: a missing TmpModule is replaced by one made with its
     * no-argument constructor, while a missing ComComponent makes build fail.
     */
    public TmpComponent build() {
      if (tmpModule == null) {
        this.tmpModule = new TmpModule();
      }
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerTmpComponent(tmpModule, comComponent);
    }
  }

  /**
   * Reads Retrofit from comComponent on each get with no caching here; because the service
   * provider is cached, it is normally asked only once.
   */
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

  /**
   * Same per-call forwarding, for the DAO session that DbHelper_Factory wraps.
   */
  private static class DaoSessionProvider implements Provider<DaoSession> {
    private final ComComponent comComponent;

    DaoSessionProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNull(comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
