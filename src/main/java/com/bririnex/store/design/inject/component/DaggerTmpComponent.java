/*
 * Implements TmpComponent on top of a ComComponent. Every accessor except financeService forwards
 * to the ComComponent and turns a null result into a NullPointerException. financeService instead
 * comes from TmpModule, which builds it from the ComComponent's Retrofit on first request and,
 * through DoubleCheck, returns that same instance afterwards. The builder requires a ComComponent
 * and supplies a default TmpModule.
 */
package com.bririnex.store.design.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design.app.AppLifecyclesImpl;
import com.bririnex.store.design.data.remote.TmpService;
import com.bririnex.store.design.inject.module.TmpModule;
import com.bririnex.store.design.inject.module.TmpModule_ProvideTemplateServiceFactory;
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
public final class DaggerTmpComponent implements TmpComponent {
  // Held so the forwarding accessors can query the parent each time they are called; none of their
  // results are cached here.
  private final ComComponent comComponent;

  private Provider<Retrofit> retrofitProvider;

  private Provider<TmpService> provideTemplateServiceProvider;

  private DaggerTmpComponent(TmpModule tmpModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(tmpModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TmpModule tmpModuleParam,
      final ComComponent comComponentParam) {
    // The Retrofit adapter is read only when the memoized service is first built, so a Retrofit
    // the parent returns later never reaches the existing service.
    this.retrofitProvider = new com_bririnex_store_commonlib_inject_ComComponent_retrofit(comComponentParam);
    this.provideTemplateServiceProvider = DoubleCheck.provider(TmpModule_ProvideTemplateServiceFactory.create(tmpModuleParam, retrofitProvider));
  }

  @Override
  public AppManager appManager() {
    // Each forwarding accessor follows this pattern: call the parent, then fail fast with the
    // shared message if it returned null.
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
  public TmpService financeService() {
    // The first call makes TmpModule create the service; later calls on this component return that
    // same object.
    return provideTemplateServiceProvider.get();
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecyclesImpl) {
  }

  // Adapts the parent's retrofit accessor to the Provider that TmpModule's factory expects,
  // checking for null on each get.
  private static class com_bririnex_store_commonlib_inject_ComComponent_retrofit implements Provider<Retrofit> {
    private final ComComponent comComponent;

    com_bririnex_store_commonlib_inject_ComComponent_retrofit(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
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

    /**
     * Null is rejected immediately, so build never sees a null parent from this setter.
     */
    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public TmpComponent build() {
      // TmpModule is optional and a default one is constructed here, whereas a missing
      // ComComponent makes checkBuilderRequirement throw an IllegalStateException.
      if (tmpModule == null) {
        this.tmpModule = new TmpModule();
      }
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerTmpComponent(tmpModule, comComponent);
    }
  }
}
