/*
 * Implements TmpComponent by forwarding nearly every accessor to a ComComponent and adding one
 * binding of its own, the TmpService. The service comes from TmpModule's provide method, built
 * from the parent's Retrofit, and is cached with DoubleCheck, so each component instance returns
 * the same TmpService from every financeService call. Forwarded accessors are not cached: each
 * call asks the parent again and throws NullPointerException if the parent returns null. Instances
 * come through Builder, which requires a ComComponent but creates a TmpModule when none is given.
 */
package com.bririnex.store.abarbeitung.inject.component;

import android.app.Application;

import com.bririnex.store.abarbeitung.app.AppLifecyclesImpl;
import com.bririnex.store.abarbeitung.data.remote.TmpService;
import com.bririnex.store.abarbeitung.inject.module.TmpModule;
import com.bririnex.store.abarbeitung.inject.module.TmpModule_ProvideTemplateServiceFactory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTmpComponent implements TmpComponent {
  // Held for the forwarding accessors, which query it on every call.
  private final ComComponent comComponent;

  private Provider<Retrofit> retrofitProvider;

  private Provider<TmpService> provideTemplateServiceProvider;

  private DaggerTmpComponent(Builder builder) {
    this.comComponent = builder.comComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // RetrofitProvider only stores the parent, so Retrofit is requested from it when the service
    // is first needed rather than during construction.
    this.retrofitProvider = new RetrofitProvider(builder.comComponent);
    this.provideTemplateServiceProvider = DoubleCheck.provider(TmpModule_ProvideTemplateServiceFactory.create(builder.tmpModule, retrofitProvider));
  }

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

  // The only accessor served from this component's own graph: the first call builds the service
  // and later calls return that same instance.
  @Override
  public TmpService financeService() {
    return provideTemplateServiceProvider.get();
  }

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
     * A missing TmpModule is replaced with a new default one, while a missing ComComponent makes
     * build throw IllegalStateException.
     */
    public TmpComponent build() {
      if (tmpModule == null) {
        this.tmpModule = new TmpModule();
      }
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerTmpComponent(this);
    }
  }

  // Asks the parent on each get; because the service wrapping it is cached, this normally runs
  // once per component.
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
