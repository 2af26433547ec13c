/*
 * Builds the "me" screen's presenter graph and injects it into MeFragment together with shared app
 * services. build requires both a MeModule and an AppComponent. initialize then chains providers:
 * the module yields the view, the AppComponent yields the common and chat repositories and the
 * DbHelper, these four feed MeModel, and the view plus the model feed MePresenter. DoubleCheck
 * caches the view, model and presenter per component instance. The fragment receives the presenter
 * plus the app manager, image loader and DbHelper, each fetched directly from the AppComponent.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.store.module.me.model.MeModel;
import com.bririnex.store.module.me.model.MeModel_Factory;
import com.bririnex.store.module.me.presenter.MePresenter;
import com.bririnex.store.module.me.presenter.MePresenter_Factory;
import com.bririnex.store.module.me.view.fragment.MeFragment;
import com.bririnex.store.module.me.view.fragment.MeFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 我的界面
 */
public final class DaggerMeComponent implements MeComponent {
  private Provider<MeContract.View> provideMeViewProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<ChatRespositry> getChatServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<MeModel> meModelProvider;

  private Provider<MeContract.Model> provideMeModelProvider;

  private Provider<MePresenter> mePresenterProvider;

  private Provider<MeContract.Presenter> providePresenterProvider;

  /**
   * Read again on every inject for appManager, imageLoader and getDbHelper, outside the provider
   * chain.
   */
  private final AppComponent appComponent;

  private DaggerMeComponent(MeModule meModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(meModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MeModule meModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck means the module's view method runs at most once for this component.
    this.provideMeViewProvider = DoubleCheck.provider(MeModule_ProvideMeViewFactory.create(meModuleParam));
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.getChatServiceManagerProvider = new ChatServiceManagerProvider(appComponentParam);
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    // The same common-repository provider is passed as both the first and the third argument, so
    // both parameters resolve through one AppComponent call per get.
    this.meModelProvider = DoubleCheck.provider(MeModel_Factory.create(getCommonServiceManagerProvider, getChatServiceManagerProvider, getCommonServiceManagerProvider, getDbHelperProvider));
    this.provideMeModelProvider = DoubleCheck.provider(MeModule_ProvideMeModelFactory.create(meModuleParam, meModelProvider));
    this.mePresenterProvider = DoubleCheck.provider(MePresenter_Factory.create(provideMeViewProvider, provideMeModelProvider));
    // The module receives the cached MePresenter and exposes it as the contract type, which is
    // cached again.
    this.providePresenterProvider = DoubleCheck.provider(MeModule_ProvidePresenterFactory.create(meModuleParam, mePresenterProvider));
  }

  @Override
  public void inject(MeFragment me) {
    injectMeFragment(me);
  }

  private MeFragment injectMeFragment(MeFragment instance) {
    // Steps run in order and stop at the first null service with NullPointerException, leaving
    // later fields unset. The DbHelper here comes from appComponent.getDbHelper directly, not
    // through getDbHelperProvider, although both reach the same AppComponent method.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    MeFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    MeFragment_MembersInjector.injectMDbHelper(instance, Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters throw NullPointerException on null, and build throws IllegalStateException if meModule
   * or appComponent was never set. Setting either one twice keeps the later value.
   */
  public static final class Builder {
    private MeModule meModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder meModule(MeModule meModuleParam) {
      this.meModule = Preconditions.checkNotNull(meModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public MeComponent build() {
      Preconditions.checkBuilderRequirement(meModule, MeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMeComponent(meModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getCommonServiceManager to a Provider. It is uncached, so each get calls
   * through and null-checks the result.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for the chat repository, with the same per-call null check.
   */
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

  /**
   * Provider adapter for DbHelper that is used only by the model factory.
   */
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
