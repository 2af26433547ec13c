/*
 * Implements ComComponent by wiring ComModule, ApiServiceModule and a BaseComponent. The builder
 * checks its inputs and creates the component, whose constructor stores BaseComponent and fills
 * the provider fields in initialize; nothing is built until a method asks for it. Methods
 * re-exporting BaseComponent bindings call it directly and reject null. DaoMaster, DaoSession,
 * CommonService and ComExtModel come from DoubleCheck providers that keep their first instance.
 * commonServiceManager builds a fresh CommonRespositry on every call and fills it from the shared
 * providers.
 */
package com.bririnex.store.commonlib.inject;

import android.app.Application;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_MembersInjector;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.inject.component.BaseComponent;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerComComponent implements ComComponent {
  /**
   * Used by the direct delegations below, which bypass the provider fields.
   */
  private final BaseComponent baseComponent;

  private Provider<DaoMaster> provideDaoMasterProvider;

  private Provider<String> dbNameProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ComExtModel> provideComExtModelProvider;

  /**
   * Private: instances come only from Builder.build, which has already checked the required
   * arguments.
   */
  private DaggerComComponent(
      ComModule comModuleParam,
      ApiServiceModule apiServiceModuleParam,
      BaseComponent baseComponentParam) {
    this.baseComponent = baseComponentParam;
    initialize(comModuleParam, apiServiceModuleParam, baseComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DbHelper around the shared DaoSession on each call, so this is where the database
   * is first opened if nothing else has opened it.
   */
  private DbHelper dbHelper() {
    return new DbHelper(provideDaoSessionProvider.get());
  }

  /**
   * Order matters: each provider is created after the providers its factory captures, so
   * dbNameProvider precedes the DaoMaster provider and retrofitProvider precedes the CommonService
   * provider; reversing them would pass null into create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ComModule comModuleParam,
      final ApiServiceModule apiServiceModuleParam,
      final BaseComponent baseComponentParam) {
    this.dbNameProvider =
        new com_bririnex_wq_baselib_inject_component_BaseComponent_dbName(baseComponentParam);
    // DoubleCheck stores the first value under a lock, so the database opens once even when
    // several threads ask at the same moment; if opening throws, nothing is stored and the next
    // request tries again.
    this.provideDaoMasterProvider =
        DoubleCheck.provider(
            ComModule_ProvideDaoMasterFactory.create(comModuleParam, dbNameProvider));
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            ComModule_ProvideDaoSessionFactory.create(comModuleParam, provideDaoMasterProvider));
    this.retrofitProvider =
        new com_bririnex_wq_baselib_inject_component_BaseComponent_retrofit(baseComponentParam);
    this.provideCommonServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideCommonServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    // ComExtModel is cached the same way, so comModel() keeps returning the same object.
    this.provideComExtModelProvider =
        DoubleCheck.provider(ComModule_ProvideComExtModelFactory.create(comModuleParam));
  }

  /**
   * Re-exported BaseComponent bindings are not cached here: each call asks BaseComponent again and
   * throws NullPointerException on null.
   */
  @Override
  public AppManager appManager() {
    return Preconditions.checkNotNull(
        baseComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Application Application() {
    return Preconditions.checkNotNull(
        baseComponent.Application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    return Preconditions.checkNotNull(
        baseComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(
        baseComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(
        baseComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String dbName() {
    return Preconditions.checkNotNull(
        baseComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
    return Preconditions.checkNotNull(
        baseComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached session; the first call triggers DaoMaster creation and so opens the
   * database.
   */
  @Override
  public DaoSession daoSession() {
    return provideDaoSessionProvider.get();
  }

  @Override
  public CommonService commonService() {
    return provideCommonServiceProvider.get();
  }

  /**
   * Not scoped: each call returns a new CommonRespositry, though the CommonService and DaoSession
   * behind it are shared.
   */
  @Override
  public CommonRespositry commonServiceManager() {
    return injectCommonRespositry(CommonRespositry_Factory.newInstance());
  }

  @Override
  public ComExtModel comModel() {
    return provideComExtModelProvider.get();
  }

  /**
   * Fills the three injected fields in this order; dbHelper() opens the database if no earlier
   * call has, so a database failure surfaces here as IllegalStateException after the service is
   * already set.
   */
  private CommonRespositry injectCommonRespositry(CommonRespositry instance) {
    CommonRespositry_MembersInjector.injectMService(instance, provideCommonServiceProvider.get());
    CommonRespositry_MembersInjector.injectMDbHelper(instance, dbHelper());
    CommonRespositry_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(AppLifecyclesImpl application) {
  }

  /**
   * Collects the two modules and BaseComponent; each setter rejects null at once with a
   * NullPointerException.
   */
  public static final class Builder {
    private ComModule comModule;

    private ApiServiceModule apiServiceModule;

    private BaseComponent baseComponent;

    private Builder() {
    }

    public Builder comModule(ComModule comModule) {
      this.comModule = Preconditions.checkNotNull(comModule);
      return this;
    }

    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    public Builder baseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    /**
     * ComModule and BaseComponent must be set, or checkBuilderRequirement throws
     * IllegalStateException; ApiServiceModule takes no constructor arguments, so a missing one is
     * created here.
     */
    public ComComponent build() {
      Preconditions.checkBuilderRequirement(comModule, ComModule.class);
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      return new DaggerComComponent(comModule, apiServiceModule, baseComponent);
    }
  }

  /**
   * Adapts BaseComponent.dbName() to a Provider so the DaoMaster factory can take it; the name is
   * read again on each get().
   */
  private static class com_bririnex_wq_baselib_inject_component_BaseComponent_dbName implements Provider<String> {
    private final BaseComponent baseComponent;

    com_bririnex_wq_baselib_inject_component_BaseComponent_dbName(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          baseComponent.dbName(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for Retrofit, feeding the CommonService factory.
   */
  private static class com_bririnex_wq_baselib_inject_component_BaseComponent_retrofit implements Provider<Retrofit> {
    private final BaseComponent baseComponent;

    com_bririnex_wq_baselib_inject_component_BaseComponent_retrofit(BaseComponent baseComponent) {
      this.baseComponent = baseComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
