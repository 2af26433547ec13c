/*
 * Builds the application's object graph and hands out the network, database and repository
 * objects. `Builder` collects an `AppModule`, an optional `ApiServiceModule` and a
 * `BaseComponent`; the constructor keeps the `BaseComponent` and calls `initialize`, which chains
 * the providers together. Each service provider is wrapped in `DoubleCheck`, so its service is
 * built once per component from one shared `Retrofit` provider. The `DaoSession` is built once
 * from a `DaoMaster`, which is itself built once from `BaseComponent.dbName()`. Each repository
 * getter makes a new repository and fills its fields with the cached service, a new `DbHelper`
 * and, for some, the `Gson` from `BaseComponent`.
 */
package com.bririnex.store.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_MembersInjector;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.data.remote.ApiRespositry_Factory;
import com.bririnex.store.data.remote.ApiRespositry_MembersInjector;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.ChatRespositry_Factory;
import com.bririnex.store.data.remote.ChatRespositry_MembersInjector;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.data.remote.DesignRespositry_Factory;
import com.bririnex.store.data.remote.DesignRespositry_MembersInjector;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.data.remote.DynamicRespositry_Factory;
import com.bririnex.store.data.remote.DynamicRespositry_MembersInjector;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.data.remote.IdCardRespositry_Factory;
import com.bririnex.store.data.remote.IdCardRespositry_MembersInjector;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.data.remote.ManagementRespositry_Factory;
import com.bririnex.store.data.remote.ManagementRespositry_MembersInjector;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.data.remote.SuggestionRespositry_Factory;
import com.bririnex.store.data.remote.SuggestionRespositry_MembersInjector;
import com.bririnex.store.data.remote.api.ApiService;
import com.bririnex.store.data.remote.api.ChatService;
import com.bririnex.store.data.remote.api.DesignService;
import com.bririnex.store.data.remote.api.DynamicService;
import com.bririnex.store.data.remote.api.IdCardService;
import com.bririnex.store.data.remote.api.ManagementService;
import com.bririnex.store.data.remote.api.SuggestionService;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.inject.component.BaseComponent;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the `DoubleCheck`-wrapped `DaoMaster` factory, so only the first `get()` builds a
   * `DaoMaster`; it is assigned inline inside `initialize` while the `DaoSession` provider is
   * being built.
   */
  private Provider<DaoMaster> provideDaoMasterProvider;

  /**
   * Not cached: each `get()` asks `BaseComponent.dbName()` again, though only the first
   * `DaoMaster` build reads it.
   */
  private Provider<String> dbNameProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Not wrapped in `DoubleCheck`, so every `get()` asks `BaseComponent.retrofit()` afresh; each
   * service provider below calls it at most once, because those providers are cached.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * This field and the seven service providers after it are each `DoubleCheck`-wrapped, so every
   * getter call shares one service instance per component.
   */
  private Provider<ManagementService> provideManagementServiceProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  private Provider<IdCardService> provideIdCardServiceProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DynamicService> provideDynamicServiceProvider;

  private Provider<DesignService> provideDesignServiceProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<SuggestionService> provideSuggestionServiceProvider;

  /**
   * Kept for the pass-through getters and for the `Gson` handed to repositories at injection time.
   */
  private final BaseComponent baseComponent;

  /**
   * Reached only through `Builder.build`, which has already checked that the required modules are
   * present.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      ApiServiceModule apiServiceModuleParam,
      BaseComponent baseComponentParam) {
    this.baseComponent = baseComponentParam;
    // Must run before any getter is used; until it runs, every provider field is null and each
    // getter would throw `NullPointerException`.
    initialize(appModuleParam, apiServiceModuleParam, baseComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AppModule appModuleParam,
      final ApiServiceModule apiServiceModuleParam,
      final BaseComponent baseComponentParam) {
    // `retrofitProvider` is assigned inside this first call's arguments, and the following seven
    // statements read the field, so this statement must stay first or those factories would
    // receive null.
    this.provideManagementServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideManagementServiceFactory.create(
                apiServiceModuleParam,
                (retrofitProvider = new com_bririnex_wq_baselib_inject_component_BaseComponent_retrofit(baseComponentParam))));
    this.provideCommonServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideCommonServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    this.provideIdCardServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideIdCardServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideApiServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    this.provideDynamicServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideDynamicServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    this.provideDesignServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideDesignServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    this.provideChatServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideChatServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    this.provideSuggestionServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideSuggestionServiceFactory.create(
                apiServiceModuleParam, retrofitProvider));
    // Chains dbName to `DaoMaster` to `DaoSession`, assigning the two inner provider fields
    // inline; nothing is resolved until the first `get()`.
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaoSessionFactory.create(
                appModuleParam,
                (provideDaoMasterProvider =
                    DoubleCheck.provider(
                        AppModule_ProvideDaoMasterFactory.create(
                            appModuleParam,
                            (dbNameProvider =
                                new com_bririnex_wq_baselib_inject_component_BaseComponent_dbName(
                                    baseComponentParam)))))));
  }

  /**
   * Each repository getter returns a new, uncached repository on every call; only the services,
   * `DaoSession` and `Gson` inside it are shared.
   */
  @Override
  public ManagementRespositry getManagementServiceManager() {
    return injectManagementRespositry(ManagementRespositry_Factory.newInstance());
  }

  @Override
  public CommonRespositry getCommonServiceManager() {
    return injectCommonRespositry(CommonRespositry_Factory.newInstance());
  }

  @Override
  public IdCardRespositry getIdCardServiceManager() {
    return injectIdCardRespositry(IdCardRespositry_Factory.newInstance());
  }

  @Override
  public ApiRespositry getApiServiceManager() {
    return injectApiRespositry(ApiRespositry_Factory.newInstance());
  }

  @Override
  public DynamicRespositry getDynamicServiceManager() {
    return injectDynamicRespositry(DynamicRespositry_Factory.newInstance());
  }

  @Override
  public DesignRespositry getDesignServiceManager() {
    return injectDesignRespositry(DesignRespositry_Factory.newInstance());
  }

  @Override
  public ChatRespositry getChatServiceManager() {
    return injectChatRespositry(ChatRespositry_Factory.newInstance());
  }

  @Override
  public SuggestionRespositry getSuggestionServiceManager() {
    return injectSuggestionRespositry(SuggestionRespositry_Factory.newInstance());
  }

  @Override
  public DaoSession getDaoSession() {
    // After the first call this returns the same `DaoSession` each time.
    return provideDaoSessionProvider.get();
  }

  @Override
  public DbHelper getDbHelper() {
    // Builds a new `DbHelper` on each call around the shared `DaoSession`, so every injected
    // repository gets its own helper over one session.
    return new DbHelper(provideDaoSessionProvider.get());
  }

  @Override
  public AppManager appManager() {
    // Passes the value through from `BaseComponent`; `checkNotNull` throws `NullPointerException`
    // with this message if that component returns null, and the other pass-through getters below
    // do the same.
    return Preconditions.checkNotNull(
        baseComponent.appManager(), "Cannot return null from a non-@Nullable component method");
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
  public Retrofit retrofit() {
    // Asks `BaseComponent` directly rather than going through `retrofitProvider`, but both read
    // the same source.
    return Preconditions.checkNotNull(
        baseComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Fills the service, then a fresh `DbHelper`, then `Gson`; the `Gson` goes through the same null
   * check as the `gson()` getter.
   */
  private ManagementRespositry injectManagementRespositry(ManagementRespositry instance) {
    ManagementRespositry_MembersInjector.injectMService(
        instance, provideManagementServiceProvider.get());
    ManagementRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    ManagementRespositry_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommonRespositry injectCommonRespositry(CommonRespositry instance) {
    // This repository's `Gson` field is set through `injectGson` rather than `injectMGson`, unlike
    // the other repositories.
    CommonRespositry_MembersInjector.injectMService(instance, provideCommonServiceProvider.get());
    CommonRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    CommonRespositry_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private IdCardRespositry injectIdCardRespositry(IdCardRespositry instance) {
    // The IdCard and Api repositories receive only a service and a `DbHelper`, with no `Gson`.
    IdCardRespositry_MembersInjector.injectMService(instance, provideIdCardServiceProvider.get());
    IdCardRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    return instance;
  }

  private ApiRespositry injectApiRespositry(ApiRespositry instance) {
    ApiRespositry_MembersInjector.injectMService(instance, provideApiServiceProvider.get());
    ApiRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    return instance;
  }

  private DynamicRespositry injectDynamicRespositry(DynamicRespositry instance) {
    DynamicRespositry_MembersInjector.injectMService(instance, provideDynamicServiceProvider.get());
    DynamicRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    DynamicRespositry_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DesignRespositry injectDesignRespositry(DesignRespositry instance) {
    DesignRespositry_MembersInjector.injectMService(instance, provideDesignServiceProvider.get());
    DesignRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    DesignRespositry_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChatRespositry injectChatRespositry(ChatRespositry instance) {
    ChatRespositry_MembersInjector.injectMService(instance, provideChatServiceProvider.get());
    ChatRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    ChatRespositry_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SuggestionRespositry injectSuggestionRespositry(SuggestionRespositry instance) {
    SuggestionRespositry_MembersInjector.injectMService(
        instance, provideSuggestionServiceProvider.get());
    SuggestionRespositry_MembersInjector.injectMDbHelper(instance, getDbHelper());
    SuggestionRespositry_MembersInjector.injectMGson(
        instance,
        Preconditions.checkNotNull(
            baseComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the constructor inputs; every setter is optional at call time, and `build()` checks
   * what is required.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApiServiceModule apiServiceModule;

    private BaseComponent baseComponent;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      // Rejects null at once with `NullPointerException`; calling a setter again replaces the
      // earlier value, and the other two setters behave the same way.
      this.appModule = Preconditions.checkNotNull(appModule);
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

    public AppComponent build() {
      // `AppModule` and `BaseComponent` are required, and `checkBuilderRequirement` throws
      // `IllegalStateException` if either was never set; `ApiServiceModule` falls back to a
      // no-argument instance.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      return new DaggerAppComponent(appModule, apiServiceModule, baseComponent);
    }
  }

  /**
   * Adapts `BaseComponent.retrofit()` into a `Provider` so the service factories can take it; it
   * does no caching of its own.
   */
  private static class com_bririnex_wq_baselib_inject_component_BaseComponent_retrofit
      implements Provider<Retrofit> {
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

  /**
   * Adapts `BaseComponent.dbName()` into a `Provider<String>` for the `DaoMaster` factory,
   * checking each result for null.
   */
  private static class com_bririnex_wq_baselib_inject_component_BaseComponent_dbName
      implements Provider<String> {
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
}
