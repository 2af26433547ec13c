/*
 * Implements TmpComponent on top of a ComComponent. The only object built here is the patrol
 * service: a provider reads Retrofit from the parent, and TmpModule turns it into a TmpService.
 * DoubleCheck caches that service, so financeService returns the same one for the life of this
 * component. Each other accessor forwards to the ComComponent method of the same name and throws
 * if that method returns null. The builder needs a ComComponent and makes a default TmpModule when
 * none is given.
 */
package com.bririnex.store.patrol.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.patrol.app.AppLifecyclesImpl;
import com.bririnex.store.patrol.data.remote.TmpService;
import com.bririnex.store.patrol.inject.module.TmpModule;
import com.bririnex.store.patrol.inject.module.TmpModule_ProvideTemplateServiceFactory;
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
  private void initialize(final TmpModule tmpModuleParam, final ComComponent comComponentParam) {
    // The parent is only asked for Retrofit when the service is first created, not while this
    // component is being constructed.
    this.retrofitProvider = new com_bririnex_store_commonlib_inject_ComComponent_retrofit(comComponentParam);
    this.provideTemplateServiceProvider = DoubleCheck.provider(TmpModule_ProvideTemplateServiceFactory.create(tmpModuleParam, retrofitProvider));
  }

  // AppLifecyclesImpl receives no fields from this component, so injecting it changes nothing.
  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {
    //empty
  }

  @Override
  public TmpService financeService() {
    // The first call creates the service through TmpModule; later calls, including those made
    // through DaggerTmpBaseComponent, get that same object.
    return provideTemplateServiceProvider.get();
  }

  @Override
  public AppManager appManager() {
    // A pass-through: unlike financeService, nothing is cached, so each call goes back to
    // comComponent.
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
      // TmpModule is optional here because it can be created with no arguments; a module passed to
      // tmpModule(...) is used instead.
      if (tmpModule == null) {
        this.tmpModule = new TmpModule();
      }
      // ComComponent has no default, so build() throws IllegalStateException if comComponent(...)
      // was never called.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerTmpComponent(tmpModule, comComponent);
    }
  }

  // Wraps the parent's retrofit() as a Provider so the module factory reads it only when the
  // service is first needed.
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
}
