/*
 * Builds the object graph for the home fragment from a HomeModule and an AppComponent. initialize
 * wires the providers: six AppComponent-backed providers feed HomeModel, which the module turns
 * into the contract model. That model, the view and DbHelper then feed HomePresenter, which the
 * module turns into the contract presenter. The view, model and presenter providers are wrapped in
 * DoubleCheck, so each is created once per component and reused. inject then sets the fragment's
 * presenter and its AppComponent-supplied members, throwing NullPointerException if AppComponent
 * returns null for any of them.
 */
package com.bririnex.store.module.home.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.home.HomeContract;
import com.bririnex.store.module.home.HomeFragment;
import com.bririnex.store.module.home.HomeFragment_MembersInjector;
import com.bririnex.store.module.home.HomeModel;
import com.bririnex.store.module.home.HomeModel_Factory;
import com.bririnex.store.module.home.HomePresenter;
import com.bririnex.store.module.home.HomePresenter_Factory;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Cached by DoubleCheck, so every consumer in this component receives the same view instance.
   */
  private Provider<HomeContract.View> provideViewProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<SuggestionRespositry> getSuggestionServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.Model> provideModelProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private Provider<HomeContract.Presenter> providePresenterProvider;

  /**
   * Kept as a field because injectHomeFragment reads the app manager, image loader, DbHelper and
   * Gson straight from it rather than through the provider fields.
   */
  private final AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build, which checks that both arguments were set.
   * initialize must run here before inject can use the provider fields.
   */
  private DaggerHomeComponent(HomeModule homeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(homeModuleParam, appComponentParam);
  }

  /**
   * Entry point: call homeModule and appComponent on the returned builder, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final HomeModule homeModuleParam, final AppComponent appComponentParam) {
    // The view factory asks the module for a view only on the first get. DoubleCheck caches that
    // result for every later call.
    this.provideViewProvider = DoubleCheck.provider(HomeModule_ProvideViewFactory.create(homeModuleParam));
    // These wrappers do not cache: each get calls the matching AppComponent method again.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.getChatServiceManagerProvider = new ChatServiceManagerProvider(appComponentParam);
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.getSuggestionServiceManagerProvider = new SuggestionServiceManagerProvider(appComponentParam);
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    // Unscoped, so each get would build a new HomeModel, but its only consumer is the
    // DoubleCheck-wrapped model provider below, so one is built per component. The
    // common-repository provider fills two argument slots, so both receive values from
    // getCommonServiceManager.
    this.homeModelProvider = HomeModel_Factory.create(getCommonServiceManagerProvider, getIdCardServiceManagerProvider, getChatServiceManagerProvider, getManagementServiceManagerProvider, getSuggestionServiceManagerProvider, getCommonServiceManagerProvider, getDbHelperProvider);
    // Must come after homeModelProvider is assigned, because the factory stores the provider
    // reference it receives; a null field read here would stay null. The same ordering holds for
    // the presenter lines below.
    this.provideModelProvider = DoubleCheck.provider(HomeModule_ProvideModelFactory.create(homeModuleParam, homeModelProvider));
    // Pulls the cached view and model plus a DbHelper when it builds. Like the model line, this
    // unscoped presenter provider is used only through its DoubleCheck wrapper, so it builds at
    // most once.
    this.homePresenterProvider = HomePresenter_Factory.create(provideViewProvider, provideModelProvider, getDbHelperProvider);
    this.providePresenterProvider = DoubleCheck.provider(HomeModule_ProvidePresenterFactory.create(homeModuleParam, homePresenterProvider));
  }

  /**
   * Each call re-injects the given fragment. Calling it twice on one component gives both
   * fragments the same cached presenter.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * Sets members in base-class order: BaseFragment's presenter, then TangFragment's app manager,
   * then the fragment's own image loader, DbHelper and Gson. Reading the presenter first triggers
   * creation of the view, model, HomeModel and HomePresenter on the first inject.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Each checkNotNull throws NullPointerException with this message when AppComponent returns
    // null. Members set before that point stay set, so the fragment is left partly injected.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    // DbHelper is read here directly from AppComponent and also reaches HomeModel and
    // HomePresenter through getDbHelperProvider. Whether these are the same object depends on
    // AppComponent.
    HomeFragment_MembersInjector.injectMDbHelper(instance, Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Its setters reject null at once, and build rejects an input
   * that was never set.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module, so a bad argument fails here
     * rather than in build.
     */
    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class if homeModule or
     * appComponent was never set.
     */
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(homeModule, appComponent);
    }
  }

  /**
   * Adapts one AppComponent method to a Provider so the factories can take it. The five classes
   * below follow the same pattern for the other repositories and DbHelper.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      // A null result throws NullPointerException at get time, which surfaces when the model or
      // presenter is first created.
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IdCardServiceManagerProvider implements Provider<IdCardRespositry> {
    private final AppComponent appComponent;

    IdCardServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdCardRespositry get() {
      return Preconditions.checkNotNull(appComponent.getIdCardServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ChatServiceManagerProvider implements Provider<ChatRespositry> {
    private final AppComponent appComponent;

    ChatServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChatRespositry get() {
      return Preconditions.checkNotNull(appComponent.getChatServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ManagementServiceManagerProvider implements Provider<ManagementRespositry> {
    private final AppComponent appComponent;

    ManagementServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ManagementRespositry get() {
      return Preconditions.checkNotNull(appComponent.getManagementServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SuggestionServiceManagerProvider implements Provider<SuggestionRespositry> {
    private final AppComponent appComponent;

    SuggestionServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SuggestionRespositry get() {
      return Preconditions.checkNotNull(appComponent.getSuggestionServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DbHelperProvider implements Provider<DbHelper> {
    private final AppComponent appComponent;

    DbHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbHelper get() {
      return Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
