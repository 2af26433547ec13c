/*
 * Builds the in-out order dependency graph on top of a ComComponent. Most accessors simply pass
 * through to that parent and reject a null result. The one new binding, the InOutOrderService, is
 * built by the module from the parent's Retrofit. Instances come only through Builder, which uses
 * a default InOutOrderModule when none is set but requires a ComComponent. The service is created
 * on first request and then reused for the life of the component, so every consumer holding this
 * component gets the same service object.
 */
package com.bririnex.store.inoutorder.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.inoutorder.app.AppLifecyclesImpl;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.InOutOrderModule;
import com.bririnex.store.inoutorder.inject.module.InOutOrderModule_ProvideFinanceServiceFactory;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerInOutOrderComponent implements InOutOrderComponent {
  /**
   * Parent graph that every pass-through accessor reads. The same object is also captured by the
   * Retrofit adapter in initialize.
   */
  private final ComComponent comComponent;

  /**
   * Adapter that reads Retrofit from the parent on each get(). Its only consumer is the service
   * factory, which is cached, so in practice it is read once per component.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<InOutOrderService> provideFinanceServiceProvider;

  private DaggerInOutOrderComponent(InOutOrderModule inOutOrderModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(inOutOrderModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final InOutOrderModule inOutOrderModuleParam,
      final ComComponent comComponentParam) {
    // This must be assigned before the service factory is created, because the factory captures
    // the provider object passed to it; a later assignment would leave the factory holding null.
    this.retrofitProvider = new ComComponentRetrofitProvider(comComponentParam);
    // DoubleCheck memoizes the result. The first get() asks the module to build the service, and
    // every later call returns that same instance.
    this.provideFinanceServiceProvider = DoubleCheck.provider(InOutOrderModule_ProvideFinanceServiceFactory.create(inOutOrderModuleParam, retrofitProvider));
  }

  @Override
  public AppManager appManager() {
    // Each pass-through accessor fails fast with a NullPointerException carrying this message if
    // the parent returns null, so null never reaches callers.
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
  public InOutOrderService financeService() {
    // This is served from the local cached provider rather than forwarded to the parent, so
    // repeated calls return one shared service.
    return provideFinanceServiceProvider.get();
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycless) {
  }

  public static final class Builder {
    private InOutOrderModule inOutOrderModule;

    private ComComponent comComponent;

    private Builder() {
    }

    public Builder inOutOrderModule(InOutOrderModule inOutOrderModule) {
      // Setters reject null at once with a NullPointerException, so a null can never be stored for
      // build() to see.
      this.inOutOrderModule = Preconditions.checkNotNull(inOutOrderModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public InOutOrderComponent build() {
      // The module is optional. When it was never set, a fresh default InOutOrderModule is used.
      if (inOutOrderModule == null) {
        this.inOutOrderModule = new InOutOrderModule();
      }
      // The parent is mandatory. If it was never set, this throws IllegalStateException naming
      // ComComponent.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerInOutOrderComponent(inOutOrderModule, comComponent);
    }
  }

  private static class ComComponentRetrofitProvider implements Provider<Retrofit> {
    private final ComComponent comComponent;

    ComComponentRetrofitProvider(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
