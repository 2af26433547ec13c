/*
 * Implements TmpComponent by forwarding nearly every accessor to a ComComponent and building one
 * extra object, the TmpService, from the parent's Retrofit through TmpModule. The builder needs a
 * ComComponent and creates a default TmpModule when none is given; the constructor then runs
 * initialize() to set up the service provider. Forwarded accessors reject a null result from the
 * parent with a NullPointerException, and the service is created once per component on its first
 * request.
 */
package com.bririnex.store.delay.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.delay.app.AppLifecyclesImpl;
import com.bririnex.store.delay.data.remote.TmpService;
import com.bririnex.store.delay.inject.module.TmpModule;
import com.bririnex.store.delay.inject.module.TmpModule_ProvideTemplateServiceFactory;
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
  private Provider<TmpService> provideTemplateServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  // Held so the forwarding accessors reach the parent at call time rather than copying its objects
  // up front.
  private final ComComponent comComponent;

  private DaggerTmpComponent(TmpModule tmpModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(tmpModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final TmpModule tmpModuleParam, final ComComponent comComponentParam) {
    // Looks up the parent's Retrofit on each get(), so the service factory receives whatever the
    // parent holds when the service is first built.
    this.retrofitProvider = new RetrofitProvider(comComponentParam);
    // DoubleCheck caches the service, so every financeService() call after the first returns the
    // same instance.
    this.provideTemplateServiceProvider = DoubleCheck.provider(TmpModule_ProvideTemplateServiceFactory.create(tmpModuleParam, retrofitProvider));
  }

  @Override
  public CommonService commonService() {
    return Preconditions.checkNotNull(comComponent.commonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
    return Preconditions.checkNotNull(comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Application Application() {
    return Preconditions.checkNotNull(comComponent.Application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppManager appManager() {
    return Preconditions.checkNotNull(comComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DaoSession daoSession() {
    return Preconditions.checkNotNull(comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
  }

  // Goes to the parent's qualified string binding; a null name fails here with the same
  // NullPointerException as the other accessors.
  @Override
  public String dbName() {
    return Preconditions.checkNotNull(comComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(comComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    return Preconditions.checkNotNull(comComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TmpService financeService() {
    return provideTemplateServiceProvider.get();
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {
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

    public TmpComponent build() {
      // TmpModule is optional and replaced by a new default module when missing, while a missing
      // ComComponent makes build() throw IllegalStateException.
      if (tmpModule == null) {
        this.tmpModule = new TmpModule();
      }
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerTmpComponent(tmpModule, comComponent);
    }
  }

  // A null Retrofit from the parent fails with NullPointerException at get() time, which is when
  // the service is first requested, not at construction.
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
