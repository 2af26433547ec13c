/*
 * Dagger-generated implementation of CMComponent that mostly forwards to a required ComComponent.
 * Each exposed binding other than financeService is a pass-through call that is null-checked on
 * every access, so the parent's scoping decides instance reuse. financeService is the one binding
 * built here: CMModule's factory takes the parent's Retrofit, and DoubleCheck keeps the resulting
 * CMService for the life of this component. The Builder creates a CMModule itself when none is
 * given, so only comComponent has to be supplied.
 */
package com.bririnex.store.cm.inject.component;

import android.app.Application;

import com.bririnex.store.cm.app.AppLifecyclesImpl;
import com.bririnex.store.cm.data.remote.CMService;
import com.bririnex.store.cm.inject.module.CMModule;
import com.bririnex.store.cm.inject.module.CMModule_ProvideTemplateServiceFactory;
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

public final class DaggerCMComponent implements CMComponent {

  private Provider<CMService> provideTemplateServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private final ComComponent comComponent;

  /**
   * The parent is kept in a field because the forwarding methods below call it directly rather
   * than through providers.
   */
  private DaggerCMComponent(CMModule cMModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(cMModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CMModule cMModuleParam, final ComComponent comComponentParam) {
    // Retrofit is wrapped as a Provider because the module factory takes Provider inputs; the
    // value is read through get() when the CMService is built.
    this.retrofitProvider = new RetrofitProvider(comComponentParam);
    this.provideTemplateServiceProvider =
        DoubleCheck.provider(CMModule_ProvideTemplateServiceFactory.create(cMModuleParam, retrofitProvider));
  }

  @Override
  public AppManager appManager() {
    // Like every pass-through below, this throws NullPointerException with the given message if
    // the parent returns null.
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
  public CMService financeService() {
    // Returns the same CMService on every call because the provider is DoubleCheck-wrapped; the
    // first call fetches Retrofit and builds the service.
    return provideTemplateServiceProvider.get();
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {
  }

  public static final class Builder {

    private CMModule cMModule;

    private ComComponent comComponent;

    private Builder() {
    }

    public Builder cMModule(CMModule cMModule) {
      this.cMModule = Preconditions.checkNotNull(cMModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public CMComponent build() {
      // A missing CMModule is created with its no-argument constructor, which is why cMModule(...)
      // is optional while comComponent(...) is not.
      if (cMModule == null) {
        this.cMModule = new CMModule();
      }
      // Throws IllegalStateException if comComponent was never set.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerCMComponent(cMModule, comComponent);
    }
  }

  /**
   * Reads Retrofit from the parent on each get(); the null check turns a null return into an
   * immediate NullPointerException.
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
}
