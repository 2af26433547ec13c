/*
 * Implements BaseComponent by wiring each module's provider methods into Provider fields at
 * construction, then serving every accessor from those fields. Most bindings are wrapped in
 * DoubleCheck, so the first get() runs the module method and later calls return the same instance.
 * Providers are handed to each other as dependencies, so asking for Retrofit lazily pulls the
 * client, base URL and Gson, which pull their own inputs in turn. Instances come only from
 * Builder.build(), which checks the required modules and fills in the optional ones.
 */
package com.bririnex.wq.baselib.inject.component;

import android.app.Application;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.delegate.BaseAppDelegate;
import com.bririnex.wq.baselib.inject.module.BaseAppModule;
import com.bririnex.wq.baselib.inject.module.BaseAppModule_ProvideAppManagerFactory;
import com.bririnex.wq.baselib.inject.module.BaseAppModule_ProvideApplicationFactory;
import com.bririnex.wq.baselib.inject.module.BaseAppModule_ProvideGsonFactory;
import com.bririnex.wq.baselib.inject.module.ClientModule;
import com.bririnex.wq.baselib.inject.module.ClientModule_ProvideClientBuilderFactory;
import com.bririnex.wq.baselib.inject.module.ClientModule_ProvideClientFactory;
import com.bririnex.wq.baselib.inject.module.ClientModule_ProvideInterceptorFactory;
import com.bririnex.wq.baselib.inject.module.ClientModule_ProvideRetrofitBuilderFactory;
import com.bririnex.wq.baselib.inject.module.ClientModule_ProvideRetrofitFactory;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule_ProvideDbNameFactory;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule_ProvideGlobeHttpHandlerFactory;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule_ProvideGsonConfigurationFactory;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule_ProvideInterceptorsFactory;
import com.bririnex.wq.baselib.inject.module.ImageModule;
import com.bririnex.wq.baselib.inject.module.ImageModule_ProvideImageLoaderStrategyFactory;
import com.bririnex.wq.baselib.net.GlobeHttpHandler;
import com.bririnex.wq.baselib.net.RequestInterceptor;
import com.bririnex.wq.baselib.net.RequestInterceptor_Factory;
import com.bririnex.wq.baselib.net.gson.GsonConfiguration;
import com.bririnex.wq.baselib.widget.imageloader.BaseImageLoaderStrategy;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Each of these Provider fields is assigned once in initialize and is non-null once the
   * constructor returns.
   */
  private Provider<BaseImageLoaderStrategy> provideImageLoaderStrategyProvider;

  private Provider<AppManager> provideAppManagerProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<GlobeHttpHandler> provideGlobeHttpHandlerProvider;

  /**
   * This is the one provider not wrapped in DoubleCheck; it is read through
   * provideInterceptorProvider, which is memoized, so the client is built with the single
   * interceptor that provider returns.
   */
  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<GsonConfiguration> provideGsonConfigurationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<String> provideDbNameProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Private so the only way in is Builder.build(), which has already checked or defaulted all four
   * modules.
   */
  private DaggerBaseComponent(
      BaseAppModule baseAppModuleParam,
      ClientModule clientModuleParam,
      ImageModule imageModuleParam,
      GlobalConfigModule globalConfigModuleParam) {

    initialize(baseAppModuleParam, clientModuleParam, imageModuleParam, globalConfigModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a provider must be assigned before any factory that takes it as an argument,
   * because the factory captures the field's value at that moment. For example
   * provideClientProvider needs the client builder, interceptor, interceptor list and handler
   * providers already set, and provideRetrofitProvider comes last because it needs the Retrofit
   * builder, client, base URL and Gson providers.
   */
  private void initialize(
      final BaseAppModule baseAppModuleParam,
      final ClientModule clientModuleParam,
      final ImageModule imageModuleParam,
      final GlobalConfigModule globalConfigModuleParam) {
    this.provideAppManagerProvider =
        DoubleCheck.provider(BaseAppModule_ProvideAppManagerFactory.create(baseAppModuleParam));
    this.provideApplicationProvider =
        DoubleCheck.provider(BaseAppModule_ProvideApplicationFactory.create(baseAppModuleParam));
    this.provideClientBuilderProvider =
        DoubleCheck.provider(
            ClientModule_ProvideClientBuilderFactory.create(clientModuleParam));
    this.provideGlobeHttpHandlerProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideGlobeHttpHandlerFactory.create(globalConfigModuleParam));
    // Passing the memoized handler provider means the interceptor and the client share the same
    // GlobeHttpHandler instance.
    this.requestInterceptorProvider =
        RequestInterceptor_Factory.create(provideGlobeHttpHandlerProvider);
    this.provideInterceptorProvider =
        DoubleCheck.provider(
            ClientModule_ProvideInterceptorFactory.create(
                clientModuleParam, requestInterceptorProvider));
    this.provideInterceptorsProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideInterceptorsFactory.create(globalConfigModuleParam));
    // Nothing is built here; provideClient first runs on the first get(), such as the first
    // okHttpClient() or retrofit() call, and its result is kept for every later call.
    this.provideClientProvider =
        DoubleCheck.provider(
            ClientModule_ProvideClientFactory.create(
                clientModuleParam,
                provideClientBuilderProvider,
                provideInterceptorProvider,
                provideInterceptorsProvider,
                provideGlobeHttpHandlerProvider));
    this.provideImageLoaderStrategyProvider =
        DoubleCheck.provider(ImageModule_ProvideImageLoaderStrategyFactory.create(imageModuleParam));
    this.provideGsonConfigurationProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideGsonConfigurationFactory.create(globalConfigModuleParam));
    // Gson depends on the memoized GsonConfiguration, so whatever customisation GlobalConfigModule
    // supplies is applied before the single Gson instance is created.
    this.provideGsonProvider =
        DoubleCheck.provider(
            BaseAppModule_ProvideGsonFactory.create(
                baseAppModuleParam, provideGsonConfigurationProvider));
    this.provideDbNameProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideDbNameFactory.create(globalConfigModuleParam));
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            ClientModule_ProvideRetrofitBuilderFactory.create(clientModuleParam));

    this.provideBaseUrlProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideBaseUrlFactory.create(globalConfigModuleParam));
    // Because the client and Gson providers are memoized, Retrofit uses the same OkHttpClient and
    // Gson that okHttpClient() and gson() return.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ClientModule_ProvideRetrofitFactory.create(
                clientModuleParam,
                provideRetrofitBuilderProvider,
                provideClientProvider,
                provideBaseUrlProvider,
                provideGsonProvider));
  }

  @Override
  public AppManager appManager() {
    return provideAppManagerProvider.get();
  }

  @Override
  public Application Application() {
    return provideApplicationProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    // Unlike the other accessors this creates a new ImageLoader on every call; only the strategy
    // it wraps is memoized, so all loaders share one strategy.
    return new ImageLoader(provideImageLoaderStrategyProvider.get());
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public String dbName() {
    return provideDbNameProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public void inject(BaseAppDelegate base) {}

  /**
   * Collects the four modules before build(); each setter rejects null at once through
   * checkNotNull and returns the builder for chaining.
   */
  public static final class Builder {
    private BaseAppModule baseAppModule;

    private ClientModule clientModule;

    private ImageModule imageModule;

    private GlobalConfigModule globalConfigModule;

    private Builder() {}

    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    /**
     * BaseAppModule and GlobalConfigModule are required, and build() throws if either was never
     * set. ClientModule and ImageModule fall back to instances made with their no-argument
     * constructors, so callers may skip those two setters.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(baseAppModule, BaseAppModule.class);
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (imageModule == null) {
        this.imageModule = new ImageModule();
      }
      Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
      return new DaggerBaseComponent(baseAppModule, clientModule, imageModule, globalConfigModule);
    }
  }
}
